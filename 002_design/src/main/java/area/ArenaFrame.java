/*
 * Runs one window whose scene moves from a splash screen to playing scenes for three usages (wind,
 * race and coach), each built on first need by the nested SceneCombination and kept in
 * fxzSceneCombination. switchOverTo records the target PreInfo, shows the splash and plays a
 * timeline whose key frame later calls performSwitch. performSwitch closes the old arena, installs
 * the scene, creates the new arena through the PreInfo callback and inserts its display group into
 * the field. Instance variables live in a plain field, a location or both, and each has an
 * initialized bit that applyDefaults$ checks before filling in a default.
 */
package area;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.FxzSpielfeld;
import design.FxzStartField;
import design.FxzingIntersection;
import design.FxzingRace;
import design.NodeReplace;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.geometry.Rectangle2D;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;
import javafx.stage.Screen;
import javafx.stage.Stage;

import management.CollectorOfDisplayables;
import management.Store;

import piclib.Load;

import target.Buoy;
import target.ManuellTarget;

/**
 * Holds the window, the cached scene combinations, the active arena with its two menus, and the
 * switch history. userInit$ decides whether a StartSelector or the plain splash greets the user
 * once initialization runs.
 */
@Public
public class ArenaFrame extends FXBase implements FXObject {
    /**
     * Total number of variables including inherited ones. The value -1 marks it as not yet
     * computed; VCNT$() replaces it and also rewrites every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start as local positions 0 to 32 and are moved by VCNT$() past the inherited
     * variables. applyDefaults$ and loc$ address the same slots as VCNT$ minus 33 up to VCNT$
     * minus 1.
     */
    public static int VOFF$getPreInfos = 0;
    public static int VOFF$area$ArenaFrame$gottenPreInfos = 1;
    public static int VOFF$logoAdds = 2;
    public static int VOFF$memories = 3;
    public static int VOFF$onSelection = 4;
    public static int VOFF$area$ArenaFrame$trick1 = 5;
    public static int VOFF$startFieldTranslations = 6;
    public static int VOFF$area$ArenaFrame$splashFxz = 7;
    public static int VOFF$area$ArenaFrame$splash = 8;
    public static int VOFF$area$ArenaFrame$tacmark = 9;
    public static int VOFF$area$ArenaFrame$useIcon = 10;
    public static int VOFF$area$ArenaFrame$trick2 = 11;
    public static int VOFF$area$ArenaFrame$stage = 12;
    public static int VOFF$area$ArenaFrame$scene = 13;
    public static int VOFF$area$ArenaFrame$sizeChange = 14;
    public static int VOFF$area$ArenaFrame$trick3 = 15;
    public static int VOFF$designedScene = 16;
    public static int VOFF$fxzSceneCombination = 17;
    public static int VOFF$area$ArenaFrame$infoPrep = 18;
    public static int VOFF$area$ArenaFrame$fitinmax = 19;
    public static int VOFF$selectionMenu = 20;
    public static int VOFF$optionMenu = 21;
    public static int VOFF$arena = 22;
    public static int VOFF$preInfo = 23;
    public static int VOFF$backTos = 24;
    public static int VOFF$area$ArenaFrame$maxBackTos = 25;
    public static int VOFF$area$ArenaFrame$continueKF = 26;
    public static int VOFF$area$ArenaFrame$continueTimeLater = 27;
    public static int VOFF$area$ArenaFrame$continueLater = 28;
    public static int VOFF$onWantToSwitch = 29;
    public static int VOFF$userSelectedBoatPrototype = 30;
    public static int VOFF$userSelectedBoat2Prototype = 31;
    public static int VOFF$area$ArenaFrame$trickE = 32;
    /**
     * Initialized bits: bit n of VFLGS$0 marks local position n for positions 0 to 31, and bit 0
     * of VFLGS$1 marks position 32, which is trickE.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Supplier of the PreInfo list, given at construction. preInfos() invokes it and caches the
     * result in gottenPreInfos, so it runs only while that cache reads as null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("getPreInfos")
    public Function0<? extends Sequence<? extends PreInfo>> $getPreInfos = null;
    /**
     * Cache filled by preInfos(). applyDefaults$ has no step for it, so it starts as the empty
     * sequence it was created with.
     */
    @ScriptPrivate
    @SourceName("gottenPreInfos")
    public SequenceVariable<PreInfo> loc$area$ArenaFrame$gottenPreInfos = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Optional logo additions. Its StartAdd goes to the splash field, and each new
     * SceneCombination receives the whole object so it can pick WindBGAdd or RaceBGAdd.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("logoAdds")
    public CustomLogos $logoAdds = null;
    /**
     * Persistent store. Unless one is supplied, applyDefaults$ creates a Store with a fixed
     * resource name. performSwitch and onStageClose both call rescue on it after the arena has
     * been dropped.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("memories")
    public Store $memories = null;
    /**
     * When this is set, userInit$ builds a StartSelector that reports the user's usage choice
     * through this function instead of showing the plain splash.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("onSelection")
    public Function1<Void, ? super ArenaUsages> $onSelection = null;
    /**
     * Set to true during defaults only so that its setter logs a progress line. trick2, trick3 and
     * trickE do the same at later positions, so the messages appear in default order.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick1")
    public boolean $area$ArenaFrame$trick1 = false;
    /**
     * Translations handed to the splash field while it is built. The value stays null unless one
     * is supplied.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("startFieldTranslations")
    public FxzStartField.ExtTranslations $startFieldTranslations = null;
    /**
     * Splash playing field, built in applyDefaults$ from a fixed fxz file. Its root is the splash
     * scene's content, and showSplash(boolean, boolean, boolean) switches it between the wind,
     * race and coach looks.
     */
    @Def
    @ScriptPrivate
    @SourceName("splashFxz")
    public FxzStartField $area$ArenaFrame$splashFxz = null;
    /**
     * Scene wrapping the splash field's root, sized to that root's local bounds when it is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("splash")
    public Scene $area$ArenaFrame$splash = null;
    /**
     * Window icon image; the stage uses it only when useIcon is true.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacmark")
    public Image $area$ArenaFrame$tacmark = null;
    /**
     * True unless the program argument signed equals no, ignoring case.
     */
    @Def
    @ScriptPrivate
    @SourceName("useIcon")
    public boolean $area$ArenaFrame$useIcon = false;
    @Def
    @ScriptPrivate
    @SourceName("trick2")
    public boolean $area$ArenaFrame$trick2 = false;
    /**
     * Plain storage for the window. Once loc$area$ArenaFrame$stage() has created the location, the
     * getter and setter go through that location instead and this field is set to null.
     */
    @Def
    @ScriptPrivate
    @SourceName("stage")
    public Stage $area$ArenaFrame$stage = null;
    @Def
    @ScriptPrivate
    @SourceName("stage")
    public ObjectVariable<Stage> loc$area$ArenaFrame$stage;
    /**
     * Scene currently shown. Its setter copies a changed value to the stage, so assigning here is
     * how the window's content changes.
     */
    @ScriptPrivate
    @SourceName("scene")
    public Scene $area$ArenaFrame$scene = null;
    /**
     * Bound in applyDefaults$ to width times height of the stage's scene. The listener added in
     * addTriggers$ calls fitin() whenever the product changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("sizeChange")
    public FloatVariable loc$area$ArenaFrame$sizeChange = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("trick3")
    public boolean $area$ArenaFrame$trick3 = false;
    /**
     * Playing field of the active combination. It is null between the cleanup in performSwitch and
     * the next installScene.
     */
    @PublicReadable
    @Protected
    @SourceName("designedScene")
    public FxzingIntersection $designedScene = null;
    @PublicReadable
    @Protected
    @SourceName("designedScene")
    public ObjectVariable<FxzingIntersection> loc$designedScene;
    /**
     * Cache of built combinations. installScene adds one only when none carries the requested
     * usage flag, and performSwitch resets the one whose scene is on screen.
     */
    @PublicReadable
    @Protected
    @SourceName("fxzSceneCombination")
    public SequenceVariable<SceneCombination> loc$fxzSceneCombination = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("infoPrep")
    public SelectionMenuPreparation $area$ArenaFrame$infoPrep = null;
    /**
     * Mode of the last fitin call: true scales the group to cover the scene, false scales it to
     * fit inside the scene. It defaults to true.
     */
    @ScriptPrivate
    @SourceName("fitinmax")
    public boolean $area$ArenaFrame$fitinmax = false;
    /**
     * Selection menu of the active combination. performSwitch first closes its open menu and then
     * clears this reference before installing the next one.
     */
    @PublicReadable
    @Protected
    @SourceName("selectionMenu")
    public SelectionMenuService $selectionMenu = null;
    @PublicReadable
    @Protected
    @SourceName("selectionMenu")
    public ObjectVariable<SelectionMenuService> loc$selectionMenu;
    /**
     * Option menu of the active combination. performSwitch prepares it with the PreInfo's options
     * and updates its menus after the arena exists.
     */
    @PublicReadable
    @Protected
    @SourceName("optionMenu")
    public OptionMenuService $optionMenu = null;
    @PublicReadable
    @Protected
    @SourceName("optionMenu")
    public ObjectVariable<OptionMenuService> loc$optionMenu;
    /**
     * Active arena. performSwitch replaces it, and onStageClose cleans it up and clears it.
     */
    @PublicReadable
    @Protected
    @SourceName("arena")
    public Arena $arena = null;
    @PublicReadable
    @Protected
    @SourceName("arena")
    public ObjectVariable<Arena> loc$arena;
    /**
     * Target of the pending or last switch. performSwitch reads its three callbacks, its info
     * strings and its title.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("preInfo")
    public PreInfo $preInfo = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("preInfo")
    public ObjectVariable<PreInfo> loc$preInfo;
    /**
     * Recently used PreInfos, most recent first. enterBackTo keeps out duplicates and caps the
     * list at maxBackTos.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("backTos")
    public SequenceVariable<PreInfo> loc$backTos = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cap on the history length, 10 by default.
     */
    @Def
    @ScriptPrivate
    @SourceName("maxBackTos")
    public int $area$ArenaFrame$maxBackTos = 0;
    /**
     * Key frame whose action runs performSwitch, first placed at 1000 ms. performSwitch sets its
     * time to continueTimeLater, so the first switch waits 1000 ms and later ones 200 ms.
     */
    @Def
    @ScriptPrivate
    @SourceName("continueKF")
    public KeyFrame $area$ArenaFrame$continueKF = null;
    @Def
    @ScriptPrivate
    @SourceName("continueTimeLater")
    public Duration $area$ArenaFrame$continueTimeLater = Duration.valueOf(0.0);
    /**
     * Timeline holding continueKF as its only key frame; switchOverTo plays it from the start.
     */
    @Def
    @ScriptPrivate
    @SourceName("continueLater")
    public Timeline $area$ArenaFrame$continueLater = null;
    /**
     * Callback that receives the PreInfo to switch to. wantToSwitch and wantToSwitchToSelection
     * only call it; they do not switch anything themselves.
     */
    @Public
    @SourceName("onWantToSwitch")
    public Function1<Void, ? super PreInfo> $onWantToSwitch = null;
    @Public
    @SourceName("onWantToSwitch")
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onWantToSwitch;
    @Public
    @SourceName("userSelectedBoatPrototype")
    public Boat $userSelectedBoatPrototype = null;
    @Public
    @SourceName("userSelectedBoatPrototype")
    public ObjectVariable<Boat> loc$userSelectedBoatPrototype;
    @Public
    @SourceName("userSelectedBoat2Prototype")
    public Boat $userSelectedBoat2Prototype = null;
    @Public
    @SourceName("userSelectedBoat2Prototype")
    public ObjectVariable<Boat> loc$userSelectedBoat2Prototype;
    @Def
    @ScriptPrivate
    @SourceName("trickE")
    public boolean $area$ArenaFrame$trickE = false;
    /**
     * Static field file name, set in the static initializer. SceneCombination reads it when
     * building a wind field; FxzRaceFilename below plays the same role for race and coach.
     */
    @Static
    @PublicReadable
    @Protected
    @SourceName("FxzWindFilename")
    public static String $FxzWindFilename = "";
    @Static
    @PublicReadable
    @Protected
    @SourceName("FxzWindFilename")
    public static ObjectVariable<String> loc$FxzWindFilename;
    @Static
    @PublicReadable
    @Protected
    @SourceName("FxzRaceFilename")
    public static String $FxzRaceFilename = "";
    @Static
    @PublicReadable
    @Protected
    @SourceName("FxzRaceFilename")
    public static ObjectVariable<String> loc$FxzRaceFilename;
    /**
     * Init maps, each built on first use by its GETMAP$ method and reused afterwards.
     */
    static short[] MAP$area$StartSelector;
    static short[] MAP$area$SelectionMenuService;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$design$FxzSpielfeld;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$design$FxzStartField;
    static short[] MAP$area$ArenaFrame$SceneCombination;
    static short[] MAP$design$FxzingRace;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$transform$Translate;

    static {
        // Sets both file names at class load. A location exists only if its loc$ accessor was
        // called earlier, so initialize runs only in that case.
        set$FxzWindFilename("TacticalSailing_Spielfeld_16_mod.fxz");
        if (loc$FxzWindFilename != null) {
            loc$FxzWindFilename.initialize();
        }
        set$FxzRaceFilename("TS_Race_Spielfeld_18_mod.fxz");
        if (loc$FxzRaceFilename != null) {
            loc$FxzRaceFilename.initialize();
        }
    }

    /**
     * Returns the cached PreInfo list and invokes getPreInfos only while the cache reads as null.
     * Without a supplier, the cache comes back as it was created.
     */
    @Public
    public Sequence<? extends PreInfo> preInfos() {
        ArenaFrame self = this;
        // fetched from getPreInfos on first use and kept afterwards
        if (Checks.isNull(loc$area$ArenaFrame$gottenPreInfos().getAsSequence()) && get$getPreInfos() != null) {
            loc$area$ArenaFrame$gottenPreInfos()
                    .setAsSequence(get$getPreInfos() != null ? (Sequence) get$getPreInfos().invoke()
                    : TypeInfo.getTypeInfo().emptySequence);
        }
        return loc$area$ArenaFrame$gottenPreInfos().getAsSequence();
    }

