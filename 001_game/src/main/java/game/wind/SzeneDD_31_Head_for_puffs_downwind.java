/*
 * Sets up a downwind sailing scene with two training boats: one steered by a
 * SailorControlledByPlayer and one by a SailorHalsen, both heading for buoy 3 through a rectangle
 * of stronger wind. A static block registers the scene's menu info and a factory that builds the
 * scene for an arena frame. applyDefaults$ then fills the scene's thirty variables in offset
 * order, so each value exists before a later one reads it: buoys before the wind box that uses
 * their positions, and background and box before the wind engine that combines them. innerPrepare
 * places the boats, the SailorHalsen, the sound and three timers and turns on the simulator's
 * prepare flag; innerPlay adds a player sailor for boat A if needed and clears that flag. Each
 * runtime object made here goes through the same steps: construct with true, addTriggers$, set or
 * default every variable by offset, then complete$.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatH;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import sounds.Machine;

import melraTia.OptionControlledSailedPath;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;

import translation.T;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RampChange;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

/**
 * Wind engine, simulator, frame, menus and sound come from ArenaWindPlay; this class supplies the
 * scene's own variables, the per-variable hooks (count$, applyDefaults$, loc$, isInitialized$) and
 * the innerPrepare and innerPlay steps.
 */
@Public
public class SzeneDD_31_Head_for_puffs_downwind extends ArenaWindPlay implements FXObject {
    /**
     * Total number of variables, the parent's included; -1 means not yet computed. VCNT$()
     * replaces it once and rewrites all the VOFF$ offsets below at the same time.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ field is a variable's index in the scene's full numbering. VCNT$() overwrites
     * these values so that this class's thirty variables follow the parent's in the declared
     * order, the same order that the case labels from -30 to -1 in applyDefaults$ and loc$ use.
     */
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus = 0;
    public static int VOFF$alternativ = 1;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm = 2;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM = 3;
    public static int VOFF$radius_Boje = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$boje1_position_x = 7;
    public static int VOFF$boje1_position_y = 8;
    public static int VOFF$boje2_position_x = 9;
    public static int VOFF$boje2_position_y = 10;
    public static int VOFF$boje3_position_x = 11;
    public static int VOFF$boje3_position_y = 12;
    public static int VOFF$ziel_position_x = 13;
    public static int VOFF$ziel_position_y = 14;
    public static int VOFF$boje2_position = 15;
    public static int VOFF$boje3_position = 16;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection = 17;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround = 18;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x = 19;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y = 20;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1 = 21;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick = 22;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1 = 23;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2 = 24;
    public static int VOFF$courseTargets = 25;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA = 26;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB = 27;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA = 28;
    public static int VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB = 29;
    /**
     * One bit per variable of this class: bit k belongs to local index k, so testModus is bit 0
     * and sailorB bit 29. Each setter sets its bit; isInitialized$ and the guarded default cases
     * read it.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus = false;
    /**
     * PublicInitable, so a value given when the scene is created is kept: its default case only
     * writes 0 while bit 1 of VFLGS$0 is still clear.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("alternativ")
    public float $alternativ = 0.0F;
    /**
     * Sub-menu bundle built in the defaults. userInit$ copies its display and boat sub-menus into
     * the option menu pack and sets the SHOW flag on its spot-dot path.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm = null;
    /**
     * Taken from the inherited infoOwnMenu; innerPrepare shows its item with id Kommentar31-1 and
     * makes it visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM = null;
    /**
     * Defaults to 50 and is passed as the radius of buoy 2 and buoy 3 when those buoys are built.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    /**
     * Defaults to 400; buoy 3 takes its x from here.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public int $start_position_x = 0;
    /**
     * Float because its default comes from the float height: height - 100, e.g. 600 for a height
     * of 700. Buoy 3 copies it as its y.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
    /**
     * Buoy 1 defaults to (400, 130); the finish coordinates copy these values.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public int $boje1_position_x = 0;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Buoy 2 (400, 130 by default) anchors both boats, the two gauges in windZeigerB1 and the
     * top-left corner of the puff box.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    /**
     * Buoy 3 copies the start position, so by default it sits at (400, height - 100). It anchors
     * the gauges in windZeigerB2 and the puff box's lower edge.
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    /**
     * Finish coordinates; the defaults copy buoy 1.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public int $ziel_position_x = 0;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    /**
     * Buoy object built from the buoy 2 coordinates and radius_Boje; the puff box reads its x and
     * y.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    /**
     * Buoy object built from the buoy 3 coordinates; it is the only entry in courseTargets.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    /**
     * Combines a RampChange and a constant value of 360; its default case shows the ramp's limits
     * and times.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection = null;
    /**
     * Uniform wind set in its default case; it is the first region of each wind engine this class
     * builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround = null;
    /**
     * Half the scene width, e.g. 500 for a width of 1000.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x = 0.0F;
    /**
     * One fifth of the scene height, e.g. 140 for a height of 700.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y = 0.0F;
    /**
     * Rectangle of stronger wind; it is the second region of each wind engine this class builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1 = null;
    /**
     * Its setter, not its value, matters: the first set and each later change rebuild the wind
     * engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick = false;
    /**
     * Two gauges near buoy 2. Unlike the scalar loc$ methods, its accessor returns this stored
     * SequenceVariable itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeigerB1")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Two gauges near buoy 3. Its default case runs only while bit 24 of VFLGS$0 is clear.
     */
    @ScriptPrivate
    @SourceName("windZeigerB2")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Holds buoy 3 only. Each CourseToSail built in innerPrepare and innerPlay copies this
     * sequence as its targets when it is built.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Null after the defaults; innerPrepare replaces both boats with new BoatTraining objects on
     * each call.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB = null;
    /**
     * Set only by innerPlay, and only when no sailor already drives boat A.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA = null;
    /**
     * Declared as SailorA but holds the SailorHalsen that innerPrepare builds for boat B.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB = null;
    /**
     * Static, one-entry sequence with the scene's PreInfo, filled by the static block below.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Offset-to-case maps for each class this scene configures; each is built on the first call to
     * its GETMAP$ method and reused after that.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$wind$RampChange;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    // Registers this scene with its menu entry and a factory for the arena frame.
    static {
        // The loc$info field initializer comes earlier in the class text, so it has already run
        // when loc$info() is called here.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Walks every PreInfo variable in offset order. The map sends the five offsets set here to
        // cases 1 to 5 in the order listed in GETMAP$area$PreInfo; every other offset gets its
        // default.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        SequenceVariable usedInVariable = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // usedIn is a one-entry sequence holding PreInfo's USEDinWIND value.
                        usedIn.add(PreInfo.get$USEDinWIND());
                        usedInVariable.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The category string is the two names joined by ": ", taken from
                        // ArenaWind's MenuTipps and SubMenuNames' BoeenundFlauten.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$BoeenundFlauten()));
                        break;
                    }
                case 3:
                    {
                        preInfo.set$title(T.r("Head_for_puffs_downwind",
                                "Head_for_puffs_downwind  ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        // Capacity 2 for the two info lines added below.
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(T.r("Explain Head_for_puffs_downwind",
                                "Head_for_puffs_downwind ist wenn ..."));
                        texts.add(T.r("Copyright Jonas Brandvik",
                                "Copyright by Jonas Brandvik, Sail&Tactics No. 100"));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 5:
                    {
                        // Factory called with an arena frame. It builds the scene with the boolean
                        // constructor, which does no initialization, sets frame at its own offset
                        // and defaults every other variable in ascending offset order, so defaults
                        // at higher offsets can read the frame and all earlier values.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneDD_31_Head_for_puffs_downwind scene = new SzeneDD_31_Head_for_puffs_downwind(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_31_Head_for_puffs_downwind.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ ends the build; the scene is returned only after all
                                // thirty of its own variables and the inherited ones have been set
                                // or defaulted.
                                scene.complete$();
                                return scene;
                            }

                            // invoke passes the frame through to lambda.
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before it is wrapped in the sequence and stored in loc$info.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Gets a run ready: resets the wind engine, sets the simulator's prepare flag, shows the info
     * text, builds both boats and the SailorHalsen, resets the controls, opens the option menu and
     * sets up the sound and three timers. Each call makes new boats, a new sailor, a new sound
     * object and new timers.
     */
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_31_Head_for_puffs_downwind receiver$ = this;
        // The engine reset here is the one built by the WindOverTrick setter; each null check lets
        // prepare run before the engine, simulator or menu exist.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // innerPlay reads this prepare flag to decide whether to reset the engine again, then
        // clears it.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM() != null) {
            // Kommentar31-1 is the id given to the single OptionInfo in the infoOwnMenu default,
            // so this selects that text.
            get$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM().showItemWithId("Kommentar31-1");
        }
        if (get$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM() != null) {
            get$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM().set$visible(true);
        }
        // With buoy 2 at (400, 130), boat A starts at (370, 130) with start direction 160, and
        // boat B at (320, 130) with start direction 200.
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        boatA.set$x(get$boje2_position_x() - 30);
                        break;
                    }
                case 2:
                    {
                        boatA.set$y(get$boje2_position_y());
                        break;
                    }
                case 3:
                    {
                        boatA.set$startNDirection(160.0F);
                        break;
                    }
                case 4:
                    {
                        // Each boat gets the wind engine that is current when prepare runs.
                        boatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // Boat A uses BoatH's VERSIONRED and the name "A"; innerPlay builds the
                        // player sailor's name from this name.
                        boatA.set$version(BoatH.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatA.set$name("A");
                        break;
                    }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        set$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA(boatA);
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        boatB.set$x(get$boje2_position_x() - 80);
                        break;
                    }
                case 2:
                    {
                        boatB.set$y(get$boje2_position_y());
                        break;
                    }
                case 3:
                    {
                        boatB.set$startNDirection(200.0F);
                        break;
                    }
                case 4:
                    {
                        boatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // Boat B uses BoatH's VERSIONGREEN and the name "B", so the two boats can
                        // be told apart.
                        boatB.set$version(BoatH.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatB.set$name("B");
                        break;
                    }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        set$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB(boatB);
        // The SailorHalsen drives boat B and gets its own CourseToSail.
        SailorHalsen halsenSailor = new SailorHalsen(true);
        halsenSailor.addTriggers$();
        int halsenSailorCount = halsenSailor.count$();
        short[] halsenSailorMap = GETMAP$determination$SailorHalsen();
        for (int i = 0; i < halsenSailorCount; i++) {
            switch (halsenSailorMap[i]) {
                case 1:
                    {
                        // Boat B must already be stored above, since the sailor reads it through
                        // the getter here.
                        halsenSailor.set$boat(get$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                // Copies the scene's current target sequence, buoy 3 only, into
                                // the course's own targets.
                                course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenSailor.set$course(course);
                        break;
                    }
                default:
                    halsenSailor.applyDefaults$(i);
                    break;
            }
        }
        halsenSailor.complete$();
        set$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB(halsenSailor);
        // The player control is reset and then given direction 160, the same start direction as
        // boat A.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(160.0F);
        }
        // The control named sailorSBControl is only reset; it gets no direction here.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // Opens the option menu at the OPTIONINFO index at once; menuTimer opens the same index
        // again after 500 ms.
        int atIndex = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(atIndex);
        }
        // The sound object is stored with set$sound so the sound timer's callback can find it
        // later.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("DD_Tip_31.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);
        // Duration.valueOf takes milliseconds, so this timer's timeout is 200 ms.
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The callback reads the scene's sound when it fires, so it starts
                                // whichever sound object is stored at that moment and does nothing
                                // if none is stored.
                                if (SzeneDD_31_Head_for_puffs_downwind.this.get$sound() != null) {
                                    SzeneDD_31_Head_for_puffs_downwind.this.get$sound().start();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        // Timeout of 500 ms; the callback opens the option menu at the OPTIONINFO index.
        SimedTimer menuTimer = new SimedTimer(true);
        menuTimer.addTriggers$();
        int menuTimerCount = menuTimer.count$();
        short[] menuTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < menuTimerCount; i++) {
            switch (menuTimerMap[i]) {
                case 1:
                    {
                        menuTimer.set$timeout(Duration.valueOf(500.0F));
                        break;
                    }
                case 2:
                    {
                        menuTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                int menuIndex = OptionMenuServiceWind.get$OPTIONINFO();
                                if (SzeneDD_31_Head_for_puffs_downwind.this.get$optionMenu() != null) {
                                    SzeneDD_31_Head_for_puffs_downwind.this.get$optionMenu().open(menuIndex);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    menuTimer.applyDefaults$(i);
                    break;
            }
        }
        menuTimer.complete$();
        // Timeout of 33000 ms, i.e. 33 seconds.
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < endTimerCount; i++) {
            switch (endTimerMap[i]) {
                case 1:
                    {
                        endTimer.set$timeout(Duration.valueOf(33000.0F));
                        break;
                    }
                case 2:
                    {
                        endTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_31_Head_for_puffs_downwind.this.get$simulator() != null) {
                                    // Pauses the simulator if there is one.
                                    SzeneDD_31_Head_for_puffs_downwind.this.get$simulator().set$pause(true);
                                }
                                // atEnd is set even when no simulator exists.
                                SzeneDD_31_Head_for_puffs_downwind.this.set$atEnd(true);
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    endTimer.applyDefaults$(i);
                    break;
            }
        }
        endTimer.complete$();
    }

    /**
     * Starts the run. It makes sure boat A has a driver, passes the course targets to
     * SailorA.forEachBoatASailer and ends the prepare mode set by innerPrepare. Boat A must have
     * been built by innerPrepare first; otherwise the search below looks for sailors with a null
     * boat.
     */
    @Override
    @Protected
    public void innerPlay() {
        SzeneDD_31_Head_for_puffs_downwind receiver$ = this;
        Boat controlledBoat = null;
        controlledBoat = get$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA();
        // Collects every sailor registered with the Sailor manager whose boat is boat A.
        ObjectArraySequence<Sailor> foundSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Without a manager the list is empty, so a new player sailor is created.
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(allSailors);
        for (int i = 0; i < sailorLimit; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, controlledBoat)) {
                foundSailors.add(s);
            }
        }
        // Only create a player sailor when boat A has no driver yet.
        if (Sequences.size(foundSailors) == 0) {
            SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
            playerSailor.addTriggers$();
            int playerSailorCount = playerSailor.count$();
            short[] playerSailorMap = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < playerSailorCount; i++) {
                switch (playerSailorMap[i]) {
                    case 1:
                        {
                            // For boat A named "A" the name is "driver of A". If boat A is null,
                            // String.format prints "driver of null".
                            playerSailor.set$name(String.format("driver of %s", controlledBoat != null ? controlledBoat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            playerSailor.set$boat(controlledBoat);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    // Like the SailorHalsen's course, this course copies the
                                    // current courseTargets, so both sailors share the same single
                                    // target, buoy 3.
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            playerSailor.set$course(course);
                            break;
                        }
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                }
            }
            playerSailor.complete$();
            set$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA(playerSailor);
        }
        // Called on each play, whether or not a new player sailor was made.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // The prepare flag is read before it is cleared below. The engine is reset again only on
        // the first play after innerPrepare, while the flag is still true.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Computes the count once: the parent's count plus 30. For example, if ArenaWindPlay.VCNT$()
     * returns 40, VCNT$ becomes 70, testModus gets offset 40 and sailorB offset 69. The offsets
     * are written in the same order as the case labels from -30 to -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 30;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus = VCNT$ - 30;
            VOFF$alternativ = VCNT$ - 29;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm = VCNT$ - 28;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM = VCNT$ - 27;
            VOFF$radius_Boje = VCNT$ - 26;
            VOFF$start_position_x = VCNT$ - 25;
            VOFF$start_position_y = VCNT$ - 24;
            VOFF$boje1_position_x = VCNT$ - 23;
            VOFF$boje1_position_y = VCNT$ - 22;
            VOFF$boje2_position_x = VCNT$ - 21;
            VOFF$boje2_position_y = VCNT$ - 20;
            VOFF$boje3_position_x = VCNT$ - 19;
            VOFF$boje3_position_y = VCNT$ - 18;
            VOFF$ziel_position_x = VCNT$ - 17;
            VOFF$ziel_position_y = VCNT$ - 16;
            VOFF$boje2_position = VCNT$ - 15;
            VOFF$boje3_position = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1 = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1 = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2 = VCNT$ - 6;
            VOFF$courseTargets = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the static count; the build loops call it before they walk the offsets.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus;
    }

    /**
     * Stores the value and sets bit 0 of VFLGS$0, which isInitialized$ reads. The default for this
     * variable ignores that bit and always writes false.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus;
    }

    /**
     * Each call makes a new BooleanVariable from the field's current value.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$alternativ() {
        return $alternativ;
    }

    /**
     * Sets bit 1 (0x2); once it is set, the default case leaves alternativ alone.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$alternativ(float varNewValue$) {
        $alternativ = varNewValue$;
        VFLGS$0 |= 2;
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm;
    }

    /**
     * Sets bit 2 (0x4) of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM;
    }

    /**
     * Sets bit 3 (0x8).
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    /**
     * Sets bit 4 (0x10). Buoys 2 and 3 read this value when they are built, so a later change does
     * not reach buoys that already exist.
     */
    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 0x10;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @Public
    public int get$start_position_x() {
        return $start_position_x;
    }

    /**
     * Sets bit 5 (0x20).
     */
    @Def
    @Public
    public int set$start_position_x(int varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $start_position_x;
    }

    @Def
    @Public
    public IntVariable loc$start_position_x() {
        return IntVariable.make($start_position_x);
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    /**
     * Sets bit 6 (0x40).
     */
    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    /**
     * Sets bit 7 (0x80).
     */
    @Def
    @Public
    public int set$boje1_position_x(int varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boje1_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    /**
     * Sets bit 8 (0x100).
     */
    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    /**
     * Sets bit 9 (0x200). Boats, gauges and buoy 2 take this value when they are built.
     */
    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x200;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    /**
     * Sets bit 10 (0x400).
     */
    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x400;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    /**
     * Sets bit 11 (0x800).
     */
    @Def
    @Public
    public int set$boje3_position_x(int varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x800;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    /**
     * Sets bit 12 (0x1000).
     */
    @Def
    @Public
    public float set$boje3_position_y(float varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public int get$ziel_position_x() {
        return $ziel_position_x;
    }

    /**
     * Sets bit 13 (0x2000).
     */
    @Def
    @Public
    public int set$ziel_position_x(int varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_x() {
        return IntVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    /**
     * Sets bit 14 (0x4000).
     */
    @Def
    @Public
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    /**
     * Sets bit 15 (0x8000). The puff box reads the buoy's x and y only when it is built.
     */
    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    /**
     * Sets bit 16 (0x10000).
     */
    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection;
    }

    /**
     * Sets bit 17 (0x20000).
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround;
    }

    /**
     * Sets bit 18 (0x40000). The engine takes the background only when it is rebuilt, so replacing
     * it has no effect on the engine until WindOverTrick changes.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x;
    }

    /**
     * Sets bit 19 (0x80000).
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y;
    }

    /**
     * Sets bit 20 (0x100000).
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1;
    }

    /**
     * Sets bit 21 (0x200000). As with the background, the engine reads this box only when it is
     * rebuilt.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1 = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick;
    }

    // On first set or any change, rebuilds the wind engine from the background and the puff box.
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick;
        // A change is the first set (bit 22 still clear) or a new value. Example: the default sets
        // true on a fresh scene, old false and bit clear, so the engine is built; setting true
        // again changes nothing; setting false later rebuilds it again.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x400000) == 0;
        // The value and bit 22 are stored before the engine is built, so a second set during the
        // build would see no change.
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x400000;
        if (varChanged$) {
            SzeneDD_31_Head_for_puffs_downwind receiver$ = this;
            // Builds the engine with two regions: the background first, then the puff box. Both
            // are read now, so they must already be set; in the default order they are at lower
            // offsets than WindOverTrick.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround());
                    regions.add(get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The new engine replaces the scene's wind engine.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick);
    }

    /**
     * Returns the stored sequence variable itself, so callers see its later contents.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1() {
        return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2() {
        return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2;
    }

    /**
     * Returns the stored sequence; the CourseToSail objects copy its contents when they are built.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA(Boat varNewValue$) {
        // Sets bit 26 (0x4000000); the default case checks this bit so that the null default
        // cannot overwrite a boat that has already been set.
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB(Boat varNewValue$) {
        // Sets bit 27 (0x8000000), which guards boat B's null default.
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA(SailorControlledByPlayer varNewValue$) {
        // Sets bit 28 (0x10000000), which guards sailor A's null default.
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB() {
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB(SailorA varNewValue$) {
        // Sets bit 29 (0x20000000), which guards sailor B's null default.
        $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Answers whether a variable has been set. Local index = varNum - (VCNT$ - 30); a negative
     * index belongs to the parent. Example: boatA has local index 26, so bit 26 (0x4000000) is
     * tested. It reads the VCNT$ field directly, so it relies on VCNT$() having already run, as
     * count$() does in each build loop.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 30);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the bit number between 0 and 31; this class's indices run from 0
        // to 29, so each one fits in the single word VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Sets the default for one variable. varNum - VCNT$ runs from -30 (testModus) to -1 (sailorB)
     * for this class's variables. Unguarded cases always overwrite; the cases that check a VFLGS$0
     * bit keep a value that is already set. Several defaults read variables with lower offsets, so
     * they rely on the ascending order used by the build loops.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_31_Head_for_puffs_downwind receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -30:
                {
                    // testModus is reset to false even if it was already set.
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus(false);
                    return;
                }
            case -29:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$alternativ(0.0F);
                }
                return;
            case -28:
                {
                    // Sub-menus get three suppliers, each evaluated when called, so they reflect
                    // the managers' contents at that time.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Returns the buoy manager's collection, or an empty
                                            // sequence if there is no manager.
                                            Buoy.BManager buoyManager = Buoy.get$manager();
                                            return buoyManager != null
                                                    ? buoyManager.loc$collection().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Returns a one-element sequence holding only the
                                            // first boat from the boat manager's list.
                                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            return Sequences.singleton(typeInfo,
                                                    (Koords$Mixin) (boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0));
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            // Returns all registered sailors, or an empty sequence
                                            // if there is no sailor manager.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            return sailorManager != null ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm(subMenus);
                    return;
                }
            case -27:
                {
                    // infoOwnMenu is an inherited variable with an offset below this class's, so
                    // in ascending order the default branch at the end of this switch has already
                    // built it.
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -26:
                {
                    receiver$.set$radius_Boje(50);
                    return;
                }
            case -25:
                {
                    receiver$.set$start_position_x(400);
                    return;
                }
            case -24:
                {
                    // Depends on the inherited height: a height of 700 gives 600.
                    receiver$.set$start_position_y(get$height() - 100.0F);
                    return;
                }
            case -23:
                {
                    receiver$.set$boje1_position_x(400);
                    return;
                }
            case -22:
                {
                    receiver$.set$boje1_position_y(130);
                    return;
                }
            case -21:
                {
                    receiver$.set$boje2_position_x(400);
                    return;
                }
            case -20:
                {
                    receiver$.set$boje2_position_y(130);
                    return;
                }
            case -19:
                {
                    // Buoy 3 copies the start position, e.g. (400, 600) for a height of 700;
                    // start_position_x and start_position_y come earlier in the numbering, so they
                    // are already set.
                    receiver$.set$boje3_position_x(get$start_position_x());
                    return;
                }
            case -18:
                {
                    receiver$.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -17:
                {
                    // The finish copies buoy 1: (400, 130) by default.
                    receiver$.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -16:
                {
                    receiver$.set$ziel_position_y(get$boje1_position_y());
                    return;
                }
            case -15:
                {
                    // Buoy 2 uses cases 1 to 4 only, so its color slot, case 5 in the buoy map,
                    // gets its default.
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoy2Count; i++) {
                        switch (buoy2Map[i]) {
                            case 1:
                                {
                                    buoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$boje2_position(buoy2);
                    return;
                }
            case -14:
                {
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoy3Count; i++) {
                        switch (buoy3Map[i]) {
                            case 1:
                                {
                                    buoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    // Buoy 3 alone gets its color explicitly set to null.
                                    buoy3.set$color(null);
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver$.set$boje3_position(buoy3);
                    return;
                }
            case -13:
                {
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int windSumCount = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < windSumCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable contentVariable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // Ramp from minimum 0 to maximum 10 in one step, beginning at 60000 ms
                            // (60 s) and ending at 240000 ms (240 s), smoothed over 10000 ms. The
                            // second summand is a constant 360.
                            RampChange ramp = new RampChange(true);
                            ramp.addTriggers$();
                            int rampCount = ramp.count$();
                            short[] rampMap = GETMAP$wind$RampChange();
                            for (int j = 0; j < rampCount; j++) {
                                switch (rampMap[j]) {
                                    case 1:
                                        {
                                            ramp.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            ramp.set$maximum(10.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            ramp.set$steps(1);
                                            break;
                                        }
                                    case 4:
                                        {
                                            ramp.set$beginAt(Duration.valueOf(60000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            ramp.set$endAt(Duration.valueOf(240000.0F));
                                            break;
                                        }
                                    case 6:
                                        {
                                            ramp.set$smooth(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        ramp.applyDefaults$(j);
                                        break;
                                }
                            }
                            ramp.complete$();
                            content.add(ramp);
                            ConstantWindValue constantValue = new ConstantWindValue(true);
                            constantValue.addTriggers$();
                            int constantCount = constantValue.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    constantValue.set$constant(360.0F);
                                } else {
                                    constantValue.applyDefaults$(j);
                                }
                            }
                            constantValue.complete$();
                            content.add(constantValue);
                            contentVariable.setAsSequence(content);
                        } else {
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection(windSum);
                    return;
                }
            case -12:
                {
                    // Background wind: constant nautical direction 360, constant force 8, maxForce
                    // 16.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(8.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround(background);
                    return;
                }
            case -11:
                {
                    // Depends on the inherited width: a width of 1000 gives 500.
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x(get$width()
                            / 2.0F);
                    return;
                }
            case -10:
                {
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y(0.2F
                            * get$height());
                    return;
                }
            case -9:
                {
                    // Stronger wind box between buoy 2 and buoy 3.
                    WindRectBoxC puffBox = new WindRectBoxC(true);
                    // Same direction as the background (360) but force 12 instead of 8. Example
                    // with buoy 2 at (400, 130), buoy 3 at y 600 and a width of 1000: x0 = 380, xe
                    // = 480, y0 = 180, ye = 550, with a smooth zone of 3.
                    puffBox.addTriggers$();
                    int puffBoxCount = puffBox.count$();
                    short[] puffBoxMap = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < puffBoxCount; i++) {
                        switch (puffBoxMap[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    puffBox.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(12.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    puffBox.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // If buoy 2 is null, 0 is used, so x0 becomes -20; y0 likewise
                                    // falls back to 0 + 50.
                                    puffBox.set$x0((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The right edge depends only on the width, not on any buoy.
                                    puffBox.set$xe(0.5F * get$width() - 20.0F);
                                    break;
                                }
                            case 5:
                                {
                                    puffBox.set$y0((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
                                    break;
                                }
                            case 6:
                                {
                                    puffBox.set$ye((get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F) - 50.0F);
                                    break;
                                }
                            case 7:
                                {
                                    puffBox.set$smoothzone(3.0F);
                                    break;
                                }
                            default:
                                puffBox.applyDefaults$(i);
                                break;
                        }
                    }
                    puffBox.complete$();
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1(puffBox);
                    return;
                }
            case -8:
                {
                    // Setting true on a fresh scene counts as a change, so this is where the first
                    // wind engine is built, from the background and puff box defaulted just
                    // before.
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick(true);
                    return;
                }
            case -7:
                {
                    // Gauges near buoy 2: with buoy 2 at (400, 130), the right one is at (430,
                    // 230) and the left one at (310, 230). maxForce 16 matches the background's
                    // maxForce. They take the engine built one step earlier by the WindOverTrick
                    // default.
                    SequenceVariable gaugesVariable = receiver$.loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeRight = new WindGaugeFixed(true);
                    gaugeRight.addTriggers$();
                    int gaugeRightCount = gaugeRight.count$();
                    short[] gaugeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeRightCount; i++) {
                        switch (gaugeRightMap[i]) {
                            case 1:
                                {
                                    gaugeRight.set$x(get$boje2_position_x() + 30);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeRight.set$y(get$boje2_position_y() + 100);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeRight.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeRight.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                gaugeRight.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeRight.complete$();
                    gauges.add(gaugeRight);
                    WindGaugeFixed gaugeLeft = new WindGaugeFixed(true);
                    gaugeLeft.addTriggers$();
                    int gaugeLeftCount = gaugeLeft.count$();
                    short[] gaugeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeLeftCount; i++) {
                        switch (gaugeLeftMap[i]) {
                            case 1:
                                {
                                    gaugeLeft.set$x(get$boje2_position_x() - 90);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeLeft.set$y(get$boje2_position_y() + 100);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeLeft.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeLeft.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                gaugeLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeLeft.complete$();
                    gauges.add(gaugeLeft);
                    gaugesVariable.setAsSequence(gauges);
                    return;
                }
            case -6:
                // Bit 24 (0x1000000) is windZeigerB2's own bit; while it is set, this default is
                // skipped.
                if ((VFLGS$0 & 0x1000000) == 0) {
                    SequenceVariable gaugesVariable = receiver$.loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeRight = new WindGaugeFixed(true);
                    gaugeRight.addTriggers$();
                    int gaugeRightCount = gaugeRight.count$();
                    short[] gaugeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeRightCount; i++) {
                        switch (gaugeRightMap[i]) {
                            case 1:
                                {
                                    // Gauges near buoy 3: with buoy 3 at (400, 600), the right one
                                    // is at (430, 500) and the left one at (310, 500), i.e. 100
                                    // above the buoy instead of below.
                                    gaugeRight.set$x(get$boje3_position_x() + 30);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeRight.set$y(get$boje3_position_y() - 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeRight.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeRight.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                gaugeRight.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeRight.complete$();
                    gauges.add(gaugeRight);
                    WindGaugeFixed gaugeLeft = new WindGaugeFixed(true);
                    gaugeLeft.addTriggers$();
                    int gaugeLeftCount = gaugeLeft.count$();
                    short[] gaugeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeLeftCount; i++) {
                        switch (gaugeLeftMap[i]) {
                            case 1:
                                {
                                    gaugeLeft.set$x(get$boje3_position_x() - 90);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeLeft.set$y(get$boje3_position_y() - 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeLeft.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeLeft.set$maxForce(16.0F);
                                    break;
                                }
                            default:
                                gaugeLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeLeft.complete$();
                    gauges.add(gaugeLeft);
                    gaugesVariable.setAsSequence(gauges);
                }
                return;
            case -5:
                {
                    // One-entry target list holding buoy 3, built earlier at offset -14.
                    SequenceVariable targetsVariable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje3_position());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -4:
                // The boats and sailors default to null; innerPrepare and innerPlay assign the
                // real objects.
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB(null);
                }
                return;
            default:
                // Handles the inherited infoOwnMenu and builds it only if it is still unset. The
                // menu gets a prototype from the designed scene's option menu (null without a
                // designed scene), the title "Info", one OptionInfo with id Kommentar31-1 and
                // showItem 0.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    {
                                        menu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVariable = menu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(T.r("Kommentar31_Head_for_puffs_downwind",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Kommentar31-1");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVariable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        menu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        receiver$.set$infoOwnMenu(menu);
                    }
                    return;
                }
                // Any other inherited variable gets the parent's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a variable number to its location object using the same numbering as applyDefaults$;
     * numbers below VCNT$ - 30 go to the parent.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -30:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$testModus();
            case -29:
                return loc$alternativ();
            case -28:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm();
            case -27:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$infoM();
            case -26:
                return loc$radius_Boje();
            case -25:
                return loc$start_position_x();
            case -24:
                return loc$start_position_y();
            case -23:
                return loc$boje1_position_x();
            case -22:
                return loc$boje1_position_y();
            case -21:
                return loc$boje2_position_x();
            case -20:
                return loc$boje2_position_y();
            case -19:
                return loc$boje3_position_x();
            case -18:
                return loc$boje3_position_y();
            case -17:
                return loc$ziel_position_x();
            case -16:
                return loc$ziel_position_y();
            case -15:
                return loc$boje2_position();
            case -14:
                return loc$boje3_position();
            case -13:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windChangeFastDirection();
            case -12:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround();
            case -11:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnLengthOfRectangle_x();
            case -10:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$columnHightOfRectangle_y();
            case -9:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1();
            case -8:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$WindOverTrick();
            case -7:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB1();
            case -6:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$windZeigerB2();
            case -5:
                return loc$courseTargets();
            case -4:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatA();
            case -3:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$boatB();
            case -2:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorA();
            case -1:
                return loc$game$wind$SzeneDD_31_Head_for_puffs_downwind$sailorB();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP$ method builds its map once and then reuses it. Case k in the matching build
     * loop is the k-th offset listed here: for PreInfo, usedIn is case 1 and callWind case 5.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Cases 1 to 4: prototype, title, infos, showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Cases 1 to 3: the buoy, boat and sailor suppliers.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Cases 1 to 6: minimum, maximum, steps, beginAt, endAt, smooth.
     */
    public static short[] GETMAP$wind$RampChange() {
        return MAP$wind$RampChange == null
                ? (MAP$wind$RampChange = FXBase.makeInitMap$(RampChange.VCNT$(),
                new int[]{RampChange.VOFF$minimum, RampChange.VOFF$maximum, RampChange.VOFF$steps,
                RampChange.VOFF$beginAt, RampChange.VOFF$endAt, RampChange.VOFF$smooth})) : MAP$wind$RampChange;
    }

    /**
     * Cases 1 and 2: boat and course.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
                new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * Cases 1 and 2: timeout and onTimeout, shared by all three timers in innerPrepare.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Five offsets; buoy 3 uses all five, buoy 2 only the first four.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$color})) : MAP$target$Buoy$old5lib;
    }

    /**
     * Cases 1 to 3: nautical direction, force and maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * Cases 1 to 4: x, y, wind and maxForce, shared by all four gauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Cases 1 to 7: direction, force, x0, xe, y0, ye and smooth zone.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    /**
     * Cases 1 to 3: name, boat and course of the player sailor.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    /**
     * Cases 1 and 2: text and id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Cases 1 to 6: x, y, start direction, wind, version and name, shared by both boats.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Runs the three phases in order: triggers, then defaults for all variables, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully initialized scene.
     */
    public SzeneDD_31_Head_for_puffs_downwind() {
        this(false);
        initialize$();
    }

    /**
     * The boolean constructor does no initialization; the caller must run addTriggers$, set or
     * default each variable and call complete$, as the static factory does.
     */
    public SzeneDD_31_Head_for_puffs_downwind(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        SzeneDD_31_Head_for_puffs_downwind receiver$ = this;
        // The parent's userInit$ runs first.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm() != null
                ? get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm() != null
                ? get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // Without an option menu pack, the inserts above go into temporary empty variables and
        // have no effect. The spot-dot path's flags are replaced by a one-element sequence holding
        // SHOW; without a spot-dot path this also goes to a temporary variable.
        OptionControlledSailedPath spotDot = get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm() != null
                ? get$game$wind$SzeneDD_31_Head_for_puffs_downwind$ossm().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    /**
     * Change listener whose id selects the action; arg$0 is the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * compute does nothing; the work happens in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Id 0 rebuilds the scene's wind engine in the same way as the WindOverTrick setter:
            // background first, then the puff box. Any other id goes to the parent's onChange.
            switch (id) {
                case 0:
                    {
                        SzeneDD_31_Head_for_puffs_downwind receiver$ = (SzeneDD_31_Head_for_puffs_downwind) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windBackGround());
                                regions.add(receiver$.get$game$wind$SzeneDD_31_Head_for_puffs_downwind$windSquare_A1());
                                regionsVariable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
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