    // shows the splash for the requested usage unless a scene for it was already built
    @ScriptPrivate
    public void showSplash(boolean useWind, boolean useRace, boolean useCoach) {
        ArenaFrame self = this;
        SceneCombination sceneComb = null;
        // The requested usage is logged before it is validated.
        SrcInfoFlagged.printCM(String.format("useWind:%s, useRace:%s, useCoach:%s", Boolean.valueOf(useWind),
                Boolean.valueOf(useRace), Boolean.valueOf(useCoach)));
        // Two or three flags return at once without showing anything. Zero flags skip all three
        // branches and only log installed.
        if ((useWind ? 1 : 0) + (useRace ? 1 : 0) + (useCoach ? 1 : 0) > 1) {
            return;
        }
        sceneComb = null;
        // The loop keeps the last cached combination flagged for wind. When such a combination
        // exists, no splash is shown, because installScene will reuse that combination's scene.
        if (useWind) {
            Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
            int count = Sequences.size(combinations);
            for (int i = 0; i < count; i++) {
                SceneCombination sc = (SceneCombination) combinations.get(i);
                if (sc != null && sc.get$useWind()) {
                    sceneComb = sc;
                }
            }
            if (sceneComb == null) {
                SrcInfoFlagged.printCM("going to use Wind");
                if (get$area$ArenaFrame$splashFxz() != null) {
                    get$area$ArenaFrame$splashFxz().setWindSplash();
                }
                // setWindSplash picks the look first; showSplash() then puts the splash scene on
                // the stage and shrinks the window if it is too large.
                showSplash();
            }
        }
        if (useRace) {
            Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
            int count = Sequences.size(combinations);
            for (int i = 0; i < count; i++) {
                SceneCombination sc = (SceneCombination) combinations.get(i);
                if (sc != null && sc.get$useRace()) {
                    sceneComb = sc;
                }
            }
            if (sceneComb == null) {
                SrcInfoFlagged.printCM("going to use Race");
                if (get$area$ArenaFrame$splashFxz() != null) {
                    get$area$ArenaFrame$splashFxz().setRaceSplash();
                }
                showSplash();
            }
        }
        // Coach checks its own flag on the cached combinations and uses its own look,
        // setCoachSplash.
        if (useCoach) {
            Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
            int count = Sequences.size(combinations);
            for (int i = 0; i < count; i++) {
                SceneCombination sc = (SceneCombination) combinations.get(i);
                if (sc != null && sc.get$useCoach()) {
                    sceneComb = sc;
                }
            }
            if (sceneComb == null) {
                SrcInfoFlagged.printCM("going to use Race");
                if (get$area$ArenaFrame$splashFxz() != null) {
                    get$area$ArenaFrame$splashFxz().setCoachSplash();
                }
                showSplash();
            }
        }
        SrcInfoFlagged.printCM("installed");
    }

    // finds or creates the scene combination for exactly one usage and takes over its menus
    @ScriptPrivate
    public Scene installScene(boolean useWind, boolean useRace, boolean useCoach) {
        ArenaFrame self = this;
        SceneCombination sceneComb = null;
        SrcInfoFlagged.printCM(String.format("useWind:%s, useRace:%s, useCoach:%s", Boolean.valueOf(useWind),
                Boolean.valueOf(useRace), Boolean.valueOf(useCoach)));
        // Two or more flags return null and leave the menus untouched. With no flag, every branch
        // is skipped and sceneComb stays null, so the field and both menus are set to null and
        // null is returned.
        if (useWind && useRace || useWind && useCoach || useRace && useCoach) {
            return null;
        }
        sceneComb = null;
        if (useWind) {
            Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
            int count = Sequences.size(combinations);
            for (int i = 0; i < count; i++) {
                SceneCombination sc = (SceneCombination) combinations.get(i);
                if (sc != null && sc.get$useWind()) {
                    sceneComb = sc;
                }
            }
            if (sceneComb == null) {
                SrcInfoFlagged.printCM("new wind combination");
                // Build pattern used throughout: the true argument defers initialization, and
                // addTriggers$ registers listeners. The loop then gives every variable index an
                // explicit value or its default, and complete$ finishes initialization, which runs
                // SceneCombination.userInit$ to build the field, menus and scene.
                SceneCombination combination = new SceneCombination(self, true);
                combination.addTriggers$();
                int varCount = combination.count$();
                short[] map = GETMAP$area$ArenaFrame$SceneCombination();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    // The map holds 0 for unlisted variables and the 1-based list position for
                    // listed ones: useWind 1, preInfos 2, logoAdds 3, useRace 4, useCoach 5. This
                    // branch sets only useWind, so useRace and useCoach keep their false defaults.
                    switch (map[varIndex]) {
                        case 1:
                            {
                                combination.set$useWind(true);
                                break;
                            }
                        case 2:
                            {
                                // Hands over the frame's full cached PreInfo list; the combination
                                // filters it for its own usage.
                                combination.loc$preInfos().setAsSequence(preInfos());
                                break;
                            }
                        case 3:
                            {
                                combination.set$logoAdds(get$logoAdds());
                                break;
                            }
                        default:
                            combination.applyDefaults$(varIndex);
                            break;
                    }
                }
                combination.complete$();
                sceneComb = combination;
                // Caching the combination makes a later call with the same usage take the reuse
                // branch.
                loc$fxzSceneCombination().insert(sceneComb);
            } else {
                SrcInfoFlagged.printCM("reusing old wind combination");
            }
        }
        if (useRace) {
            Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
            int count = Sequences.size(combinations);
            for (int i = 0; i < count; i++) {
                SceneCombination sc = (SceneCombination) combinations.get(i);
                if (sc != null && sc.get$useRace()) {
                    sceneComb = sc;
                }
            }
            if (sceneComb == null) {
                SrcInfoFlagged.printCM("new race combination");
                SceneCombination combination = new SceneCombination(self, true);
                combination.addTriggers$();
                int varCount = combination.count$();
                short[] map = GETMAP$area$ArenaFrame$SceneCombination();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    // Same build as the wind branch, except that case 4 sets useRace where the
                    // wind branch set useWind in case 1.
                    switch (map[varIndex]) {
                        case 2:
                            {
                                combination.loc$preInfos().setAsSequence(preInfos());
                                break;
                            }
                        case 3:
                            {
                                combination.set$logoAdds(get$logoAdds());
                                break;
                            }
                        case 4:
                            {
                                combination.set$useRace(true);
                                break;
                            }
                        default:
                            combination.applyDefaults$(varIndex);
                            break;
                    }
                }
                combination.complete$();
                sceneComb = combination;
                loc$fxzSceneCombination().insert(sceneComb);
            } else {
                SrcInfoFlagged.printCM("reusing old race combination");
            }
        }
        if (useCoach) {
            Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
            int count = Sequences.size(combinations);
            for (int i = 0; i < count; i++) {
                SceneCombination sc = (SceneCombination) combinations.get(i);
                if (sc != null && sc.get$useCoach()) {
                    sceneComb = sc;
                }
            }
            if (sceneComb == null) {
                SrcInfoFlagged.printCM("new coach combination");
                SceneCombination combination = new SceneCombination(self, true);
                combination.addTriggers$();
                int varCount = combination.count$();
                short[] map = GETMAP$area$ArenaFrame$SceneCombination();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    // Same build again; case 5 sets useCoach.
                    switch (map[varIndex]) {
                        case 2:
                            {
                                combination.loc$preInfos().setAsSequence(preInfos());
                                break;
                            }
                        case 3:
                            {
                                combination.set$logoAdds(get$logoAdds());
                                break;
                            }
                        case 5:
                            {
                                combination.set$useCoach(true);
                                break;
                            }
                        default:
                            combination.applyDefaults$(varIndex);
                            break;
                    }
                }
                combination.complete$();
                sceneComb = combination;
                loc$fxzSceneCombination().insert(sceneComb);
            } else {
                SrcInfoFlagged.printCM("reusing old race combination");
            }
        }
        SrcInfoFlagged.printCM("installed");
        // After this point the frame's field and menus are those of the chosen combination, and
        // the returned scene is the one performSwitch will show.
        set$designedScene(sceneComb != null ? sceneComb.get$designedScene() : null);
        set$selectionMenu(sceneComb != null ? sceneComb.get$selectionMenu() : null);
        set$optionMenu(sceneComb != null ? sceneComb.get$optionMenu() : null);
        return sceneComb != null ? sceneComb.get$scene() : null;
    }

    /**
     * Refits with the mode of the previous call. The sizeChange listener uses this form, so a
     * window resize keeps whichever mode was last chosen.
     */
    @Public
    public void fitin() {
        ArenaFrame self = this;
        fitin(get$area$ArenaFrame$fitinmax());
    }

    // scales and centers the "scalable" group to the stage's scene
    @ScriptPrivate
    public void fitin(boolean max) {
        ArenaFrame self = this;
        Group scGroup = null;
        // The mode is stored first, so the next size change refits in the same mode.
        set$area$ArenaFrame$fitinmax(max);
        Scene stageScene = get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().get$scene() : null;
        // Looks up the node with id scalable in the stage's current scene. Nothing changes when
        // there is none, for example while the stage has no scene.
        scGroup = (Group) (stageScene != null ? stageScene.lookup("scalable") : null);
        SrcInfoFlagged.printCM(String.format("found:%s  sizeChange=%s max=%s", scGroup,
                Float.valueOf(get$area$ArenaFrame$sizeChange()), Boolean.valueOf(max)));
        if (scGroup != null) {
            float shiftY = 0.0F;
            float shiftX = 0.0F;
            float fitinScale = 0.0F;
            float fitinHeight = 0.0F;
            float fitinWidth = 0.0F;
            float nomHeight = 0.0F;
            float nomWidth = 0.0F;
            // The nominal size comes from the group's local bounds, which exclude the group's own
            // transforms, so repeated calls start from the same untransformed size.
            Bounds widthBounds = scGroup != null ? scGroup.get$boundsInLocal() : null;
            nomWidth = widthBounds != null ? widthBounds.get$width() : 0.0F;
            Bounds heightBounds = scGroup != null ? scGroup.get$boundsInLocal() : null;
            nomHeight = heightBounds != null ? heightBounds.get$height() : 0.0F;
            Scene widthScene = get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().get$scene() : null;
            fitinWidth = widthScene != null ? widthScene.get$width() : 0.0F;
            Scene heightScene = get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().get$scene() : null;
            fitinHeight = heightScene != null ? heightScene.get$height() : 0.0F;
            // Example: a group of 800 by 600 in a 1024 by 600 scene gives ratios 1.28 and 1.0.
            // With max false, 1.0 is picked and x shifts by (1024 - 800) / 2 = 112. With max true,
            // 1.28 is picked, x shifts by 0 and y by (600 - 768) / 2 = -84, cropping the top and
            // bottom. The scale is floored at 0.01.
            fitinScale = javafx.util.Math.max(max ? javafx.util.Math.max(fitinWidth / nomWidth, fitinHeight / nomHeight)
                    : javafx.util.Math.min(fitinWidth / nomWidth, fitinHeight / nomHeight), 0.01F);
            shiftX = (fitinWidth - nomWidth * fitinScale) / 2.0F;
            shiftY = (fitinHeight - nomHeight * fitinScale) / 2.0F;
            SequenceVariable variable = scGroup != null ? scGroup.loc$transforms()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Replacing the whole transforms list, rather than appending to it, keeps repeated
            // calls from stacking translations and scales.
            ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Translate translate = new Translate(true);
            translate.addTriggers$();
            int translateCount = translate.count$();
            short[] translateMap = GETMAP$javafx$scene$transform$Translate();
            for (int varIndex = 0; varIndex < translateCount; varIndex++) {
                switch (translateMap[varIndex]) {
                    case 1:
                        {
                            translate.set$x(shiftX);
                            break;
                        }
                    case 2:
                        {
                            translate.set$y(shiftY);
                            break;
                        }
                    default:
                        translate.applyDefaults$(varIndex);
                        break;
                }
            }
            translate.complete$();
            transforms.add(translate);
            Scale scale = new Scale(true);
            scale.addTriggers$();
            int scaleCount = scale.count$();
            short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
            for (int varIndex = 0; varIndex < scaleCount; varIndex++) {
                switch (scaleMap[varIndex]) {
                    case 1:
                        {
                            scale.set$x(fitinScale);
                            break;
                        }
                    case 2:
                        {
                            scale.set$y(fitinScale);
                            break;
                        }
                    case 3:
                        {
                            scale.set$pivotX(0.0F);
                            break;
                        }
                    case 4:
                        {
                            scale.set$pivotY(0.0F);
                            break;
                        }
                    default:
                        scale.applyDefaults$(varIndex);
                        break;
                }
            }
            scale.complete$();
            transforms.add(scale);
            variable.setAsSequence(transforms);
            SrcInfoFlagged.printCM(String.format("transformed: s=%s  (dx=%s ,dy=%s)", Float.valueOf(fitinScale),
                    Float.valueOf(shiftX), Float.valueOf(shiftY)));
        }
    }

    // moves the arena's entry to the front of the history, keeping at most maxBackTos entries
    @ScriptPrivate
    public void enterBackTo() {
        ArenaFrame self = this;
        PreInfo newPreInfo = null;
        // Asks the active arena for its history entry. No arena, or a null entry, leaves the
        // history unchanged.
        newPreInfo = get$arena() != null ? get$arena().getPreInfoForBackTo() : null;
        if (newPreInfo != null) {
            // Removing an equal entry before inserting keeps a re-entered PreInfo from appearing
            // twice; it simply moves to the front.
            loc$backTos().deleteValue(newPreInfo);
            loc$backTos().insertBefore(newPreInfo, 0);
            if (Sequences.size(loc$backTos().getAsSequence()) > get$area$ArenaFrame$maxBackTos()) {
                // Keeps indices 0 to maxBackTos - 1. Example: with the default 10 and 11 entries
                // after the insert, the oldest entry, at index 10, is dropped.
                loc$backTos().setAsSequence(loc$backTos().getSlice(0, get$area$ArenaFrame$maxBackTos() - 1 + 1));
            }
        }
    }

    /**
     * Only starts a switch. It records info, shows the splash for that usage unless a combination
     * for it is cached, and restarts continueLater, whose key frame calls performSwitch later. A
     * null info gives three false flags, so no splash appears but the timeline still runs.
     */
    @Public
    public void switchOverTo(PreInfo info) {
        ArenaFrame self = this;
        set$preInfo(info);
        showSplash((get$preInfo() != null ? get$preInfo().get$callWind() : null) != null,
                (get$preInfo() != null ? get$preInfo().get$callRace() : null) != null,
                (get$preInfo() != null ? get$preInfo().get$callCoach() : null) != null);
        if (get$area$ArenaFrame$continueLater() != null) {
            get$area$ArenaFrame$continueLater().playFromStart();
        }
        SrcInfoFlagged.printCM(" ... to be continued");
    }

    /**
     * Logs total, max and free heap from Runtime at print level 2, with the given prefix.
     * performSwitch calls it on both sides of System.gc().
     */
    @ScriptPrivate
    public void debug_print_mem(String pre) {
        ArenaFrame self = this;
        int totalmem = 0;
        int maxmem = 0;
        int freemem = 0;
        Runtime freeRuntime = Runtime.getRuntime();
        freemem = freeRuntime != null ? (int) freeRuntime.freeMemory() : 0;
        Runtime maxRuntime = Runtime.getRuntime();
        maxmem = maxRuntime != null ? (int) maxRuntime.maxMemory() : 0;
        Runtime totalRuntime = Runtime.getRuntime();
        totalmem = totalRuntime != null ? (int) totalRuntime.totalMemory() : 0;
        SrcInfoFlagged.printCM(Integer.valueOf(2),
                String.format("%s total,max,free mem: %s, %s, %s", pre, Integer.valueOf(totalmem),
                Integer.valueOf(maxmem), Integer.valueOf(freemem)));
    }

    // tears down the current arena and builds the one described by preInfo
    @ScriptPrivate
    public void performSwitch() {
        ArenaFrame self = this;
        boolean useArenaCoachNow = false;
        boolean useArenaRaceNow = false;
        boolean useArenaWindNow = false;
        boolean wasArena2Players = false;
        boolean wasArena1Player = false;
        // From the first switch on, the key frame fires after continueTimeLater, 200 ms by
        // default, instead of the initial 1000 ms.
        if (get$area$ArenaFrame$continueKF() != null) {
            get$area$ArenaFrame$continueKF().set$time(get$area$ArenaFrame$continueTimeLater());
        }
        SrcInfoFlagged.printCM("cleanup ...");
        // The old arena's kind is captured before it is closed and cleared, because it decides
        // below which usage wins when the PreInfo offers several.
        wasArena1Player = get$arena() instanceof Arena1Player;
        wasArena2Players = get$arena() instanceof Arena2Players;
        if (get$arena() != null && get$arena() != null) {
            get$arena().close();
        }
        set$arena(null);
        // rescue runs only after the arena has been closed and the reference cleared.
        if (get$memories() != null) {
            get$memories().rescue();
        }
        SrcInfoFlagged.printCM("reset Fxz ...");
        Sequence<? extends SceneCombination> combinations = loc$fxzSceneCombination().getAsSequence();
        int count = Sequences.size(combinations);
        for (int i = 0; i < count; i++) {
            SceneCombination sc = (SceneCombination) combinations.get(i);
            // Only the combination whose scene is on screen is reset; cached combinations for
            // other usages keep their state. Nothing is reset while the current scene is null.
            if (Checks.equals(sc != null ? sc.get$scene() : null, get$area$ArenaFrame$scene())
                    && get$area$ArenaFrame$scene() != null) {
                SrcInfoFlagged.printCM("   designedScene.reset ...");
                FxzingIntersection scDesignedScene = sc != null ? sc.get$designedScene() : null;
                if (scDesignedScene != null) {
                    scDesignedScene.reset();
                }
            }
        }
        set$designedScene(null);
        // Setting SELECTNOTHING closes any open selection menu before the frame drops its
        // reference to that menu.
        String noSelection = SelectionMenuService.get$SELECTNOTHING();
        if (get$selectionMenu() != null) {
            get$selectionMenu().set$openSelectionMenu(noSelection);
        }
        set$selectionMenu(null);
        set$optionMenu(null);
        SrcInfoFlagged.printCM(" ... cleanup/reset Fxz done");
        // The window shows the PreInfo title while the new arena is built; the arena's own title
        // replaces it further down.
        String stageTitle = get$preInfo() != null ? get$preInfo().get$title() : "";
        if (get$area$ArenaFrame$stage() != null) {
            get$area$ArenaFrame$stage().set$title(stageTitle);
        }
        debug_print_mem("before gc ");
        System.gc();
        debug_print_mem("after  gc ");
        // A usage counts as requested when the PreInfo has its callback.
        useArenaWindNow = (get$preInfo() != null ? get$preInfo().get$callWind() : null) != null;
        useArenaRaceNow = (get$preInfo() != null ? get$preInfo().get$callRace() : null) != null;
        useArenaCoachNow = (get$preInfo() != null ? get$preInfo().get$callCoach() : null) != null;
        // Tie-break by the previous arena: a wind request after an Arena1Player drops race and
        // coach, and a race or coach request after Arena2Players drops the others, with race
        // checked first. Example: callRace and callCoach both set after Arena2Players leaves only
        // race, because coach is cleared at the race check.
        if (useArenaWindNow && wasArena1Player) {
            useArenaCoachNow = false;
            useArenaRaceNow = false;
        }
        if (useArenaRaceNow && wasArena2Players) {
            useArenaCoachNow = false;
            useArenaWindNow = false;
        }
        if (useArenaCoachNow && wasArena2Players) {
            useArenaRaceNow = false;
            useArenaWindNow = false;
        }
        // Only exactly one remaining usage builds an arena. Two requested usages with a previous
        // arena of neither kind skip this block, leaving the arena, field and both menus null.
        if (useArenaWindNow && !useArenaRaceNow && !useArenaCoachNow
                || !useArenaWindNow && useArenaRaceNow && !useArenaCoachNow
                || !useArenaWindNow && !useArenaRaceNow && useArenaCoachNow) {
            Scene fxzScene = null;
            SrcInfoFlagged.printCM("callIt ...");
            // Must run before optionMenu is used, because installScene sets optionMenu and
            // selectionMenu from the chosen combination.
            fxzScene = installScene(useArenaWindNow, useArenaRaceNow, useArenaCoachNow);
            // The PreInfo's info strings are the option list handed to prepare; without a PreInfo
            // an empty list is used.
            Sequence<? extends String> options = get$preInfo() != null ? get$preInfo().loc$info().getAsSequence()
                    : TypeInfo.String.emptySequence;
            if (get$optionMenu() != null) {
                get$optionMenu().prepare(options);
            }
            Arena newArena;
            if (useArenaWindNow) {
                Function1<? extends Arena1Player, ? super ArenaFrame> callWind = get$preInfo() != null
                        ? get$preInfo().get$callWind() : null;
                // The callback receives this frame and creates the arena. A null result leaves the
                // arena null, sets no buttons and gives the clip below a zero size.
                newArena = callWind != null ? (Arena1Player) callWind.invoke(this) : null;
            } else if (useArenaRaceNow) {
                Function1<? extends Arena2Players, ? super ArenaFrame> callRace = get$preInfo() != null
                        ? get$preInfo().get$callRace() : null;
                newArena = callRace != null ? (Arena2Players) callRace.invoke(this) : null;
            } else if (useArenaCoachNow) {
                Function1<? extends Arena2Players, ? super ArenaFrame> callCoach = get$preInfo() != null
                        ? get$preInfo().get$callCoach() : null;
                newArena = callCoach != null ? (Arena2Players) callCoach.invoke(this) : null;
            } else {
                newArena = null;
            }
            set$arena(newArena);
            // The main menu buttons carry the arena's menu titles (Button1Title ...) and open
            // the selection menu of that title.
            SelectionMenuExtraDefinitions titles = newArena != null ? newArena.get$selectionMenueExtraDef() : null;
            if (titles != null && get$selectionMenu() != null) {
                get$selectionMenu().setButtons(new ObjectArraySequence<String>(TypeInfo.String, titles.get$Button1Title(),
                        titles.get$Button2Title(), titles.get$Button3Title(), titles.get$Button4Title(),
                        titles.get$Button5Title(), titles.get$Button6Title()));
            }
            SrcInfoFlagged.printCM(" ... callIt done");
            // The arena's title replaces the PreInfo title set during cleanup; an absent arena
            // gives an empty title.
            String arenaTitle = get$arena() != null ? get$arena().get$title() : "";
            if (get$area$ArenaFrame$stage() != null) {
                get$area$ArenaFrame$stage().set$title(arenaTitle);
            }
            // The scene reaches the stage through the setter, and fitin(false) then fits the whole
            // field inside the window without cropping.
            set$area$ArenaFrame$scene(fxzScene);
            fitin(false);
            if (get$optionMenu() != null) {
                get$optionMenu().updateMenus();
            }
            // The global option manager rechecks all option-controlled actions after the option
            // menus have been updated for the new arena.
            OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
            if (optionManager != null) {
                optionManager.checkAll();
            }
            // Marks the started PreInfo in the selection menu, then records it at the front of the
            // history.
            if (get$selectionMenu() != null) {
                get$selectionMenu().setSelected(get$preInfo());
            }
            enterBackTo();
            // Group of arena displays. The order wind engine, managed objects, buoys, targets,
            // arena, boats places boats on top. The init map has no case 1 here, so the group's id
            // keeps its default.
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                switch (groupMap[groupIndex]) {
                    case 2:
                        {
                            SequenceVariable variable = group.loc$content();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$arena() != null ? get$arena().get$windEngine() : null);
                            ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
                            content.add(maoManager != null ? maoManager.toDisplay() : null);
                            Buoy.BManager buoyManager = Buoy.get$manager();
                            content.add(buoyManager != null ? buoyManager.toDisplay() : null);
                            CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
                            content.add(targetManager != null ? targetManager.toDisplay() : null);
                            content.add(get$arena() != null ? get$arena().toDisplay() : null);
                            Boat.BCollector boatManager = Boat.get$manager();
                            content.add(boatManager != null ? boatManager.toDisplay() : null);
                            variable.setAsSequence(content);
                            break;
                        }
                    case 3:
                        {
                            // Clip rectangle from the origin to the arena's width and height, with
                            // no fill or stroke; with no arena its size is zero.
                            Rectangle clip = new Rectangle(true);
                            clip.addTriggers$();
                            int clipCount = clip.count$();
                            short[] clipMap = GETMAP$javafx$scene$shape$Rectangle();
                            for (int clipIndex = 0; clipIndex < clipCount; clipIndex++) {
                                switch (clipMap[clipIndex]) {
                                    case 1:
                                        {
                                            clip.set$x(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clip.set$y(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            clip.set$width(get$arena() != null ? get$arena().get$width()
                                                    : 0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            clip.set$height(get$arena() != null ? get$arena().get$height()
                                                    : 0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            clip.set$fill(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            clip.set$stroke(null);
                                            break;
                                        }
                                    default:
                                        clip.applyDefaults$(clipIndex);
                                        break;
                                }
                            }
                            clip.complete$();
                            group.set$clip(clip);
                            break;
                        }
                    default:
                        group.applyDefaults$(groupIndex);
                        break;
                }
            }
            group.complete$();
            Node groupNode = group;
            // The group replaces the field's boote placeholder node. Without a field or
            // placeholder, the group is built but not shown.
            NodeReplace boote = get$designedScene() != null ? get$designedScene().get$boote() : null;
            if (boote != null) {
                boote.substNode(groupNode);
            }
        }
        SrcInfoFlagged.printCM(" ... done");
    }

    /**
     * Forwards the selection menu's selected info, which may be null, to onWantToSwitch. Nothing
     * happens when that callback is absent.
     */
    @ScriptPrivate
    public void wantToSwitchToSelection() {
        ArenaFrame self = this;
        if (get$onWantToSwitch() != null) {
            PreInfo selected = get$selectionMenu() != null ? get$selectionMenu().get$selectedInfo() : null;
            if (get$onWantToSwitch() != null) {
                get$onWantToSwitch().invoke(selected);
            }
        }
    }

    /**
     * Resolves toStart through searchPreInfo and forwards a match to onWantToSwitch; an unknown
     * name does nothing.
     */
    @Public
    public void wantToSwitch(String toStart) {
        ArenaFrame self = this;
        PreInfo next = null;
        next = searchPreInfo(toStart);
        if (next != null && get$onWantToSwitch() != null && get$onWantToSwitch() != null) {
            get$onWantToSwitch().invoke(next);
        }
    }

    /**
     * Installed in applyDefaults$ as the stage's onClose action. It calls cleanup rather than
     * close on the arena, then drops the arena and rescues the store.
     */
    @ScriptPrivate
    public void onStageClose() {
        ArenaFrame self = this;
        if (get$arena() != null && get$arena() != null) {
            get$arena().cleanup();
        }
        set$arena(null);
        if (get$memories() != null) {
            get$memories().rescue();
        }
    }

    /**
     * Closes the stage if one exists.
     */
    @Public
    public void close() {
        ArenaFrame self = this;
        if (get$area$ArenaFrame$stage() != null) {
            get$area$ArenaFrame$stage().close();
        }
    }

    // shows the splash scene, shrinking the stage to the visible screen if needed
    @ScriptPrivate
    public void showSplash() {
        ArenaFrame self = this;
        float stageHeight = 0.0F;
        float stageWidth = 0.0F;
        float screenHeight = 0.0F;
        float screenWidth = 0.0F;
        // The splash scene reaches the stage through the scene setter, which pushes it only if it
        // differs from the current one.
        set$area$ArenaFrame$scene(get$area$ArenaFrame$splash());
        Node root = get$area$ArenaFrame$splashFxz() != null ? get$area$ArenaFrame$splashFxz().get$root()
                : null;
        if (root != null) {
            // Giving the splash root the id scalable lets fitin find and scale it like the playing
            // scenes' groups.
            root.set$id("scalable");
        }
        Screen widthScreen = Screen.get$primary();
        Rectangle2D widthBounds = widthScreen != null ? widthScreen.get$visualBounds() : null;
        screenWidth = widthBounds != null ? widthBounds.get$width() : 0.0F;
        Screen heightScreen = Screen.get$primary();
        Rectangle2D heightBounds = heightScreen != null ? heightScreen.get$visualBounds() : null;
        screenHeight = heightBounds != null ? heightBounds.get$height() : 0.0F;
        stageWidth = get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().get$width() : 0.0F;
        stageHeight = get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().get$height() : 0.0F;
        SrcInfoFlagged.printCM(String.format("stage(%s,%s) screen(%s,%s)", Float.valueOf(stageWidth),
                Float.valueOf(stageHeight), Float.valueOf(screenWidth), Float.valueOf(screenHeight)));
        // A stage larger than the visible screen area in either dimension is shrunk. Example: a
        // stage of 1280 by 900 on visual bounds of 1280 by 870 becomes 1280 by 870, its content is
        // scaled to cover with fitin(true), and it moves to the visual bounds' top-left corner.
        if (stageWidth > screenWidth || stageHeight > screenHeight) {
            SrcInfoFlagged.printCM("Scale it ...");
            if (get$area$ArenaFrame$stage() != null) {
                get$area$ArenaFrame$stage().set$width(screenWidth);
            }
            if (get$area$ArenaFrame$stage() != null) {
                get$area$ArenaFrame$stage().set$height(screenHeight);
            }
            fitin(true);
            SrcInfoFlagged.printCM("Position it ...");
            Screen xScreen = Screen.get$primary();
            Rectangle2D xBounds = xScreen != null ? xScreen.get$visualBounds() : null;
            float minX = xBounds != null ? xBounds.get$minX() : 0.0F;
            if (get$area$ArenaFrame$stage() != null) {
                get$area$ArenaFrame$stage().set$x(minX);
            }
            Screen yScreen = Screen.get$primary();
            Rectangle2D yBounds = yScreen != null ? yScreen.get$visualBounds() : null;
            float minY = yBounds != null ? yBounds.get$minY() : 0.0F;
            if (get$area$ArenaFrame$stage() != null) {
                get$area$ArenaFrame$stage().set$y(minY);
            }
        }
    }

    // exact "category:title" or definition match wins, a title-only match is the fallback
    @Public
    public PreInfo searchPreInfo(String CategoryTitle) {
        ArenaFrame self = this;
        PreInfo altern = null;
        String gacati = "";
        String cati = "";
        // Both sides are normalized, and the query is also tried with a game. prefix. A query can
        // therefore name the category:title pair or the definition place, with or without that
        // prefix.
        cati = normSearchString(CategoryTitle);
        gacati = String.format("game.%s", cati);
        altern = null;
        Sequence<? extends PreInfo> infos = preInfos();
        int count = Sequences.size(infos);
        for (int i = 0; i < count; i++) {
            PreInfo p = (PreInfo) infos.get(i);
            String pida = "";
            String t = "";
            String ct = "";
            // Example: category Start Race with title Light Wind gives ct startrace.lightwind and
            // t lightwind, which match the query start_race:light wind.
            ct = normSearchString(String.format("%s:%s", p != null ? p.get$category() : "",
                    p != null ? p.get$title() : ""));
            t = normSearchString(p != null ? p.get$title() : "");
            pida = normSearchString(p != null ? p.get$defedAt() : "");
            // An exact match returns at once, even if an earlier entry already matched by title
            // only.
            if (cati != null && cati.equals(ct) || cati != null && cati.equals(pida)
                    || gacati != null && gacati.equals(ct) || gacati != null && gacati.equals(pida)) {
                return p;
            }
            // Only the first title-only match is kept as the fallback.
            if (altern == null && cati != null && cati.equals(t)) {
                altern = p;
            }
        }
        if (altern != null) {
            return altern;
        }
        return null;
    }

    /**
     * Drops spaces and underscores, turns colons into dots and lowercases the result; a null input
     * gives null. Example: Wind_Trainer: Basic becomes windtrainer.basic.
     */
    @ScriptPrivate
    public String normSearchString(String s) {
        ArenaFrame self = this;
        String stripped = s != null ? s.replaceAll(" |_", "") : null;
        String dotted = stripped != null ? stripped.replaceAll(":", ".") : null;
        return dotted != null ? dotted.toLowerCase() : null;
    }

    /**
     * Computes the count once: the inherited count plus 33, with the 33 offsets taken as the last
     * slots in declaration order. With an inherited count of n, getPreInfos gets n and trickE gets
     * n + 32.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 33;
            VOFF$getPreInfos = VCNT$ - 33;
            VOFF$area$ArenaFrame$gottenPreInfos = VCNT$ - 32;
            VOFF$logoAdds = VCNT$ - 31;
            VOFF$memories = VCNT$ - 30;
            VOFF$onSelection = VCNT$ - 29;
            VOFF$area$ArenaFrame$trick1 = VCNT$ - 28;
            VOFF$startFieldTranslations = VCNT$ - 27;
            VOFF$area$ArenaFrame$splashFxz = VCNT$ - 26;
            VOFF$area$ArenaFrame$splash = VCNT$ - 25;
            VOFF$area$ArenaFrame$tacmark = VCNT$ - 24;
            VOFF$area$ArenaFrame$useIcon = VCNT$ - 23;
            VOFF$area$ArenaFrame$trick2 = VCNT$ - 22;
            VOFF$area$ArenaFrame$stage = VCNT$ - 21;
            VOFF$area$ArenaFrame$scene = VCNT$ - 20;
            VOFF$area$ArenaFrame$sizeChange = VCNT$ - 19;
            VOFF$area$ArenaFrame$trick3 = VCNT$ - 18;
            VOFF$designedScene = VCNT$ - 17;
            VOFF$fxzSceneCombination = VCNT$ - 16;
            VOFF$area$ArenaFrame$infoPrep = VCNT$ - 15;
            VOFF$area$ArenaFrame$fitinmax = VCNT$ - 14;
            VOFF$selectionMenu = VCNT$ - 13;
            VOFF$optionMenu = VCNT$ - 12;
            VOFF$arena = VCNT$ - 11;
            VOFF$preInfo = VCNT$ - 10;
            VOFF$backTos = VCNT$ - 9;
            VOFF$area$ArenaFrame$maxBackTos = VCNT$ - 8;
            VOFF$area$ArenaFrame$continueKF = VCNT$ - 7;
            VOFF$area$ArenaFrame$continueTimeLater = VCNT$ - 6;
            VOFF$area$ArenaFrame$continueLater = VCNT$ - 5;
            VOFF$onWantToSwitch = VCNT$ - 4;
            VOFF$userSelectedBoatPrototype = VCNT$ - 3;
            VOFF$userSelectedBoat2Prototype = VCNT$ - 2;
            VOFF$area$ArenaFrame$trickE = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used by the generic init loops to size their walk over variable
     * indices.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends PreInfo>> get$getPreInfos() {
        return $getPreInfos;
    }

    /**
     * Setters for variables without a location store the value and set the variable's initialized
     * bit, here bit 0 for local position 0. applyDefaults$ then skips any variable whose bit is
     * set.
     */
    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends PreInfo>> set$getPreInfos(Function0<? extends Sequence<? extends PreInfo>> varValue) {
        $getPreInfos = varValue;
        VFLGS$0 |= 1;
        return $getPreInfos;
    }

    /**
     * Builds a new location holding the current value on each call. The location is not kept, so
     * writes to it do not reach the field.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<? extends Sequence<? extends PreInfo>>> loc$getPreInfos() {
        return ObjectVariable.make($getPreInfos);
    }

    @ScriptPrivate
    public SequenceVariable<PreInfo> loc$area$ArenaFrame$gottenPreInfos() {
        return loc$area$ArenaFrame$gottenPreInfos;
    }

    @PublicInitable
    @ScriptPrivate
    public CustomLogos get$logoAdds() {
        return $logoAdds;
    }

    /**
     * Bit 4 marks local position 2; the other plain setters follow the same position-to-bit rule.
     */
    @PublicInitable
    @ScriptPrivate
    public CustomLogos set$logoAdds(CustomLogos varValue) {
        $logoAdds = varValue;
        VFLGS$0 |= 4;
        return $logoAdds;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<CustomLogos> loc$logoAdds() {
        return ObjectVariable.make($logoAdds);
    }

    @PublicInitable
    @ScriptPrivate
    public Store get$memories() {
        return $memories;
    }

    @PublicInitable
    @ScriptPrivate
    public Store set$memories(Store varValue) {
        $memories = varValue;
        VFLGS$0 |= 8;
        return $memories;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Store> loc$memories() {
        return ObjectVariable.make($memories);
    }

    @PublicInitable
    @ScriptPrivate
    public Function1<Void, ? super ArenaUsages> get$onSelection() {
        return $onSelection;
    }

    @PublicInitable
    @ScriptPrivate
    public Function1<Void, ? super ArenaUsages> set$onSelection(Function1<Void, ? super ArenaUsages> varValue) {
        $onSelection = varValue;
        VFLGS$0 |= 0x10;
        return $onSelection;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection() {
        return ObjectVariable.make($onSelection);
    }

    @Def
    @ScriptPrivate
    public boolean get$area$ArenaFrame$trick1() {
        return $area$ArenaFrame$trick1;
    }

    /**
     * Setter with a side effect: it logs when the value changes, or on the first assignment while
     * bit 0x20 is still clear, even if the value is equal.
     */
    @Def
    @ScriptPrivate
    public boolean set$area$ArenaFrame$trick1(boolean varValue) {
        boolean oldValue = $area$ArenaFrame$trick1;
        boolean changed = oldValue != varValue || (VFLGS$0 & 0x20) == 0;
        $area$ArenaFrame$trick1 = varValue;
        VFLGS$0 |= 0x20;
        if (changed) {
            ArenaFrame self = this;
            SrcInfoFlagged.printCM("define splash ...");
        }
        return $area$ArenaFrame$trick1;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$area$ArenaFrame$trick1() {
        return BooleanVariable.make($area$ArenaFrame$trick1);
    }

    @PublicInitable
    @ScriptPrivate
    public FxzStartField.ExtTranslations get$startFieldTranslations() {
        return $startFieldTranslations;
    }

    @PublicInitable
    @ScriptPrivate
    public FxzStartField.ExtTranslations set$startFieldTranslations(FxzStartField.ExtTranslations varValue) {
        $startFieldTranslations = varValue;
        VFLGS$0 |= 0x40;
        return $startFieldTranslations;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<FxzStartField.ExtTranslations> loc$startFieldTranslations() {
        return ObjectVariable.make($startFieldTranslations);
    }

    @Def
    @ScriptPrivate
    public FxzStartField get$area$ArenaFrame$splashFxz() {
        return $area$ArenaFrame$splashFxz;
    }

    @Def
    @ScriptPrivate
    public FxzStartField set$area$ArenaFrame$splashFxz(FxzStartField varValue) {
        $area$ArenaFrame$splashFxz = varValue;
        VFLGS$0 |= 0x80;
        return $area$ArenaFrame$splashFxz;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<FxzStartField> loc$area$ArenaFrame$splashFxz() {
        return ObjectVariable.make($area$ArenaFrame$splashFxz);
    }

    @Def
    @ScriptPrivate
    public Scene get$area$ArenaFrame$splash() {
        return $area$ArenaFrame$splash;
    }

    @Def
    @ScriptPrivate
    public Scene set$area$ArenaFrame$splash(Scene varValue) {
        $area$ArenaFrame$splash = varValue;
        VFLGS$0 |= 0x100;
        return $area$ArenaFrame$splash;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Scene> loc$area$ArenaFrame$splash() {
        return ObjectVariable.make($area$ArenaFrame$splash);
    }

    @Def
    @ScriptPrivate
    public Image get$area$ArenaFrame$tacmark() {
        return $area$ArenaFrame$tacmark;
    }

    @Def
    @ScriptPrivate
    public Image set$area$ArenaFrame$tacmark(Image varValue) {
        $area$ArenaFrame$tacmark = varValue;
        VFLGS$0 |= 0x200;
        return $area$ArenaFrame$tacmark;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Image> loc$area$ArenaFrame$tacmark() {
        return ObjectVariable.make($area$ArenaFrame$tacmark);
    }

    @Def
    @ScriptPrivate
    public boolean get$area$ArenaFrame$useIcon() {
        return $area$ArenaFrame$useIcon;
    }

    @Def
    @ScriptPrivate
    public boolean set$area$ArenaFrame$useIcon(boolean varValue) {
        $area$ArenaFrame$useIcon = varValue;
        VFLGS$0 |= 0x400;
        return $area$ArenaFrame$useIcon;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$area$ArenaFrame$useIcon() {
        return BooleanVariable.make($area$ArenaFrame$useIcon);
    }

    @Def
    @ScriptPrivate
    public boolean get$area$ArenaFrame$trick2() {
        return $area$ArenaFrame$trick2;
    }

    /**
     * Same change test as trick1, using bit 0x800; it logs define stage.
     */
    @Def
    @ScriptPrivate
    public boolean set$area$ArenaFrame$trick2(boolean varValue) {
        boolean oldValue = $area$ArenaFrame$trick2;
        boolean changed = oldValue != varValue || (VFLGS$0 & 0x800) == 0;
        $area$ArenaFrame$trick2 = varValue;
        VFLGS$0 |= 0x800;
        if (changed) {
            ArenaFrame self = this;
            SrcInfoFlagged.printCM("define stage ...");
        }
        return $area$ArenaFrame$trick2;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$area$ArenaFrame$trick2() {
        return BooleanVariable.make($area$ArenaFrame$trick2);
    }

    /**
     * Reads from the location once one exists, otherwise from the plain field.
     */
    @Def
    @ScriptPrivate
    public Stage get$area$ArenaFrame$stage() {
        if (loc$area$ArenaFrame$stage != null) {
            return (Stage) loc$area$ArenaFrame$stage.get();
        }
        return $area$ArenaFrame$stage;
    }

    /**
     * Writes go to the location when it exists, otherwise to the plain field; bit 0x1000 is set
     * either way.
     */
    @Def
    @ScriptPrivate
    public Stage set$area$ArenaFrame$stage(Stage varValue) {
        if (loc$area$ArenaFrame$stage != null) {
            varValue = (Stage) loc$area$ArenaFrame$stage.set(varValue);
            VFLGS$0 |= 0x1000;
            return varValue;
        }
        $area$ArenaFrame$stage = varValue;
        VFLGS$0 |= 0x1000;
        return $area$ArenaFrame$stage;
    }

    /**
     * Creates the location lazily. It takes the plain value if the bit shows one was set,
     * otherwise it starts empty. The plain field is then cleared, so the location is the only
     * storage from then on, and later callers get the same instance.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Stage> loc$area$ArenaFrame$stage() {
        if (loc$area$ArenaFrame$stage != null) {
            return loc$area$ArenaFrame$stage;
        }
        loc$area$ArenaFrame$stage = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($area$ArenaFrame$stage)
                : ObjectVariable.make();
        $area$ArenaFrame$stage = null;
        return loc$area$ArenaFrame$stage;
    }

    @ScriptPrivate
    public Scene get$area$ArenaFrame$scene() {
        return $area$ArenaFrame$scene;
    }

    /**
     * Util.isEqual compares the old and new scenes, and the stage receives the scene only on a
     * change or on the first assignment. Example: assigning the splash scene twice in a row pushes
     * it once.
     */
    @ScriptPrivate
    public Scene set$area$ArenaFrame$scene(Scene varValue) {
        Scene oldValue = $area$ArenaFrame$scene;
        boolean changed = !Util.isEqual(oldValue, varValue) || (VFLGS$0 & 0x2000) == 0;
        $area$ArenaFrame$scene = varValue;
        VFLGS$0 |= 0x2000;
        if (changed) {
            ArenaFrame self = this;
            if (get$area$ArenaFrame$stage() != null) {
                get$area$ArenaFrame$stage().set$scene(get$area$ArenaFrame$scene());
            }
        }
        return $area$ArenaFrame$scene;
    }

    @ScriptPrivate
    public ObjectVariable<Scene> loc$area$ArenaFrame$scene() {
        return ObjectVariable.make($area$ArenaFrame$scene);
    }

    /**
     * Read straight from the bound FloatVariable, so it reflects the current width times height.
     */
    @Def
    @ScriptPrivate
    public float get$area$ArenaFrame$sizeChange() {
        return loc$area$ArenaFrame$sizeChange.getAsFloat();
    }

    /**
     * Stores through the FloatVariable and marks bit 0x4000.
     */
    @Def
    @ScriptPrivate
    public float set$area$ArenaFrame$sizeChange(float varValue) {
        varValue = loc$area$ArenaFrame$sizeChange.setAsFloat(varValue);
        VFLGS$0 |= 0x4000;
        return varValue;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$area$ArenaFrame$sizeChange() {
        return loc$area$ArenaFrame$sizeChange;
    }

    @Def
    @ScriptPrivate
    public boolean get$area$ArenaFrame$trick3() {
        return $area$ArenaFrame$trick3;
    }

    /**
     * Same change test as trick1, using bit 0x8000; it logs define other.
     */
    @Def
    @ScriptPrivate
    public boolean set$area$ArenaFrame$trick3(boolean varValue) {
        boolean oldValue = $area$ArenaFrame$trick3;
        boolean changed = oldValue != varValue || (VFLGS$0 & 0x8000) == 0;
        $area$ArenaFrame$trick3 = varValue;
        VFLGS$0 |= 0x8000;
        if (changed) {
            ArenaFrame self = this;
            SrcInfoFlagged.printCM("define other ...");
        }
        return $area$ArenaFrame$trick3;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$area$ArenaFrame$trick3() {
        return BooleanVariable.make($area$ArenaFrame$trick3);
    }

    /**
     * Same location-or-field access as the stage; the cleanup in performSwitch and installScene
     * both write through the setter.
     */
    @PublicReadable
    @Protected
    public FxzingIntersection get$designedScene() {
        if (loc$designedScene != null) {
            return (FxzingIntersection) loc$designedScene.get();
        }
        return $designedScene;
    }

    @PublicReadable
    @Protected
    public FxzingIntersection set$designedScene(FxzingIntersection varValue) {
        if (loc$designedScene != null) {
            varValue = (FxzingIntersection) loc$designedScene.set(varValue);
            VFLGS$0 |= 0x10000;
            return varValue;
        }
        $designedScene = varValue;
        VFLGS$0 |= 0x10000;
        return $designedScene;
    }

    /**
     * Same lazy location creation as the stage, keyed on bit 0x10000.
     */
    @PublicReadable
    @Protected
    public ObjectVariable<FxzingIntersection> loc$designedScene() {
        if (loc$designedScene != null) {
            return loc$designedScene;
        }
        loc$designedScene = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.make($designedScene) : ObjectVariable.make();
        $designedScene = null;
        return loc$designedScene;
    }

    /**
     * Returns the single shared sequence variable; installScene inserts into it directly.
     */
    @PublicReadable
    @Protected
    public SequenceVariable<SceneCombination> loc$fxzSceneCombination() {
        return loc$fxzSceneCombination;
    }

    @ScriptPrivate
    public SelectionMenuPreparation get$area$ArenaFrame$infoPrep() {
        return $area$ArenaFrame$infoPrep;
    }

    @ScriptPrivate
    public SelectionMenuPreparation set$area$ArenaFrame$infoPrep(SelectionMenuPreparation varValue) {
        $area$ArenaFrame$infoPrep = varValue;
        VFLGS$0 |= 0x40000;
        return $area$ArenaFrame$infoPrep;
    }

    @ScriptPrivate
    public ObjectVariable<SelectionMenuPreparation> loc$area$ArenaFrame$infoPrep() {
        return ObjectVariable.make($area$ArenaFrame$infoPrep);
    }

    @ScriptPrivate
    public boolean get$area$ArenaFrame$fitinmax() {
        return $area$ArenaFrame$fitinmax;
    }

    /**
     * Storing a new mode does not refit by itself; fitin(boolean) sets the mode and then refits.
     */
    @ScriptPrivate
    public boolean set$area$ArenaFrame$fitinmax(boolean varValue) {
        $area$ArenaFrame$fitinmax = varValue;
        VFLGS$0 |= 0x80000;
        return $area$ArenaFrame$fitinmax;
    }

    @ScriptPrivate
    public BooleanVariable loc$area$ArenaFrame$fitinmax() {
        return BooleanVariable.make($area$ArenaFrame$fitinmax);
    }

    /**
     * Location-or-field read; the value is null whenever no combination is installed.
     */
    @PublicReadable
    @Protected
    public SelectionMenuService get$selectionMenu() {
        if (loc$selectionMenu != null) {
            return (SelectionMenuService) loc$selectionMenu.get();
        }
        return $selectionMenu;
    }

    @PublicReadable
    @Protected
    public SelectionMenuService set$selectionMenu(SelectionMenuService varValue) {
        if (loc$selectionMenu != null) {
            varValue = (SelectionMenuService) loc$selectionMenu.set(varValue);
            VFLGS$0 |= 0x100000;
            return varValue;
        }
        $selectionMenu = varValue;
        VFLGS$0 |= 0x100000;
        return $selectionMenu;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<SelectionMenuService> loc$selectionMenu() {
        if (loc$selectionMenu != null) {
            return loc$selectionMenu;
        }
        loc$selectionMenu = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.make($selectionMenu) : ObjectVariable.make();
        $selectionMenu = null;
        return loc$selectionMenu;
    }

    @PublicReadable
    @Protected
    public OptionMenuService get$optionMenu() {
        if (loc$optionMenu != null) {
            return (OptionMenuService) loc$optionMenu.get();
        }
        return $optionMenu;
    }

    @PublicReadable
    @Protected
    public OptionMenuService set$optionMenu(OptionMenuService varValue) {
        if (loc$optionMenu != null) {
            varValue = (OptionMenuService) loc$optionMenu.set(varValue);
            VFLGS$0 |= 0x200000;
            return varValue;
        }
        $optionMenu = varValue;
        VFLGS$0 |= 0x200000;
        return $optionMenu;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<OptionMenuService> loc$optionMenu() {
        if (loc$optionMenu != null) {
            return loc$optionMenu;
        }
        loc$optionMenu = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.make($optionMenu) : ObjectVariable.make();
        $optionMenu = null;
        return loc$optionMenu;
    }

    @PublicReadable
    @Protected
    public Arena get$arena() {
        if (loc$arena != null) {
            return (Arena) loc$arena.get();
        }
        return $arena;
    }

    /**
     * The arena reference written here is the one enterBackTo, the clip and the display group read
     * during a switch.
     */
    @PublicReadable
    @Protected
    public Arena set$arena(Arena varValue) {
        if (loc$arena != null) {
            varValue = (Arena) loc$arena.set(varValue);
            VFLGS$0 |= 0x400000;
            return varValue;
        }
        $arena = varValue;
        VFLGS$0 |= 0x400000;
        return $arena;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<Arena> loc$arena() {
        if (loc$arena != null) {
            return loc$arena;
        }
        loc$arena = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.make($arena) : ObjectVariable.make();
        $arena = null;
        return loc$arena;
    }

    @PublicReadable
    @ScriptPrivate
    public PreInfo get$preInfo() {
        if (loc$preInfo != null) {
            return (PreInfo) loc$preInfo.get();
        }
        return $preInfo;
    }

    @PublicReadable
    @ScriptPrivate
    public PreInfo set$preInfo(PreInfo varValue) {
        if (loc$preInfo != null) {
            varValue = (PreInfo) loc$preInfo.set(varValue);
            VFLGS$0 |= 0x800000;
            return varValue;
        }
        $preInfo = varValue;
        VFLGS$0 |= 0x800000;
        return $preInfo;
    }

    /**
     * Lazy location keyed on bit 0x800000, following the same pattern as the other object
     * variables.
     */
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<PreInfo> loc$preInfo() {
        if (loc$preInfo != null) {
            return loc$preInfo;
        }
        loc$preInfo = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.make($preInfo) : ObjectVariable.make();
        $preInfo = null;
        return loc$preInfo;
    }

    /**
     * Returns the single history variable that enterBackTo edits in place.
     */
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<PreInfo> loc$backTos() {
        return loc$backTos;
    }

    @Def
    @ScriptPrivate
    public int get$area$ArenaFrame$maxBackTos() {
        return $area$ArenaFrame$maxBackTos;
    }

    /**
     * A smaller value takes effect at the next enterBackTo, which trims the history then.
     */
    @Def
    @ScriptPrivate
    public int set$area$ArenaFrame$maxBackTos(int varValue) {
        $area$ArenaFrame$maxBackTos = varValue;
        VFLGS$0 |= 0x2000000;
        return $area$ArenaFrame$maxBackTos;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$area$ArenaFrame$maxBackTos() {
        return IntVariable.make($area$ArenaFrame$maxBackTos);
    }

    @Def
    @ScriptPrivate
    public KeyFrame get$area$ArenaFrame$continueKF() {
        return $area$ArenaFrame$continueKF;
    }

    /**
     * Replacing the key frame does not update continueLater, which holds the instance present when
     * the timeline was built.
     */
    @Def
    @ScriptPrivate
    public KeyFrame set$area$ArenaFrame$continueKF(KeyFrame varValue) {
        $area$ArenaFrame$continueKF = varValue;
        VFLGS$0 |= 0x4000000;
        return $area$ArenaFrame$continueKF;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<KeyFrame> loc$area$ArenaFrame$continueKF() {
        return ObjectVariable.make($area$ArenaFrame$continueKF);
    }

    @Def
    @ScriptPrivate
    public Duration get$area$ArenaFrame$continueTimeLater() {
        return $area$ArenaFrame$continueTimeLater;
    }

    /**
     * performSwitch reads this value at the start of each switch and applies it to continueKF.
     */
    @Def
    @ScriptPrivate
    public Duration set$area$ArenaFrame$continueTimeLater(Duration varValue) {
        $area$ArenaFrame$continueTimeLater = varValue;
        VFLGS$0 |= 0x8000000;
        return $area$ArenaFrame$continueTimeLater;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$area$ArenaFrame$continueTimeLater() {
        return ObjectVariable.make($area$ArenaFrame$continueTimeLater);
    }

    @Def
    @ScriptPrivate
    public Timeline get$area$ArenaFrame$continueLater() {
        return $area$ArenaFrame$continueLater;
    }

    @Def
    @ScriptPrivate
    public Timeline set$area$ArenaFrame$continueLater(Timeline varValue) {
        $area$ArenaFrame$continueLater = varValue;
        VFLGS$0 |= 0x10000000;
        return $area$ArenaFrame$continueLater;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Timeline> loc$area$ArenaFrame$continueLater() {
        return ObjectVariable.make($area$ArenaFrame$continueLater);
    }

    @Public
    public Function1<Void, ? super PreInfo> get$onWantToSwitch() {
        if (loc$onWantToSwitch != null) {
            return (Function1) loc$onWantToSwitch.get();
        }
        return $onWantToSwitch;
    }

    /**
     * Writes through the location if one exists; bit 0x20000000 is set either way.
     */
    @Public
    public Function1<Void, ? super PreInfo> set$onWantToSwitch(Function1<Void, ? super PreInfo> varValue) {
        if (loc$onWantToSwitch != null) {
            varValue = (Function1) loc$onWantToSwitch.set(varValue);
            VFLGS$0 |= 0x20000000;
            return varValue;
        }
        $onWantToSwitch = varValue;
        VFLGS$0 |= 0x20000000;
        return $onWantToSwitch;
    }

    @Public
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onWantToSwitch() {
        if (loc$onWantToSwitch != null) {
            return loc$onWantToSwitch;
        }
        loc$onWantToSwitch = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.make($onWantToSwitch) : ObjectVariable.make();
        $onWantToSwitch = null;
        return loc$onWantToSwitch;
    }

    @Public
    public Boat get$userSelectedBoatPrototype() {
        if (loc$userSelectedBoatPrototype != null) {
            return (Boat) loc$userSelectedBoatPrototype.get();
        }
        return $userSelectedBoatPrototype;
    }

    @Public
    public Boat set$userSelectedBoatPrototype(Boat varValue) {
        if (loc$userSelectedBoatPrototype != null) {
            varValue = (Boat) loc$userSelectedBoatPrototype.set(varValue);
            VFLGS$0 |= 0x40000000;
            return varValue;
        }
        $userSelectedBoatPrototype = varValue;
        VFLGS$0 |= 0x40000000;
        return $userSelectedBoatPrototype;
    }

    @Public
    public ObjectVariable<Boat> loc$userSelectedBoatPrototype() {
        if (loc$userSelectedBoatPrototype != null) {
            return loc$userSelectedBoatPrototype;
        }
        loc$userSelectedBoatPrototype = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.make($userSelectedBoatPrototype)
                : ObjectVariable.make();
        $userSelectedBoatPrototype = null;
        return loc$userSelectedBoatPrototype;
    }

    @Public
    public Boat get$userSelectedBoat2Prototype() {
        if (loc$userSelectedBoat2Prototype != null) {
            return (Boat) loc$userSelectedBoat2Prototype.get();
        }
        return $userSelectedBoat2Prototype;
    }

    /**
     * Bit 0x80000000 is the last bit of VFLGS$0, so the next variable's bit lives in VFLGS$1.
     */
    @Public
    public Boat set$userSelectedBoat2Prototype(Boat varValue) {
        if (loc$userSelectedBoat2Prototype != null) {
            varValue = (Boat) loc$userSelectedBoat2Prototype.set(varValue);
            VFLGS$0 |= 0x80000000;
            return varValue;
        }
        $userSelectedBoat2Prototype = varValue;
        VFLGS$0 |= 0x80000000;
        return $userSelectedBoat2Prototype;
    }

    @Public
    public ObjectVariable<Boat> loc$userSelectedBoat2Prototype() {
        if (loc$userSelectedBoat2Prototype != null) {
            return loc$userSelectedBoat2Prototype;
        }
        loc$userSelectedBoat2Prototype = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make($userSelectedBoat2Prototype)
                : ObjectVariable.make();
        $userSelectedBoat2Prototype = null;
        return loc$userSelectedBoat2Prototype;
    }

    @Def
    @ScriptPrivate
    public boolean get$area$ArenaFrame$trickE() {
        return $area$ArenaFrame$trickE;
    }

    /**
     * Uses bit 1 of VFLGS$1, because its local position, 32, lies beyond the first flag word; it
     * logs define done.
     */
    @Def
    @ScriptPrivate
    public boolean set$area$ArenaFrame$trickE(boolean varValue) {
        boolean oldValue = $area$ArenaFrame$trickE;
        boolean changed = oldValue != varValue || (VFLGS$1 & 1) == 0;
        $area$ArenaFrame$trickE = varValue;
        VFLGS$1 |= 1;
        if (changed) {
            ArenaFrame self = this;
            SrcInfoFlagged.printCM(" ... define done");
        }
        return $area$ArenaFrame$trickE;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$area$ArenaFrame$trickE() {
        return BooleanVariable.make($area$ArenaFrame$trickE);
    }

    /**
     * Static access: the location wins once it has been created, otherwise the plain static field
     * is read.
     */
    @Static
    @PublicReadable
    @Protected
    public static String get$FxzWindFilename() {
        if (loc$FxzWindFilename != null) {
            return (String) loc$FxzWindFilename.get();
        }
        return $FxzWindFilename;
    }

    /**
     * Static setters set no flag bit; class variables are tracked only through their value or
     * location.
     */
    @Static
    @PublicReadable
    @Protected
    public static String set$FxzWindFilename(String varValue) {
        if (loc$FxzWindFilename != null) {
            return (String) loc$FxzWindFilename.set(varValue);
        }
        $FxzWindFilename = varValue;
        return varValue;
    }

    /**
     * Created with a default of "" and the current name, after which the plain static field is set
     * to null.
     */
    @Static
    @PublicReadable
    @Protected
    public static ObjectVariable<String> loc$FxzWindFilename() {
        if (loc$FxzWindFilename != null) {
            return loc$FxzWindFilename;
        }
        loc$FxzWindFilename = ObjectVariable.makeWithDefault("", $FxzWindFilename);
        $FxzWindFilename = null;
        return loc$FxzWindFilename;
    }

    @Static
    @PublicReadable
    @Protected
    public static String get$FxzRaceFilename() {
        if (loc$FxzRaceFilename != null) {
            return (String) loc$FxzRaceFilename.get();
        }
        return $FxzRaceFilename;
    }

    @Static
    @PublicReadable
    @Protected
    public static String set$FxzRaceFilename(String varValue) {
        if (loc$FxzRaceFilename != null) {
            return (String) loc$FxzRaceFilename.set(varValue);
        }
        $FxzRaceFilename = varValue;
        return varValue;
    }

    @Static
    @PublicReadable
    @Protected
    public static ObjectVariable<String> loc$FxzRaceFilename() {
        if (loc$FxzRaceFilename != null) {
            return loc$FxzRaceFilename;
        }
        loc$FxzRaceFilename = ObjectVariable.makeWithDefault("", $FxzRaceFilename);
        $FxzRaceFilename = null;
        return loc$FxzRaceFilename;
    }

    /**
     * Maps a global index to its own flag bit and defers lower indices to the parent. Example:
     * local position 5 (trick1) tests VFLGS$0 bit 0x20, and position 32 (trickE) gives bit 32 & 31
     * = 0 in VFLGS$1.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 33);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }

    /**
     * Fills one variable with its default unless something was set. Several defaults read earlier
     * ones, so ascending index order matters: splashFxz before the splash scene, tacmark and
     * useIcon before the stage, the stage before scene and sizeChange, continueKF before
     * continueLater.
     */
    @Override
    public void applyDefaults$(int varNum) {
        ArenaFrame self = this;
        switch (varNum - VCNT$) {
            case -33:
                // A value given at construction is kept because its bit test fails. Otherwise the
                // setter only stores the current null and sets the bit.
                if ((VFLGS$0 & 1) == 0) {
                    set$getPreInfos($getPreInfos);
                }
                return;
            // gottenPreInfos keeps its empty initial sequence, so preInfos() can fill it later.
            case -32:
                return;
            case -31:
                if ((VFLGS$0 & 4) == 0) {
                    set$logoAdds($logoAdds);
                }
                return;
            // The default store gets a fixed resource name; every other variable of the store
            // takes its own default.
            case -30:
                if ((VFLGS$0 & 8) == 0) {
                    Store store = new Store(true);
                    store.addTriggers$();
                    int storeCount = store.count$();
                    int resourceNameOffset = Store.VOFF$resourceName;
                    for (int varIndex = 0; varIndex < storeCount; varIndex++) {
                        if (varIndex == resourceNameOffset) {
                            store.set$resourceName("TacticalSailing.prop");
                        } else {
                            store.applyDefaults$(varIndex);
                        }
                    }
                    store.complete$();
                    self.set$memories(store);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$onSelection($onSelection);
                }
                return;
            case -28:
                {
                    self.set$area$ArenaFrame$trick1(true);
                    return;
                }
            case -27:
                if ((VFLGS$0 & 0x40) == 0) {
                    self.set$startFieldTranslations(null);
                }
                return;
            // Splash field with its fixed fxz file, the StartAdd logo when logoAdds exists, and
            // the supplied translations.
            case -26:
                {
                    FxzStartField startField = new FxzStartField(true);
                    startField.addTriggers$();
                    int startFieldCount = startField.count$();
                    short[] startFieldMap = GETMAP$design$FxzStartField();
                    for (int varIndex = 0; varIndex < startFieldCount; varIndex++) {
                        switch (startFieldMap[varIndex]) {
                            case 1:
                                {
                                    startField.set$filename("TS_Start_1_mod.fxz");
                                    break;
                                }
                            case 2:
                                {
                                    startField.set$customLogos(get$logoAdds() != null
                                            ? get$logoAdds() != null ? get$logoAdds().get$StartAdd() : null : null);
                                    break;
                                }
                            case 3:
                                {
                                    startField.set$translations(get$startFieldTranslations());
                                    break;
                                }
                            default:
                                startField.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    startField.complete$();
                    self.set$area$ArenaFrame$splashFxz(startField);
                    return;
                }
            // Scene sized to the splash root's local bounds, falling back to 0 when the root is
            // missing, with that root as its only content.
            case -25:
                {
                    Scene splashScene = new Scene(true);
                    splashScene.addTriggers$();
                    int sceneCount = splashScene.count$();
                    short[] sceneMap = GETMAP$javafx$scene$Scene();
                    for (int varIndex = 0; varIndex < sceneCount; varIndex++) {
                        switch (sceneMap[varIndex]) {
                            case 1:
                                {
                                    Node widthRoot = get$area$ArenaFrame$splashFxz() != null
                                            ? get$area$ArenaFrame$splashFxz().get$root() : null;
                                    Bounds widthBounds = widthRoot != null
                                            ? widthRoot.get$boundsInLocal() : null;
                                    splashScene.set$width(widthBounds != null ? widthBounds.get$width()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Node heightRoot = get$area$ArenaFrame$splashFxz() != null
                                            ? get$area$ArenaFrame$splashFxz().get$root() : null;
                                    Bounds heightBounds = heightRoot != null
                                            ? heightRoot.get$boundsInLocal() : null;
                                    splashScene.set$height(heightBounds != null ? heightBounds.get$height()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable variable = splashScene.loc$content();
                                    ObjectArraySequence<Node> content = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    content.add(get$area$ArenaFrame$splashFxz() != null
                                            ? get$area$ArenaFrame$splashFxz().get$root() : null);
                                    variable.setAsSequence(content);
                                    break;
                                }
                            default:
                                splashScene.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    splashScene.complete$();
                    self.set$area$ArenaFrame$splash(splashScene);
                    return;
                }
            // Loads the window icon through Load.iconImage.
            case -24:
                {
                    self.set$area$ArenaFrame$tacmark(Load.iconImage("TacMarkFilled.png"));
                    return;
                }
            // Example: no signed argument gives an empty string and useIcon true, while signed=No
            // gives false.
            case -23:
                {
                    boolean ui = false;
                    String s = "";
                    String signedArg = (String) FX.getArgument("signed");
                    s = signedArg != null ? signedArg : "";
                    ui = s == null || !s.equalsIgnoreCase("no");
                    SrcInfoFlagged.printCM(String.format("signed=%s -> useIcon=%s", s, Boolean.valueOf(ui)));
                    self.set$area$ArenaFrame$useIcon(ui);
                    return;
                }
            case -22:
                {
                    self.set$area$ArenaFrame$trick2(true);
                    return;
                }
            // Window titled startup and showing the splash scene, with the icon list filled only
            // when useIcon holds and with onStageClose as its close action.
            case -21:
                {
                    Stage stage = new Stage(true);
                    stage.addTriggers$();
                    int stageCount = stage.count$();
                    short[] stageMap = GETMAP$javafx$stage$Stage();
                    for (int varIndex = 0; varIndex < stageCount; varIndex++) {
                        switch (stageMap[varIndex]) {
                            case 1:
                                {
                                    stage.set$title("startup");
                                    break;
                                }
                            case 2:
                                {
                                    stage.set$scene(get$area$ArenaFrame$splash());
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable variable = stage.loc$icons();
                                    Sequence sequence;
                                    if (get$area$ArenaFrame$useIcon()) {
                                        ObjectArraySequence<Image> icons = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        icons.add(get$area$ArenaFrame$tacmark());
                                        sequence = icons;
                                    } else {
                                        sequence = TypeInfo.getTypeInfo().emptySequence;
                                    }
                                    variable.setAsSequence(sequence);
                                    break;
                                }
                            case 4:
                                {
                                    stage.set$onClose(new Function0<Void>() {
                                        public Void invoke() {
                                            ArenaFrame.this.onStageClose();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stage.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    stage.complete$();
                    self.set$area$ArenaFrame$stage(stage);
                    return;
                }
            // Only an unset scene gets the splash; the setter then pushes it to the stage built
            // just before.
            case -20:
                if ((VFLGS$0 & 0x2000) == 0) {
                    self.set$area$ArenaFrame$scene(get$area$ArenaFrame$splash());
                }
                return;
            // The binding selects width and height through the stage's scene location, so it
            // follows a replaced scene; id 0 of _SBECL multiplies the two values.
            case -19:
                {
                    // bound to width * height of the stage's scene
                    self.loc$area$ArenaFrame$sizeChange()
                            .bind(false,
                            new _SBECL(0,
                            Locations.makeBoundSelect((TypeInfo) TypeInfo.Float,
                            get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().loc$scene()
                            : ObjectVariable.make(null), Scene.VCNT$() * 0 + Scene.VOFF$width),
                            Locations.makeBoundSelect((TypeInfo) TypeInfo.Float,
                            get$area$ArenaFrame$stage() != null ? get$area$ArenaFrame$stage().loc$scene()
                            : ObjectVariable.make(null), Scene.VCNT$() * 0 + Scene.VOFF$height), null, 3),
                            new DependencySource[0]);
                    return;
                }
            case -18:
                {
                    self.set$area$ArenaFrame$trick3(true);
                    return;
                }
            case -17:
                if ((VFLGS$0 & 0x10000) == 0) {
                    self.set$designedScene(null);
                }
                return;
            // The combination cache starts empty unless one is supplied.
            case -16:
                if ((VFLGS$0 & 0x20000) == 0) {
                    self.loc$fxzSceneCombination().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$area$ArenaFrame$infoPrep($area$ArenaFrame$infoPrep);
                }
                return;
            // By default, fitting covers the scene (max true) until a call chooses otherwise.
            case -14:
                if ((VFLGS$0 & 0x80000) == 0) {
                    self.set$area$ArenaFrame$fitinmax(true);
                }
                return;
            // For a location-backed variable, the location's own default is applied; otherwise the
            // setter stores the current value and sets the bit.
            case -13:
                if ((VFLGS$0 & 0x100000) == 0) {
                    if (loc$selectionMenu != null) {
                        loc$selectionMenu.setDefault();
                    } else {
                        set$selectionMenu($selectionMenu);
                    }
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x200000) == 0) {
                    if (loc$optionMenu != null) {
                        loc$optionMenu.setDefault();
                    } else {
                        set$optionMenu($optionMenu);
                    }
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x400000) == 0) {
                    if (loc$arena != null) {
                        loc$arena.setDefault();
                    } else {
                        set$arena($arena);
                    }
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x800000) == 0) {
                    self.set$preInfo(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    self.loc$backTos().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            // The history keeps up to 10 entries by default.
            case -8:
                {
                    self.set$area$ArenaFrame$maxBackTos(10);
                    return;
                }
            // Key frame at 1000 ms whose action runs performSwitch on this frame.
            case -7:
                {
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.addTriggers$();
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int varIndex = 0; varIndex < keyFrameCount; varIndex++) {
                        switch (keyFrameMap[varIndex]) {
                            case 1:
                                {
                                    keyFrame.set$time(Duration.valueOf(1000.0F));
                                    break;
                                }
                            case 2:
                                {
                                    keyFrame.set$action(new Function0<Void>() {
                                        public Void invoke() {
                                            ArenaFrame.this.performSwitch();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyFrame.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    keyFrame.complete$();
                    self.set$area$ArenaFrame$continueKF(keyFrame);
                    return;
                }
            // Delay applied to the key frame from the first switch on.
            case -6:
                {
                    self.set$area$ArenaFrame$continueTimeLater(Duration.valueOf(200.0F));
                    return;
                }
            // Timeline whose key frames consist only of continueKF; every other timeline variable
            // keeps its default.
            case -5:
                {
                    Timeline timeline = new Timeline(true);
                    timeline.addTriggers$();
                    int timelineCount = timeline.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int varIndex = 0; varIndex < timelineCount; varIndex++) {
                        if (varIndex == keyFramesOffset) {
                            SequenceVariable variable = timeline.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            keyFrames.add(get$area$ArenaFrame$continueKF());
                            variable.setAsSequence(keyFrames);
                        } else {
                            timeline.applyDefaults$(varIndex);
                        }
                    }
                    timeline.complete$();
                    self.set$area$ArenaFrame$continueLater(timeline);
                    return;
                }
            case -4:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    if (loc$onWantToSwitch != null) {
                        loc$onWantToSwitch.setDefault();
                    } else {
                        set$onWantToSwitch($onWantToSwitch);
                    }
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.set$userSelectedBoatPrototype(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.set$userSelectedBoat2Prototype(null);
                }
                return;
            case -1:
                {
                    self.set$area$ArenaFrame$trickE(true);
                    return;
                }
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Generic access by global index, using the same layout as applyDefaults$. Locations for
     * plain-only fields are fresh copies, while the others are the shared instances.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -33:
                return loc$getPreInfos();
            case -32:
                return loc$area$ArenaFrame$gottenPreInfos();
            case -31:
                return loc$logoAdds();
            case -30:
                return loc$memories();
            case -29:
                return loc$onSelection();
            case -28:
                return loc$area$ArenaFrame$trick1();
            case -27:
                return loc$startFieldTranslations();
            case -26:
                return loc$area$ArenaFrame$splashFxz();
            case -25:
                return loc$area$ArenaFrame$splash();
            case -24:
                return loc$area$ArenaFrame$tacmark();
            case -23:
                return loc$area$ArenaFrame$useIcon();
            case -22:
                return loc$area$ArenaFrame$trick2();
            case -21:
                return loc$area$ArenaFrame$stage();
            case -20:
                return loc$area$ArenaFrame$scene();
            case -19:
                return loc$area$ArenaFrame$sizeChange();
            case -18:
                return loc$area$ArenaFrame$trick3();
            case -17:
                return loc$designedScene();
            case -16:
                return loc$fxzSceneCombination();
            case -15:
                return loc$area$ArenaFrame$infoPrep();
            case -14:
                return loc$area$ArenaFrame$fitinmax();
            case -13:
                return loc$selectionMenu();
            case -12:
                return loc$optionMenu();
            case -11:
                return loc$arena();
            case -10:
                return loc$preInfo();
            case -9:
                return loc$backTos();
            case -8:
                return loc$area$ArenaFrame$maxBackTos();
            case -7:
                return loc$area$ArenaFrame$continueKF();
            case -6:
                return loc$area$ArenaFrame$continueTimeLater();
            case -5:
                return loc$area$ArenaFrame$continueLater();
            case -4:
                return loc$onWantToSwitch();
            case -3:
                return loc$userSelectedBoatPrototype();
            case -2:
                return loc$userSelectedBoat2Prototype();
            case -1:
                return loc$area$ArenaFrame$trickE();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * makeInitMap$ gives an array over the class's variable count where each listed offset holds
     * its 1-based list position and every other slot holds 0. The builder switches in this class
     * test those positions.
     */
    public static short[] GETMAP$area$StartSelector() {
        return MAP$area$StartSelector == null
                ? (MAP$area$StartSelector = FXBase.makeInitMap$(StartSelector.VCNT$(),
                new int[]{StartSelector.VOFF$fxz, StartSelector.VOFF$allowedUsage, StartSelector.VOFF$onSelection}))
                : MAP$area$StartSelector;
    }

    public static short[] GETMAP$area$SelectionMenuService() {
        return MAP$area$SelectionMenuService == null
                ? (MAP$area$SelectionMenuService = FXBase.makeInitMap$(SelectionMenuService.VCNT$(),
                new int[]{SelectionMenuService.VOFF$designedscene, SelectionMenuService.VOFF$infos,
                SelectionMenuService.VOFF$onSelection})) : MAP$area$SelectionMenuService;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content, Scene.VOFF$fill}))
                : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$design$FxzSpielfeld() {
        return MAP$design$FxzSpielfeld == null
                ? (MAP$design$FxzSpielfeld = FXBase.makeInitMap$(FxzSpielfeld.VCNT$(),
                new int[]{FxzSpielfeld.VOFF$filename, FxzSpielfeld.VOFF$customLogos})) : MAP$design$FxzSpielfeld;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$scene, Stage.VOFF$icons, Stage.VOFF$onClose}))
                : MAP$javafx$stage$Stage;
    }

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y, Scale.VOFF$pivotX, Scale.VOFF$pivotY}))
                : MAP$javafx$scene$transform$Scale;
    }

    public static short[] GETMAP$design$FxzStartField() {
        return MAP$design$FxzStartField == null
                ? (MAP$design$FxzStartField = FXBase.makeInitMap$(FxzStartField.VCNT$(),
                new int[]{FxzStartField.VOFF$filename, FxzStartField.VOFF$customLogos, FxzStartField.VOFF$translations}))
                : MAP$design$FxzStartField;
    }

    /**
     * For SceneCombination the positions are useWind 1, preInfos 2, logoAdds 3, useRace 4 and
     * useCoach 5, matching the cases in installScene.
     */
    public static short[] GETMAP$area$ArenaFrame$SceneCombination() {
        return MAP$area$ArenaFrame$SceneCombination == null
                ? (MAP$area$ArenaFrame$SceneCombination = FXBase.makeInitMap$(SceneCombination.VCNT$(),
                new int[]{SceneCombination.VOFF$useWind, SceneCombination.VOFF$preInfos, SceneCombination.VOFF$logoAdds,
                SceneCombination.VOFF$useRace, SceneCombination.VOFF$useCoach})) : MAP$area$ArenaFrame$SceneCombination;
    }

    public static short[] GETMAP$design$FxzingRace() {
        return MAP$design$FxzingRace == null
                ? (MAP$design$FxzingRace = FXBase.makeInitMap$(FxzingRace.VCNT$(),
                new int[]{FxzingRace.VOFF$filename, FxzingRace.VOFF$customLogos})) : MAP$design$FxzingRace;
    }

    /**
     * Group positions are id 1, content 2 and clip 3; performSwitch sets only content and clip,
     * while SceneCombination sets id and content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$id, Group.VOFF$content, Group.VOFF$clip})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * Full init sequence: listeners first, then defaults, then completion, which runs userInit$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates and fully initializes a frame using only defaults. The boolean constructor skips
     * initialization, so a caller can set public-init variables before running the steps, as this
     * class does for the objects it builds.
     */
    public ArenaFrame() {
        this(false);
        initialize$();
    }

    /**
     * Adds the frame's own listener after the parent's; listener id 3 reacts to float changes of
     * sizeChange.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // refit whenever the scene size changes
        loc$area$ArenaFrame$sizeChange().addChangeListener(new _SBECL<>(3, this, null, null));
    }

    public ArenaFrame(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after defaults. With onSelection set, a StartSelector gets the splash field, the usages
     * that have at least one matching PreInfo, and the callback; without it the splash is simply
     * shown.
     */
    @Override
    public void userInit$() {
        ArenaFrame self = this;
        super.userInit$();
        SrcInfoFlagged.printCM("showSplash ...");
        if (get$onSelection() != null) {
            StartSelector startup = null;
            SrcInfoFlagged.printCM(" ... use StartSelector ...");
            StartSelector selector = new StartSelector(true);
            selector.addTriggers$();
            int selectorCount = selector.count$();
            short[] selectorMap = GETMAP$area$StartSelector();
            for (int varIndex = 0; varIndex < selectorCount; varIndex++) {
                switch (selectorMap[varIndex]) {
                    case 1:
                        {
                            selector.set$fxz(get$area$ArenaFrame$splashFxz());
                            break;
                        }
                    case 2:
                        {
                            // offer only the usages for which at least one info exists
                            SequenceVariable variable = selector.loc$allowedUsage();
                            // Example: if the PreInfos offer only callRace, the three entries are
                            // empty, Race and empty, so allowedUsage ends up holding Race alone.
                            ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            ObjectArraySequence<PreInfo> windInfos = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            Sequence<? extends PreInfo> windCandidates = preInfos();
                            int windCount = Sequences.size(windCandidates);
                            for (int i = 0; i < windCount; i++) {
                                PreInfo pr = (PreInfo) windCandidates.get(i);
                                if ((pr != null ? pr.get$callWind() : null) != null) {
                                    windInfos.add(pr);
                                }
                            }
                            usages.add(Sequences.size(windInfos) > 0
                                    ? Sequences.singleton(TypeInfo.getTypeInfo(), ArenaUsages.Wind)
                                    : TypeInfo.getTypeInfo().emptySequence);
                            ObjectArraySequence<PreInfo> raceInfos = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            Sequence<? extends PreInfo> raceCandidates = preInfos();
                            int raceCount = Sequences.size(raceCandidates);
                            for (int i = 0; i < raceCount; i++) {
                                PreInfo pr = (PreInfo) raceCandidates.get(i);
                                if ((pr != null ? pr.get$callRace() : null) != null) {
                                    raceInfos.add(pr);
                                }
                            }
                            usages.add(Sequences.size(raceInfos) > 0
                                    ? Sequences.singleton(TypeInfo.getTypeInfo(), ArenaUsages.Race)
                                    : TypeInfo.getTypeInfo().emptySequence);
                            ObjectArraySequence<PreInfo> coachInfos = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            Sequence<? extends PreInfo> coachCandidates = preInfos();
                            int coachCount = Sequences.size(coachCandidates);
                            for (int i = 0; i < coachCount; i++) {
                                PreInfo pr = (PreInfo) coachCandidates.get(i);
                                if ((pr != null ? pr.get$callCoach() : null) != null) {
                                    coachInfos.add(pr);
                                }
                            }
                            usages.add(Sequences.size(coachInfos) > 0
                                    ? Sequences.singleton(TypeInfo.getTypeInfo(), ArenaUsages.Coach)
                                    : TypeInfo.getTypeInfo().emptySequence);
                            variable.setAsSequence(usages);
                            break;
                        }
                    case 3:
                        {
                            selector.set$onSelection(get$onSelection());
                            break;
                        }
                    default:
                        selector.applyDefaults$(varIndex);
                        break;
                }
            }
            selector.complete$();
            startup = selector;
        } else {
            showSplash();
        }
        SrcInfoFlagged.printCM(" ... initialized");
    }

    /**
     * One class for bindings and listeners, chosen by id. Id 0 computes the product for the
     * sizeChange binding, id 3 refits on float changes, ids 0, 1, 4 and 5 log on boolean changes,
     * and id 2 pushes the scene to the stage on object changes. For listeners, arg$0 is the frame.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Example: a 1024 by 600 scene gives 614400. A resize that keeps the product,
                    // such as 800 by 600 to 600 by 800, leaves the value unchanged and so causes
                    // no refit.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                default:
                    break;
            }
        }

        /**
         * Constructor taking a dependents count, used for the binding; the other constructor
         * serves the listener.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 3:
                    {
                        ArenaFrame self = (ArenaFrame) arg$0;
                        self.fitin();
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        ArenaFrame self = (ArenaFrame) arg$0;
                        SrcInfoFlagged.printCM("define splash ...");
                        break;
                    }
                case 1:
                    {
                        ArenaFrame self = (ArenaFrame) arg$0;
                        SrcInfoFlagged.printCM("define stage ...");
                        break;
                    }
                case 4:
                    {
                        ArenaFrame self = (ArenaFrame) arg$0;
                        SrcInfoFlagged.printCM("define other ...");
                        break;
                    }
                case 5:
                    {
                        ArenaFrame self = (ArenaFrame) arg$0;
                        SrcInfoFlagged.printCM(" ... define done");
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
                case 2:
                    {
                        ArenaFrame self = (ArenaFrame) arg$0;
                        if (self.get$area$ArenaFrame$stage() != null) {
                            self.get$area$ArenaFrame$stage().set$scene(self.get$area$ArenaFrame$scene());
                        }
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Everything shown for one usage: the playing field, option menu, selection menu and a scene
     * holding them in a scalable group. userInit$ checks wind first, then race, then coach, and
     * throws when no flag is set.
     */
    @Static
    @ScriptPrivate
    public static class SceneCombination extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$useWind = 0;
        public static int VOFF$useRace = 1;
        public static int VOFF$useCoach = 2;
        public static int VOFF$preInfos = 3;
        public static int VOFF$logoAdds = 4;
        public static int VOFF$designedScene = 5;
        public static int VOFF$selectionMenu = 6;
        public static int VOFF$optionMenu = 7;
        public static int VOFF$scene = 8;
        public static int VOFF$area$ArenaFrame$SceneCombination$filteredPreInfos = 9;
        int VFLGS$0 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("useWind")
        public boolean $useWind = false;
        @PublicInitable
        @ScriptPrivate
        @SourceName("useRace")
        public boolean $useRace = false;
        @PublicInitable
        @ScriptPrivate
        @SourceName("useCoach")
        public boolean $useCoach = false;
        /**
         * PreInfos handed over by the frame; userInit$ copies those relevant to the usage into
         * filteredPreInfos.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("preInfos")
        public SequenceVariable<PreInfo> loc$preInfos = SequenceVariable.make(TypeInfo.getTypeInfo());
        @PublicInitable
        @ScriptPrivate
        @SourceName("logoAdds")
        public CustomLogos $logoAdds = null;
        @PublicReadable
        @ScriptPrivate
        @SourceName("designedScene")
        public FxzingIntersection $designedScene = null;
        @PublicReadable
        @ScriptPrivate
        @SourceName("designedScene")
        public ObjectVariable<FxzingIntersection> loc$designedScene;
        @PublicReadable
        @ScriptPrivate
        @SourceName("selectionMenu")
        public SelectionMenuService $selectionMenu = null;
        @PublicReadable
        @ScriptPrivate
        @SourceName("selectionMenu")
        public ObjectVariable<SelectionMenuService> loc$selectionMenu;
        @PublicReadable
        @ScriptPrivate
        @SourceName("optionMenu")
        public OptionMenuService $optionMenu = null;
        @PublicReadable
        @ScriptPrivate
        @SourceName("optionMenu")
        public ObjectVariable<OptionMenuService> loc$optionMenu;
        /**
         * Scene built in userInit$; installScene returns it to the frame for display.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("scene")
        public Scene $scene = null;
        @PublicReadable
        @ScriptPrivate
        @SourceName("scene")
        public ObjectVariable<Scene> loc$scene;
        @ScriptPrivate
        @SourceName("filteredPreInfos")
        public SequenceVariable<PreInfo> loc$area$ArenaFrame$SceneCombination$filteredPreInfos = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Owning frame, through which the selection callback reaches wantToSwitchToSelection.
         */
        public ArenaFrame accessOuterField$;

        /**
         * Ten own variables placed after the inherited ones.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 10;
                VOFF$useWind = VCNT$ - 10;
                VOFF$useRace = VCNT$ - 9;
                VOFF$useCoach = VCNT$ - 8;
                VOFF$preInfos = VCNT$ - 7;
                VOFF$logoAdds = VCNT$ - 6;
                VOFF$designedScene = VCNT$ - 5;
                VOFF$selectionMenu = VCNT$ - 4;
                VOFF$optionMenu = VCNT$ - 3;
                VOFF$scene = VCNT$ - 2;
                VOFF$area$ArenaFrame$SceneCombination$filteredPreInfos = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public boolean get$useWind() {
            return $useWind;
        }

        @PublicInitable
        @ScriptPrivate
        public boolean set$useWind(boolean varValue) {
            $useWind = varValue;
            VFLGS$0 |= 1;
            return $useWind;
        }

        @PublicInitable
        @ScriptPrivate
        public BooleanVariable loc$useWind() {
            return BooleanVariable.make($useWind);
        }

        @PublicInitable
        @ScriptPrivate
        public boolean get$useRace() {
            return $useRace;
        }

        @PublicInitable
        @ScriptPrivate
        public boolean set$useRace(boolean varValue) {
            $useRace = varValue;
            VFLGS$0 |= 2;
            return $useRace;
        }

        @PublicInitable
        @ScriptPrivate
        public BooleanVariable loc$useRace() {
            return BooleanVariable.make($useRace);
        }

        @PublicInitable
        @ScriptPrivate
        public boolean get$useCoach() {
            return $useCoach;
        }

        @PublicInitable
        @ScriptPrivate
        public boolean set$useCoach(boolean varValue) {
            $useCoach = varValue;
            VFLGS$0 |= 4;
            return $useCoach;
        }

        @PublicInitable
        @ScriptPrivate
        public BooleanVariable loc$useCoach() {
            return BooleanVariable.make($useCoach);
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<PreInfo> loc$preInfos() {
            return loc$preInfos;
        }

        @PublicInitable
        @ScriptPrivate
        public CustomLogos get$logoAdds() {
            return $logoAdds;
        }

        @PublicInitable
        @ScriptPrivate
        public CustomLogos set$logoAdds(CustomLogos varValue) {
            $logoAdds = varValue;
            VFLGS$0 |= 0x10;
            return $logoAdds;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<CustomLogos> loc$logoAdds() {
            return ObjectVariable.make($logoAdds);
        }

        @PublicReadable
        @ScriptPrivate
        public FxzingIntersection get$designedScene() {
            if (loc$designedScene != null) {
                return (FxzingIntersection) loc$designedScene.get();
            }
            return $designedScene;
        }

        @PublicReadable
        @ScriptPrivate
        public FxzingIntersection set$designedScene(FxzingIntersection varValue) {
            if (loc$designedScene != null) {
                varValue = (FxzingIntersection) loc$designedScene.set(varValue);
                VFLGS$0 |= 0x20;
                return varValue;
            }
            $designedScene = varValue;
            VFLGS$0 |= 0x20;
            return $designedScene;
        }

        @PublicReadable
        @ScriptPrivate
        public ObjectVariable<FxzingIntersection> loc$designedScene() {
            if (loc$designedScene != null) {
                return loc$designedScene;
            }
            loc$designedScene = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($designedScene) : ObjectVariable.make();
            $designedScene = null;
            return loc$designedScene;
        }

        @PublicReadable
        @ScriptPrivate
        public SelectionMenuService get$selectionMenu() {
            if (loc$selectionMenu != null) {
                return (SelectionMenuService) loc$selectionMenu.get();
            }
            return $selectionMenu;
        }

        @PublicReadable
        @ScriptPrivate
        public SelectionMenuService set$selectionMenu(SelectionMenuService varValue) {
            if (loc$selectionMenu != null) {
                varValue = (SelectionMenuService) loc$selectionMenu.set(varValue);
                VFLGS$0 |= 0x40;
                return varValue;
            }
            $selectionMenu = varValue;
            VFLGS$0 |= 0x40;
            return $selectionMenu;
        }

        @PublicReadable
        @ScriptPrivate
        public ObjectVariable<SelectionMenuService> loc$selectionMenu() {
            if (loc$selectionMenu != null) {
                return loc$selectionMenu;
            }
            loc$selectionMenu = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($selectionMenu) : ObjectVariable.make();
            $selectionMenu = null;
            return loc$selectionMenu;
        }

        @PublicReadable
        @ScriptPrivate
        public OptionMenuService get$optionMenu() {
            if (loc$optionMenu != null) {
                return (OptionMenuService) loc$optionMenu.get();
            }
            return $optionMenu;
        }

        @PublicReadable
        @ScriptPrivate
        public OptionMenuService set$optionMenu(OptionMenuService varValue) {
            if (loc$optionMenu != null) {
                varValue = (OptionMenuService) loc$optionMenu.set(varValue);
                VFLGS$0 |= 0x80;
                return varValue;
            }
            $optionMenu = varValue;
            VFLGS$0 |= 0x80;
            return $optionMenu;
        }

        @PublicReadable
        @ScriptPrivate
        public ObjectVariable<OptionMenuService> loc$optionMenu() {
            if (loc$optionMenu != null) {
                return loc$optionMenu;
            }
            loc$optionMenu = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($optionMenu) : ObjectVariable.make();
            $optionMenu = null;
            return loc$optionMenu;
        }

        @PublicReadable
        @ScriptPrivate
        public Scene get$scene() {
            if (loc$scene != null) {
                return (Scene) loc$scene.get();
            }
            return $scene;
        }

        @PublicReadable
        @ScriptPrivate
        public Scene set$scene(Scene varValue) {
            if (loc$scene != null) {
                varValue = (Scene) loc$scene.set(varValue);
                VFLGS$0 |= 0x100;
                return varValue;
            }
            $scene = varValue;
            VFLGS$0 |= 0x100;
            return $scene;
        }

        @PublicReadable
        @ScriptPrivate
        public ObjectVariable<Scene> loc$scene() {
            if (loc$scene != null) {
                return loc$scene;
            }
            loc$scene = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($scene) : ObjectVariable.make();
            $scene = null;
            return loc$scene;
        }

        @ScriptPrivate
        public SequenceVariable<PreInfo> loc$area$ArenaFrame$SceneCombination$filteredPreInfos() {
            return loc$area$ArenaFrame$SceneCombination$filteredPreInfos;
        }

        /**
         * All ten own bits fit in VFLGS$0, so no second word is consulted.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 10);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * preInfos has no default step, so it keeps whatever installScene put in it before
         * complete$.
         */
        @Override
        public void applyDefaults$(int varNum) {
            SceneCombination self = this;
            switch (varNum - VCNT$) {
                case -10:
                    if ((VFLGS$0 & 1) == 0) {
                        set$useWind($useWind);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 2) == 0) {
                        set$useRace($useRace);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 4) == 0) {
                        set$useCoach($useCoach);
                    }
                    return;
                case -7:
                    return;
                case -6:
                    if ((VFLGS$0 & 0x10) == 0) {
                        set$logoAdds($logoAdds);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x20) == 0) {
                        if (loc$designedScene != null) {
                            loc$designedScene.setDefault();
                        } else {
                            set$designedScene($designedScene);
                        }
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x40) == 0) {
                        if (loc$selectionMenu != null) {
                            loc$selectionMenu.setDefault();
                        } else {
                            set$selectionMenu($selectionMenu);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x80) == 0) {
                        if (loc$optionMenu != null) {
                            loc$optionMenu.setDefault();
                        } else {
                            set$optionMenu($optionMenu);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x100) == 0) {
                        if (loc$scene != null) {
                            loc$scene.setDefault();
                        } else {
                            set$scene($scene);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x200) == 0) {
                        self.loc$area$ArenaFrame$SceneCombination$filteredPreInfos()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -10:
                    return loc$useWind();
                case -9:
                    return loc$useRace();
                case -8:
                    return loc$useCoach();
                case -7:
                    return loc$preInfos();
                case -6:
                    return loc$logoAdds();
                case -5:
                    return loc$designedScene();
                case -4:
                    return loc$selectionMenu();
                case -3:
                    return loc$optionMenu();
                case -2:
                    return loc$scene();
                case -1:
                    return loc$area$ArenaFrame$SceneCombination$filteredPreInfos();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public ArenaFrame accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Stores the owning frame; the dummy flag leaves initialization to the caller's steps.
         */
        public SceneCombination(ArenaFrame accessOuterField$, boolean dummy) {
            super(dummy);
            this.accessOuterField$ = accessOuterField$;
        }

        // builds the playing field, menus and scene for the chosen usage
        @Override
        public void userInit$() {
            try {
                SceneCombination self = this;
                super.userInit$();
                // Wind field built from FxzWindFilename with the WindBGAdd logo when logos exist.
                if (get$useWind()) {
                    FxzSpielfeld designedScene = null;
                    FxzSpielfeld spielfeld = new FxzSpielfeld(true);
                    spielfeld.addTriggers$();
                    int spielfeldCount = spielfeld.count$();
                    short[] spielfeldMap = ArenaFrame.GETMAP$design$FxzSpielfeld();
                    for (int varIndex = 0; varIndex < spielfeldCount; varIndex++) {
                        switch (spielfeldMap[varIndex]) {
                            case 1:
                                {
                                    spielfeld.set$filename(ArenaFrame.get$FxzWindFilename());
                                    break;
                                }
                            case 2:
                                {
                                    spielfeld.set$customLogos(get$logoAdds() != null
                                            ? get$logoAdds() != null ? get$logoAdds().get$WindBGAdd() : null : null);
                                    break;
                                }
                            default:
                                spielfeld.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    spielfeld.complete$();
                    designedScene = spielfeld;
                    set$designedScene(designedScene);
                    SrcInfoFlagged.printCM("optionMenu ...");
                    // Wind option menu built on the new field before the selection menu.
                    OptionMenuServiceWind windOptions = new OptionMenuServiceWind(true);
                    windOptions.addTriggers$();
                    int optionsCount = windOptions.count$();
                    int designedsceneOffset = OptionMenuServiceWind.VOFF$designedscene;
                    for (int varIndex = 0; varIndex < optionsCount; varIndex++) {
                        if (varIndex == designedsceneOffset) {
                            windOptions.set$designedscene(designedScene);
                        } else {
                            windOptions.applyDefaults$(varIndex);
                        }
                    }
                    windOptions.complete$();
                    set$optionMenu(windOptions);
                    // Keeps a PreInfo when it has callWind or when its usedIn lists USEDinWIND or
                    // USEDinALL. Each entry adds either itself or an empty sequence, so the kept
                    // entries stay in their original order. Example: a race-only info marked
                    // USEDinALL also appears in the wind menu.
                    SequenceVariable variable = loc$area$ArenaFrame$SceneCombination$filteredPreInfos();
                    ObjectArraySequence<PreInfo> filtered = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends PreInfo> infos = loc$preInfos().getAsSequence();
                    int count = Sequences.size(infos);
                    for (int i = 0; i < count; i++) {
                        PreInfo p = (PreInfo) infos.get(i);
                        ObjectArraySequence<PreInfo> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        single.add((p != null ? p.get$callWind() : null) == null && javafx.util.Sequences.indexOf(p
                                != null ? p.loc$usedIn().getAsSequence() : TypeInfo.getTypeInfo().emptySequence,
                                PreInfo.get$USEDinWIND()) < 0 && javafx.util.Sequences.indexOf(p != null
                                ? p.loc$usedIn().getAsSequence() : TypeInfo.getTypeInfo().emptySequence,
                                PreInfo.get$USEDinALL()) < 0 ? TypeInfo.getTypeInfo().emptySequence
                                : Sequences.singleton(TypeInfo.getTypeInfo(), p));
                        filtered.add(single);
                    }
                    variable.setAsSequence(filtered);
                } else if (get$useRace()) {
                    FxzingRace designedScene = null;
                    SrcInfoFlagged.printCM("designedScene ...");
                    FxzingRace race = new FxzingRace(true);
                    race.addTriggers$();
                    int raceCount = race.count$();
                    short[] raceMap = ArenaFrame.GETMAP$design$FxzingRace();
                    for (int varIndex = 0; varIndex < raceCount; varIndex++) {
                        switch (raceMap[varIndex]) {
                            case 1:
                                {
                                    race.set$filename(ArenaFrame.get$FxzRaceFilename());
                                    break;
                                }
                            case 2:
                                {
                                    race.set$customLogos(get$logoAdds() != null
                                            ? get$logoAdds() != null ? get$logoAdds().get$RaceBGAdd() : null : null);
                                    break;
                                }
                            default:
                                race.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    race.complete$();
                    designedScene = race;
                    set$designedScene(designedScene);
                    SrcInfoFlagged.printCM("optionMenu ...");
                    OptionMenuServiceRace raceOptions = new OptionMenuServiceRace(true);
                    raceOptions.addTriggers$();
                    int optionsCount = raceOptions.count$();
                    int designedsceneOffset = OptionMenuServiceRace.VOFF$designedscene;
                    for (int varIndex = 0; varIndex < optionsCount; varIndex++) {
                        if (varIndex == designedsceneOffset) {
                            raceOptions.set$designedscene(designedScene);
                        } else {
                            raceOptions.applyDefaults$(varIndex);
                        }
                    }
                    raceOptions.complete$();
                    set$optionMenu(raceOptions);
                    SequenceVariable variable = loc$area$ArenaFrame$SceneCombination$filteredPreInfos();
                    ObjectArraySequence<PreInfo> filtered = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends PreInfo> infos = loc$preInfos().getAsSequence();
                    int count = Sequences.size(infos);
                    for (int i = 0; i < count; i++) {
                        PreInfo p = (PreInfo) infos.get(i);
                        ObjectArraySequence<PreInfo> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        single.add((p != null ? p.get$callRace() : null) == null && javafx.util.Sequences.indexOf(p
                                != null ? p.loc$usedIn().getAsSequence() : TypeInfo.getTypeInfo().emptySequence,
                                PreInfo.get$USEDinRACE()) < 0 && javafx.util.Sequences.indexOf(p != null
                                ? p.loc$usedIn().getAsSequence() : TypeInfo.getTypeInfo().emptySequence,
                                PreInfo.get$USEDinALL()) < 0 ? TypeInfo.getTypeInfo().emptySequence
                                : Sequences.singleton(TypeInfo.getTypeInfo(), p));
                        filtered.add(single);
                    }
                    variable.setAsSequence(filtered);
                } else {
                    // Having no usage flag at all is an error.
                    if (!get$useCoach()) {
                        throw new AreaException("no concrete usage specified");
                    }
                    // Coach reuses the race field file, logo and option menu type, and filters on
                    // callCoach or USEDinCOACH.
                    FxzingRace designedScene = null;
                    SrcInfoFlagged.printCM("designedScene ...");
                    FxzingRace race = new FxzingRace(true);
                    race.addTriggers$();
                    int raceCount = race.count$();
                    short[] raceMap = ArenaFrame.GETMAP$design$FxzingRace();
                    for (int varIndex = 0; varIndex < raceCount; varIndex++) {
                        switch (raceMap[varIndex]) {
                            case 1:
                                {
                                    race.set$filename(ArenaFrame.get$FxzRaceFilename());
                                    break;
                                }
                            case 2:
                                {
                                    race.set$customLogos(get$logoAdds() != null
                                            ? get$logoAdds() != null ? get$logoAdds().get$RaceBGAdd() : null : null);
                                    break;
                                }
                            default:
                                race.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    race.complete$();
                    designedScene = race;
                    set$designedScene(designedScene);
                    SrcInfoFlagged.printCM("optionMenu ...");
                    OptionMenuServiceRace coachOptions = new OptionMenuServiceRace(true);
                    coachOptions.addTriggers$();
                    int optionsCount = coachOptions.count$();
                    int designedsceneOffset = OptionMenuServiceRace.VOFF$designedscene;
                    for (int varIndex = 0; varIndex < optionsCount; varIndex++) {
                        if (varIndex == designedsceneOffset) {
                            coachOptions.set$designedscene(designedScene);
                        } else {
                            coachOptions.applyDefaults$(varIndex);
                        }
                    }
                    coachOptions.complete$();
                    set$optionMenu(coachOptions);
                    SequenceVariable variable = loc$area$ArenaFrame$SceneCombination$filteredPreInfos();
                    ObjectArraySequence<PreInfo> filtered = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends PreInfo> infos = loc$preInfos().getAsSequence();
                    int count = Sequences.size(infos);
                    for (int i = 0; i < count; i++) {
                        PreInfo p = (PreInfo) infos.get(i);
                        ObjectArraySequence<PreInfo> single = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        single.add((p != null ? p.get$callCoach() : null) == null && javafx.util.Sequences.indexOf(p
                                != null ? p.loc$usedIn().getAsSequence() : TypeInfo.getTypeInfo().emptySequence,
                                PreInfo.get$USEDinCOACH()) < 0 && javafx.util.Sequences.indexOf(p != null
                                ? p.loc$usedIn().getAsSequence() : TypeInfo.getTypeInfo().emptySequence,
                                PreInfo.get$USEDinALL()) < 0 ? TypeInfo.getTypeInfo().emptySequence
                                : Sequences.singleton(TypeInfo.getTypeInfo(), p));
                        filtered.add(single);
                    }
                    variable.setAsSequence(filtered);
                }
                SrcInfoFlagged.printCM("selectionMenu ...");
                // Selection menu on the new field, listing the filtered PreInfos and reporting
                // choices through the callback below.
                SelectionMenuService menu = new SelectionMenuService(true);
                menu.addTriggers$();
                int menuCount = menu.count$();
                short[] menuMap = ArenaFrame.GETMAP$area$SelectionMenuService();
                for (int varIndex = 0; varIndex < menuCount; varIndex++) {
                    switch (menuMap[varIndex]) {
                        case 1:
                            {
                                menu.set$designedscene(get$designedScene());
                                break;
                            }
                        case 2:
                            {
                                menu.loc$infos()
                                        .setAsSequence(loc$area$ArenaFrame$SceneCombination$filteredPreInfos()
                                        .getAsSequence());
                                break;
                            }
                        case 3:
                            {
                                // An info with any of the three callbacks makes the frame forward
                                // the menu's selectedInfo to onWantToSwitch. An info with none of
                                // them and without showIt is only logged.
                                menu.set$onSelection(new Function1<Void, PreInfo>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(PreInfo i) {
                                        if ((i != null ? i.get$callWind() : null) != null) {
                                            SceneCombination.this.accessOuter$().wantToSwitchToSelection();
                                        } else if ((i != null ? i.get$callRace() : null) != null) {
                                            SceneCombination.this.accessOuter$().wantToSwitchToSelection();
                                        } else if ((i != null ? i.get$callCoach() : null) != null) {
                                            SceneCombination.this.accessOuter$().wantToSwitchToSelection();
                                        } else if ((i != null ? i.get$showIt() : null) == null) {
                                            SrcInfoFlagged.printCM(String.format(" nothing to do for %s?!!!",
                                                    i != null ? i.get$title() : ""));
                                        }
                                    }

                                    public Void invoke(PreInfo info) {
                                        lambda(info);
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            menu.applyDefaults$(varIndex);
                            break;
                    }
                }
                menu.complete$();
                set$selectionMenu(menu);
                SrcInfoFlagged.printCM("fxzScene ...");
                // Scene sized to the local bounds of the field's node Hg, or 0 if that node is
                // missing, on a black fill.
                Scene scene = new Scene(true);
                scene.addTriggers$();
                int sceneCount = scene.count$();
                short[] sceneMap = ArenaFrame.GETMAP$javafx$scene$Scene();
                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                    switch (sceneMap[sceneIndex]) {
                        case 1:
                            {
                                Node widthBackground = get$designedScene() != null ? get$designedScene().getNode("Hg")
                                        : null;
                                Bounds widthBounds = widthBackground != null ? widthBackground.get$boundsInLocal()
                                        : null;
                                scene.set$width(widthBounds != null ? widthBounds.get$width() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                Node heightBackground = get$designedScene() != null ? get$designedScene().getNode("Hg")
                                        : null;
                                Bounds heightBounds = heightBackground != null ? heightBackground.get$boundsInLocal()
                                        : null;
                                scene.set$height(heightBounds != null ? heightBounds.get$height() : 0.0F);
                                break;
                            }
                        case 3:
                            {
                                SequenceVariable variable = scene.loc$content();
                                ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The group id scalable is what fitin looks up; the selection menu
                                // is added last and so lies on top of the field and the option
                                // menu.
                                Group scalable = new Group(true);
                                scalable.addTriggers$();
                                int groupCount = scalable.count$();
                                short[] groupMap = ArenaFrame.GETMAP$javafx$scene$Group();
                                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                    switch (groupMap[groupIndex]) {
                                        case 1:
                                            {
                                                scalable.set$id("scalable");
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable variable1 = scalable.loc$content();
                                                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(3,
                                                        TypeInfo.getTypeInfo());
                                                groupContent.add(get$designedScene() != null
                                                        ? get$designedScene().get$root() : null);
                                                groupContent.add(get$optionMenu() != null ? get$optionMenu().toDisplay()
                                                        : null);
                                                groupContent.add(get$selectionMenu() != null
                                                        ? get$selectionMenu().toDisplay() : null);
                                                variable1.setAsSequence(groupContent);
                                                break;
                                            }
                                        default:
                                            scalable.applyDefaults$(groupIndex);
                                            break;
                                    }
                                }
                                scalable.complete$();
                                sceneContent.add(scalable);
                                variable.setAsSequence(sceneContent);
                                break;
                            }
                        case 4:
                            {
                                scene.set$fill(Color.get$BLACK());
                                break;
                            }
                        default:
                            scene.applyDefaults$(sceneIndex);
                            break;
                    }
                }
                scene.complete$();
                set$scene(scene);
                SrcInfoFlagged.printCM(" ... done");
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable leaves as it is; the
            // RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
