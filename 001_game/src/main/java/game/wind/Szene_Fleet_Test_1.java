package game.wind;

import area.ArenaFrame;
import area.CockpitWindDisplays;
import area.OptionControlledAction;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.Simulator;

import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import design.ToggleImageButton;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene type. The 37 variables declared here use slot numbers VCNT$-37 through VCNT$-1, right
 * after ArenaWind's slots. count$, loc$, isInitialized$ and applyDefaults$ subtract VCNT$ from the
 * slot and switch on the result, and send anything outside -37..-1 to the superclass. To insert or
 * reorder a variable, change its offset in VCNT$(), the switch cases, the flag bit its setter sets
 * and the bit arithmetic in isInitialized$ together.
 */
@Public
public class Szene_Fleet_Test_1 extends ArenaWind implements FXObject {


    /**
     * Total slot count, ArenaWind's slots included; -1 means VCNT$() has not run yet.
     * applyDefaults$, loc$ and isInitialized$ read this field directly, so VCNT$() (reached
     * through count$()) must run before them, or their switch arithmetic works against -1.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the scene's own variables. VCNT$() overwrites every one of them on its first
     * run with values from VCNT$-37 up to VCNT$-1, so the small numbers written here only hold
     * until then. Example: if ArenaWind.VCNT$() returns 100, raumschots becomes 100 and isPause
     * 136.
     */
    public static int VOFF$raumschots = 0;
    public static int VOFF$hoch_am_Wind = 1;
    public static int VOFF$vor_dem_Wind = 2;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$testModus = 3;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$atEnd = 4;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$infoM = 5;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$boatA = 6;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$boatB = 7;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$boatC = 8;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$sailorA = 9;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$sailorB = 10;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$sailorC = 11;
    public static int VOFF$start_position_x = 12;
    public static int VOFF$start_position_y = 13;
    public static int VOFF$boje1_position_x = 14;
    public static int VOFF$boje1_position_y = 15;
    public static int VOFF$boje2_position_x = 16;
    public static int VOFF$boje2_position_y = 17;
    public static int VOFF$boje3_position_x = 18;
    public static int VOFF$boje3_position_y = 19;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$startLinie = 20;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$radius_Boje = 21;
    public static int VOFF$bojeA_position = 22;
    public static int VOFF$bojeB_position = 23;
    public static int VOFF$bojeC_position = 24;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$amStartSchiff_links = 25;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB = 26;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC = 27;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$peilung_Pin_end = 28;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$peilungLand_1 = 29;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie = 30;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie = 31;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$startLine_and_Go = 32;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$windBackGround = 33;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$WindOverTrick = 34;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$courseTargets = 35;
    public static int VOFF$game$wind$Szene_Fleet_Test_1$isPause = 36;
    /**
     * Class-wide sequence holding the single PreInfo entry built in the static block; loc$info()
     * returns this same variable.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per type built in this class. Each is filled lazily by its GETMAP$
     * method on first use and then reused for every later build of that type.
     */
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$area$PreInfo;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$determination$SailorA;
    static short[] MAP$game$wind$Szene_Fleet_Test_1;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Runs once when the class is initialized, before any scene instance exists, and publishes
        // one PreInfo entry through info.
        SequenceVariable infoVariable = loc$info();
        // Capacity 1, matching the single PreInfo added below.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // Builder pattern used throughout this class. An object created with the boolean
        // constructor is filled slot by slot from 0 to count$()-1, and complete$() then finishes
        // it. The map turns a slot number into the 1-based position of that slot in the offsets
        // list passed to makeInitMap$. Here case 1 is category, 2 title, 3 info and 4 callWind;
        // every other slot takes the PreInfo's own default.
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Joins two strings with a colon and a space; for menu name M and submenu
                        // name F the category becomes "M: F".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$FleetRace()));
                        break;
                    }
                case 2:
                    {
                        // The title comes from translation.T.r, called with a lookup key and a
                        // fallback text.
                        preInfo.set$title(translation.T.r("Rule_10_opposite_tack_3",
                                "Rule_10_opposite_tack ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Rule_10_opposite_tack",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSeq.add(translation.T.r("Copyright", "Copyright statement ..."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // callWind holds a factory that takes an ArenaFrame and returns a fully
                        // built scene; each call creates a new Szene_Fleet_Test_1.
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // The boolean constructor only runs the superclass constructor, so
                                // the loop below fills the scene's slots instead of initialize$().
                                Szene_Fleet_Test_1 scene = new Szene_Fleet_Test_1(true);
                                scene.addTriggers$();
                                // count$() goes through VCNT$(), so the offsets used by the map
                                // and by applyDefaults$ are computed before the loop needs them.
                                int sceneCount = scene.count$();
                                // In this map, case 1 is the inherited frame slot and case 2 is
                                // vor_dem_Wind, in the order of the offsets list in
                                // GETMAP$game$wind$Szene_Fleet_Test_1.
                                short[] sceneMap = Szene_Fleet_Test_1.GETMAP$game$wind$Szene_Fleet_Test_1();
                                for (int j = 0; j < sceneCount; j++) {
                                    switch (sceneMap[j]) {
                                        case 1:
                                            {
                                                scene.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Scenes made by this factory get vor_dem_Wind true
                                                // instead of the false default. The setter also sets
                                                // bit 2 of VFLGS$0, so the guarded default at slot
                                                // -35 would leave the value alone if it ran later.
                                                scene.set$vor_dem_Wind(true);
                                                break;
                                            }
                                        default:
                                            // Every other slot, inherited ones included, goes
                                            // through applyDefaults$ in ascending slot order. That
                                            // order lets later defaults, such as the buoys and
                                            // targets, read the start position and the start line
                                            // set by earlier slots.
                                            scene.applyDefaults$(j);
                                            break;
                                    }
                                }
                                // complete$() is called only after every slot has been given a
                                // value.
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before it is stored, so anything reading info gets a finished
        // entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // Initializes the info variable once its sequence holds the PreInfo.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Change listener keyed by id. Id 1 is attached to isPause in addTriggers$ and mirrors the
     * pause state onto the play button. Id 0 rebuilds the wind engine from the background region.
     * Other ids go to SBECL's handler. arg$0 carries the scene.
     */
    private static class SceneChangeListener<T> extends SBECL<T> {

        /**
         * Computes nothing; the listener acts only through onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // The old and new values passed in are not used by these branches, which read the
            // scene's state again instead.
            switch(id) {
            case 0:
                {
                    // Builds a WindEngine whose regions sequence holds only the scene's
                    // windBackGround, with the same steps as the WindOverTrick setter, and
                    // installs it as the scene's windEngine.
                    final Szene_Fleet_Test_1 self = ((Szene_Fleet_Test_1) (arg$0));
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < count; i++) {
                        // Only the regions slot is set explicitly; every other engine slot takes
                        // the engine's own default.
                        if (i == regionsOffset) {
                            SequenceVariable regions = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            regionSeq.add(self.get$game$wind$Szene_Fleet_Test_1$windBackGround());
                            regions.setAsSequence(regionSeq);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    // Replaces whatever engine the scene held; boats built afterwards in
                    // startoverGame take it from get$windEngine().
                    self.set$windEngine(engine);
                    break;
                }
            case 1:
                {
                    final Szene_Fleet_Test_1 self = ((Szene_Fleet_Test_1) (arg$0));
                    // The button state is the inverse of isPause: a running simulation (isPause
                    // false) gives clicked true, a paused one gives clicked false.
                    boolean clicked = !self.get$game$wind$Szene_Fleet_Test_1$isPause();
                    // If designedScene or its playButton is null, the button is left unchanged.
                    ToggleImageButton playButton = self.get$designedScene() != null
                            ? self.get$designedScene().get$playButton() : null;
                    if (playButton != null) {
                        playButton.set$clicked(clicked);
                    }
                    break;
                }
            default:
                {
                    // Ids other than 0 and 1 go to SBECL's own handler.
                    super.onChange($oldValue, $newValue);
                    break;
                }
            }
        }

        /**
         * Private; id selects the onChange branch. For ids 0 and 1, arg$0 must be the scene,
         * because those branches cast it to Szene_Fleet_Test_1.
         */
        private SceneChangeListener(int id, Object arg$0, Object arg$1, Object[] arg$2) {
            super(id, arg$0, arg$1, arg$2);
        }

    }

    /**
     * Returns a colour with the red, green and blue of the given colour and the given opacity; a
     * null colour gives black at that opacity. Example: BROWN with 0.1 gives brown at 10 percent
     * opacity, which is what the three course buoys use.
     */
    @ScriptPrivate
    public javafx.scene.paint.Color withOpacity(final javafx.scene.paint.Color color, final float opacity) {
        return javafx.scene.paint.Color.color((color != null ? color.get$red() : 0.0f), (color != null ? color.get$green() : 0.0f), (color != null ? color.get$blue() : 0.0f), opacity);
    }

    /**
     * Set-flags for the scene's variables. Bit k of VFLGS$0 marks variable k, from raumschots at 0
     * to unterhalbStartLinie at 31. Bits of VFLGS$1 mark variables from 32 on: startLine_and_Go at
     * 0, windBackGround at 1, WindOverTrick at 2, isPause at 4. Setters set the bit,
     * isInitialized$ reads it, and the guarded defaults skip a variable whose bit is already set.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Plain boolean with a false default. The default at slot -37 runs only if no setter call has
     * already set bit 0.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("raumschots")
    public boolean $raumschots = false;

    @PublicInitable
    @ScriptPrivate
    public boolean get$raumschots() {
        return this.$raumschots;
    }

    /**
     * Marks bit 0 of VFLGS$0 before storing, so a value given during construction survives
     * applyDefaults$.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$raumschots(boolean varNewValue$) {
        VFLGS$0 |= (1 << 0);
        return $raumschots = varNewValue$;
    }

    /**
     * Wraps the current field value in a BooleanVariable through make; the getter and setter use
     * the field itself as storage.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$raumschots() {
        return BooleanVariable.make($raumschots);
    }

    /**
     * Same shape as raumschots, with flag bit 1 and a guarded false default at slot -36.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("hoch_am_Wind")
    public boolean $hoch_am_Wind = false;

    @PublicInitable
    @ScriptPrivate
    public boolean get$hoch_am_Wind() {
        return this.$hoch_am_Wind;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$hoch_am_Wind(boolean varNewValue$) {
        VFLGS$0 |= (1 << 1);
        return $hoch_am_Wind = varNewValue$;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$hoch_am_Wind() {
        return BooleanVariable.make($hoch_am_Wind);
    }

    /**
     * Flag bit 2. The callWind factory sets this true for the scenes it builds; otherwise the
     * guarded default at slot -35 sets false.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("vor_dem_Wind")
    public boolean $vor_dem_Wind = false;

    @PublicInitable
    @ScriptPrivate
    public boolean get$vor_dem_Wind() {
        return this.$vor_dem_Wind;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$vor_dem_Wind(boolean varNewValue$) {
        VFLGS$0 |= (1 << 2);
        return $vor_dem_Wind = varNewValue$;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$vor_dem_Wind() {
        return BooleanVariable.make($vor_dem_Wind);
    }

    /**
     * Controls whether the course targets and the unterhalbStartLinie buoy are shown: each of
     * those builds passes this value to its visible slot. Its default at slot -34 is an
     * unconditional false and runs before those builds, so on plain construction the targets start
     * hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$Szene_Fleet_Test_1$testModus = false;

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Fleet_Test_1$testModus() {
        return this.$game$wind$Szene_Fleet_Test_1$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Fleet_Test_1$testModus(boolean varNewValue$) {
        VFLGS$0 |= (1 << 3);
        return $game$wind$Szene_Fleet_Test_1$testModus = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Fleet_Test_1$testModus() {
        return BooleanVariable.make($game$wind$Szene_Fleet_Test_1$testModus);
    }

    /**
     * Set true by the handler on startLine_and_Go when a sailor passes it, and false by
     * startoverGame. While it is true, ButtonPlayPause does nothing.
     */
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $game$wind$Szene_Fleet_Test_1$atEnd = false;

    @ScriptPrivate
    public boolean get$game$wind$Szene_Fleet_Test_1$atEnd() {
        return this.$game$wind$Szene_Fleet_Test_1$atEnd;
    }

    @ScriptPrivate
    public boolean set$game$wind$Szene_Fleet_Test_1$atEnd(boolean varNewValue$) {
        VFLGS$0 |= (1 << 4);
        return $game$wind$Szene_Fleet_Test_1$atEnd = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Fleet_Test_1$atEnd() {
        return BooleanVariable.make($game$wind$Szene_Fleet_Test_1$atEnd);
    }

    /**
     * The scene's info menu, taken from the inherited infoOwnMenu at slot -32. startoverGame shows
     * its Kommentar1 item and makes it visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$Szene_Fleet_Test_1$infoM = null;

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Fleet_Test_1$infoM() {
        return this.$game$wind$Szene_Fleet_Test_1$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Fleet_Test_1$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= (1 << 5);
        return $game$wind$Szene_Fleet_Test_1$infoM = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Fleet_Test_1$infoM() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$infoM);
    }

    /**
     * Boat A, replaced by a new BoatTraining on every startoverGame. giveMeBoats returns it, and
     * the direction given to sailorAControl comes from its startNDirection.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$wind$Szene_Fleet_Test_1$boatA = null;

    @ScriptPrivate
    public BoatTraining get$game$wind$Szene_Fleet_Test_1$boatA() {
        return this.$game$wind$Szene_Fleet_Test_1$boatA;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$Szene_Fleet_Test_1$boatA(BoatTraining varNewValue$) {
        VFLGS$0 |= (1 << 6);
        return $game$wind$Szene_Fleet_Test_1$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$Szene_Fleet_Test_1$boatA() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$boatA);
    }

    /**
     * Boat B, rebuilt on every startoverGame at the peilung_Pin_end position with the red version.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$wind$Szene_Fleet_Test_1$boatB = null;

    @ScriptPrivate
    public BoatTraining get$game$wind$Szene_Fleet_Test_1$boatB() {
        return this.$game$wind$Szene_Fleet_Test_1$boatB;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$Szene_Fleet_Test_1$boatB(BoatTraining varNewValue$) {
        VFLGS$0 |= (1 << 7);
        return $game$wind$Szene_Fleet_Test_1$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$Szene_Fleet_Test_1$boatB() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$boatB);
    }

    /**
     * Boat C, rebuilt on every startoverGame at the same position as boat B with the yellow
     * version.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public BoatTraining $game$wind$Szene_Fleet_Test_1$boatC = null;

    @ScriptPrivate
    public BoatTraining get$game$wind$Szene_Fleet_Test_1$boatC() {
        return this.$game$wind$Szene_Fleet_Test_1$boatC;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$Szene_Fleet_Test_1$boatC(BoatTraining varNewValue$) {
        VFLGS$0 |= (1 << 8);
        return $game$wind$Szene_Fleet_Test_1$boatC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$Szene_Fleet_Test_1$boatC() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$boatC);
    }

    /**
     * Sailor for boat A. ButtonPlayPause creates it only when the sailor manager lists no sailor
     * for boat A; giveMeSailors and the cockpit display read it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$wind$Szene_Fleet_Test_1$sailorA = null;

    @ScriptPrivate
    public Sailor get$game$wind$Szene_Fleet_Test_1$sailorA() {
        return this.$game$wind$Szene_Fleet_Test_1$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$wind$Szene_Fleet_Test_1$sailorA(Sailor varNewValue$) {
        VFLGS$0 |= (1 << 9);
        return $game$wind$Szene_Fleet_Test_1$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$wind$Szene_Fleet_Test_1$sailorA() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$sailorA);
    }

    /**
     * Sailor for boat B, created in ButtonPlayPause with amStartSchiff_BootB as its only target
     * when boat B has no listed sailor.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$wind$Szene_Fleet_Test_1$sailorB = null;

    @ScriptPrivate
    public Sailor get$game$wind$Szene_Fleet_Test_1$sailorB() {
        return this.$game$wind$Szene_Fleet_Test_1$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$wind$Szene_Fleet_Test_1$sailorB(Sailor varNewValue$) {
        VFLGS$0 |= (1 << 10);
        return $game$wind$Szene_Fleet_Test_1$sailorB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$wind$Szene_Fleet_Test_1$sailorB() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$sailorB);
    }

    /**
     * Sailor for boat C, created in ButtonPlayPause with amStartSchiff_BootC as its only target
     * when boat C has no listed sailor.
     */
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$wind$Szene_Fleet_Test_1$sailorC = null;

    @ScriptPrivate
    public Sailor get$game$wind$Szene_Fleet_Test_1$sailorC() {
        return this.$game$wind$Szene_Fleet_Test_1$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$wind$Szene_Fleet_Test_1$sailorC(Sailor varNewValue$) {
        VFLGS$0 |= (1 << 11);
        return $game$wind$Szene_Fleet_Test_1$sailorC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$wind$Szene_Fleet_Test_1$sailorC() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$sailorC);
    }

    /**
     * Horizontal start position, defaulted at slot -25 to half the scene width; a width of 800
     * gives 400. The start line is placed here.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0f;

    @Def
    @Public
    public float get$start_position_x() {
        return this.$start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        VFLGS$0 |= (1 << 12);
        return $start_position_x = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    /**
     * Defaulted at slot -24 to half the height; a height of 600 gives 300. Slots -22, -20 and -18
     * add fixed offsets to it, so it must be set before them.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0f;

    @Def
    @Public
    public float get$start_position_y() {
        return this.$start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        VFLGS$0 |= (1 << 13);
        return $start_position_y = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    /**
     * Defaulted to a tenth of the width (800 gives 80). Its y partner is start_position_y + 70
     * (300 gives 370). Buoy A is placed from these two values.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;

    @Def
    @Public
    public float get$boje1_position_x() {
        return this.$boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        VFLGS$0 |= (1 << 14);
        return $boje1_position_x = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0f;

    @Def
    @Public
    public float get$boje1_position_y() {
        return this.$boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(float varNewValue$) {
        VFLGS$0 |= (1 << 15);
        return $boje1_position_y = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    /**
     * Defaulted to 0.9 of the width, with y at start_position_y + 30; for 800 by 600 that is (720,
     * 330), where buoy B goes.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0f;

    @Def
    @Public
    public float get$boje2_position_x() {
        return this.$boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        VFLGS$0 |= (1 << 16);
        return $boje2_position_x = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0f;

    @Def
    @Public
    public float get$boje2_position_y() {
        return this.$boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        VFLGS$0 |= (1 << 17);
        return $boje2_position_y = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    /**
     * Defaulted to 0.9 of the width, with y at start_position_y + 100; for 800 by 600 that is
     * (720, 400), where buoy C goes.
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0f;

    @Def
    @Public
    public float get$boje3_position_x() {
        return this.$boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        VFLGS$0 |= (1 << 18);
        return $boje3_position_x = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0f;

    @Def
    @Public
    public float get$boje3_position_y() {
        return this.$boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(float varNewValue$) {
        VFLGS$0 |= (1 << 19);
        return $boje3_position_y = varNewValue$;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    /**
     * Start line built at slot -17 at the start position, with length 500 and showBoje on. Its x,
     * y, leftMark and rightMark place most course targets and boat A, and startoverGame makes it
     * visible again.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$wind$Szene_Fleet_Test_1$startLinie = null;

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$wind$Szene_Fleet_Test_1$startLinie() {
        return this.$game$wind$Szene_Fleet_Test_1$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$wind$Szene_Fleet_Test_1$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$0 |= (1 << 20);
        return $game$wind$Szene_Fleet_Test_1$startLinie = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$wind$Szene_Fleet_Test_1$startLinie() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$startLinie);
    }

    /**
     * Radius 50, shared by buoys A, B and C and by the unterhalbStartLinie buoy. Slot -16 sets it
     * before slot -15 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$wind$Szene_Fleet_Test_1$radius_Boje = 0.0f;

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Fleet_Test_1$radius_Boje() {
        return this.$game$wind$Szene_Fleet_Test_1$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Fleet_Test_1$radius_Boje(float varNewValue$) {
        VFLGS$0 |= (1 << 21);
        return $game$wind$Szene_Fleet_Test_1$radius_Boje = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Fleet_Test_1$radius_Boje() {
        return FloatVariable.make($game$wind$Szene_Fleet_Test_1$radius_Boje);
    }

    /**
     * Buoy A: a faint brown Buoy.old5lib at the boje1 position, using radius_Boje and labelled
     * "A".
     */
    @Def
    @Public
    @SourceName("bojeA_position")
    public Buoy.old5lib $bojeA_position = null;

    @Def
    @Public
    public Buoy.old5lib get$bojeA_position() {
        return this.$bojeA_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeA_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= (1 << 22);
        return $bojeA_position = varNewValue$;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeA_position() {
        return ObjectVariable.make($bojeA_position);
    }

    /**
     * Buoy B: the same as buoy A, but at the boje2 position and labelled "B".
     */
    @Def
    @Public
    @SourceName("bojeB_position")
    public Buoy.old5lib $bojeB_position = null;

    @Def
    @Public
    public Buoy.old5lib get$bojeB_position() {
        return this.$bojeB_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeB_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= (1 << 23);
        return $bojeB_position = varNewValue$;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeB_position() {
        return ObjectVariable.make($bojeB_position);
    }

    /**
     * Buoy C: the same as buoy A, but at the boje3 position and labelled "C".
     */
    @Def
    @Public
    @SourceName("bojeC_position")
    public Buoy.old5lib $bojeC_position = null;

    @Def
    @Public
    public Buoy.old5lib get$bojeC_position() {
        return this.$bojeC_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$bojeC_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= (1 << 24);
        return $bojeC_position = varNewValue$;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$bojeC_position() {
        return ObjectVariable.make($bojeC_position);
    }

    /**
     * Yellow target 50 to the left of the start line's rightMark, at the same height and opacity
     * 0.3.
     */
    @ScriptPrivate
    @SourceName("amStartSchiff_links")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$amStartSchiff_links = null;

    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$amStartSchiff_links() {
        return this.$game$wind$Szene_Fleet_Test_1$amStartSchiff_links;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$amStartSchiff_links(SubTargetCNode varNewValue$) {
        VFLGS$0 |= (1 << 25);
        return $game$wind$Szene_Fleet_Test_1$amStartSchiff_links = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$amStartSchiff_links() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$amStartSchiff_links);
    }

    /**
     * Red target offset by (+100, +100) from the start line's rightMark, at opacity 0.3; it is
     * boat B's course target.
     */
    @ScriptPrivate
    @SourceName("amStartSchiff_BootB")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB = null;

    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB() {
        return this.$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB(SubTargetCNode varNewValue$) {
        VFLGS$0 |= (1 << 26);
        return $game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB);
    }

    /**
     * Yellow target at the same (+100, +100) offset from rightMark as amStartSchiff_BootB; it is
     * boat C's course target.
     */
    @ScriptPrivate
    @SourceName("amStartSchiff_BootC")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC = null;

    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC() {
        return this.$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC(SubTargetCNode varNewValue$) {
        VFLGS$0 |= (1 << 27);
        return $game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC);
    }

    /**
     * Green target at the start line's leftMark x and leftMark y + 100. It is boat A's course
     * target, the spawn point of boats B and C, and the source of boat A's y.
     */
    @Def
    @ScriptPrivate
    @SourceName("peilung_Pin_end")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$peilung_Pin_end = null;

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() {
        return this.$game$wind$Szene_Fleet_Test_1$peilung_Pin_end;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$peilung_Pin_end(SubTargetCNode varNewValue$) {
        VFLGS$0 |= (1 << 28);
        return $game$wind$Szene_Fleet_Test_1$peilung_Pin_end = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$peilung_Pin_end);
    }

    /**
     * Red target placed exactly at the start line's x and y.
     */
    @Def
    @ScriptPrivate
    @SourceName("peilungLand_1")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$peilungLand_1 = null;

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$peilungLand_1() {
        return this.$game$wind$Szene_Fleet_Test_1$peilungLand_1;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$peilungLand_1(SubTargetCNode varNewValue$) {
        VFLGS$0 |= (1 << 29);
        return $game$wind$Szene_Fleet_Test_1$peilungLand_1 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$peilungLand_1() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$peilungLand_1);
    }

    /**
     * Yellow target 20 above the start line's y; toDisplay includes it in its group.
     */
    @ScriptPrivate
    @SourceName("oberhalbStartLinie")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$oberhalbStartLinie = null;

    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie() {
        return this.$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie(SubTargetCNode varNewValue$) {
        VFLGS$0 |= (1 << 30);
        return $game$wind$Szene_Fleet_Test_1$oberhalbStartLinie = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$oberhalbStartLinie);
    }

    /**
     * Buoy labelled "U", 61 below the start line point, using radius_Boje; it is one of the
     * courseTargets.
     */
    @ScriptPrivate
    @SourceName("unterhalbStartLinie")
    public Buoy.old5lib $game$wind$Szene_Fleet_Test_1$unterhalbStartLinie = null;

    @ScriptPrivate
    public Buoy.old5lib get$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie() {
        return this.$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie;
    }

    @ScriptPrivate
    public Buoy.old5lib set$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= (1 << 31);
        return $game$wind$Szene_Fleet_Test_1$unterhalbStartLinie = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$unterhalbStartLinie);
    }

    /**
     * Black target at the start line point offset by (-40, +9); a sailor passing it ends the run.
     */
    @Def
    @ScriptPrivate
    @SourceName("startLine_and_Go")
    public SubTargetCNode $game$wind$Szene_Fleet_Test_1$startLine_and_Go = null;

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$Szene_Fleet_Test_1$startLine_and_Go() {
        return this.$game$wind$Szene_Fleet_Test_1$startLine_and_Go;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$Szene_Fleet_Test_1$startLine_and_Go(SubTargetCNode varNewValue$) {
        // First variable flagged in VFLGS$1, because bits 0 to 31 of VFLGS$0 are already taken.
        VFLGS$1 |= (1 << 0);
        return $game$wind$Szene_Fleet_Test_1$startLine_and_Go = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Fleet_Test_1$startLine_and_Go() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$startLine_and_Go);
    }

    /**
     * Wind background built at slot -4 with nautical direction 360, force 16, max force 32, and
     * hidden. It is the only region of the wind engine built by the WindOverTrick setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$wind$Szene_Fleet_Test_1$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGround get$game$wind$Szene_Fleet_Test_1$windBackGround() {
        return this.$game$wind$Szene_Fleet_Test_1$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$wind$Szene_Fleet_Test_1$windBackGround(WindBackGround varNewValue$) {
        VFLGS$1 |= (1 << 1);
        return $game$wind$Szene_Fleet_Test_1$windBackGround = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$Szene_Fleet_Test_1$windBackGround() {
        return ObjectVariable.make($game$wind$Szene_Fleet_Test_1$windBackGround);
    }

    /**
     * Setting this variable is what creates the wind engine. Its default at slot -3 sets true, the
     * first set always counts as a change, and every change builds a new engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Fleet_Test_1$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Fleet_Test_1$WindOverTrick() {
        return this.$game$wind$Szene_Fleet_Test_1$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Fleet_Test_1$WindOverTrick(boolean varNewValue$) {
        boolean oldValue$ = this.$game$wind$Szene_Fleet_Test_1$WindOverTrick;
        // A set counts as a change if the value differs or bit 2 of VFLGS$1 is still clear, so the
        // first call builds an engine even if it stores the same false the field started with.
        // Example: a first set(true) builds an engine, a second set(true) does nothing, and a
        // following set(false) builds again.
        boolean changed$ = oldValue$ != varNewValue$ || (VFLGS$1 & (1 << 2)) == 0;
        $game$wind$Szene_Fleet_Test_1$WindOverTrick = varNewValue$;
        // The bit is set after the comparison, so the check above sees whether any earlier set
        // happened.
        VFLGS$1 |= (1 << 2);
        if (changed$) {
            // a fresh wind engine driven only by the background wind region
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // Reads windBackGround at call time, which is why slot -4 must be defaulted
                    // before slot -3.
                    regionSeq.add(get$game$wind$Szene_Fleet_Test_1$windBackGround());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        // Returns the value just stored, whether or not an engine was built.
        return $game$wind$Szene_Fleet_Test_1$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Fleet_Test_1$WindOverTrick() {
        return BooleanVariable.make($game$wind$Szene_Fleet_Test_1$WindOverTrick);
    }

    /**
     * Sequence of the seven targets filled at slot -2; ButtonPlayPause hands it to
     * SailorA.forEachBoatASailer.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$wind$Szene_Fleet_Test_1$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$wind$Szene_Fleet_Test_1$courseTargets() {
        return loc$game$wind$Szene_Fleet_Test_1$courseTargets;
    }

    /**
     * Unlike the plain fields, isPause lives in a BooleanVariable so that it can be bound. Slot -1
     * binds it to the simulator's pause, and the id 1 listener reacts to its changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Fleet_Test_1$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Fleet_Test_1$isPause() {
        // Reads through the location, so a bound value reflects the simulator's pause.
        return this.loc$game$wind$Szene_Fleet_Test_1$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Fleet_Test_1$isPause(boolean varNewValue$) {
        // Writes through the same location the listener is attached to, then marks bit 4 of
        // VFLGS$1.
        boolean result$ = this.loc$game$wind$Szene_Fleet_Test_1$isPause.setAsBoolean(varNewValue$);
        VFLGS$1 |= (1 << 4);
        return result$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Fleet_Test_1$isPause() {
        return loc$game$wind$Szene_Fleet_Test_1$isPause;
    }

    /**
     * Returns the class-wide info variable filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Position of varNum$ among this class's 37 variables; a negative result means the slot is
        // inherited and is passed up.
        int id$ = varNum$ - (VCNT$ - 37);
        if ((id$) < (0)) {
            return super.isInitialized$(varNum$);
        } else {
            // Low five bits pick the bit, and ids below 32 read VFLGS$0, the rest VFLGS$1.
            // Example: isPause has id 36, which reads bit 4 of VFLGS$1; raumschots has id 0, which
            // reads bit 0 of VFLGS$0.
            int k$ = (id$) & (0x1f);
            int index$ = (id$ < 32 ? VFLGS$0 : VFLGS$1);
            return ((index$ & (1 << k$)) != 0);
        }
    }

    /**
     * Gives one slot its default. Slots -37..-1 are this class's variables in declaration order.
     * Several defaults read variables from lower slots (the start position, startLinie,
     * radius_Boje, testModus, windBackGround, the targets), so they only get the intended values
     * when slots are defaulted in ascending order, as the factory loop in the static block does.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        final Szene_Fleet_Test_1 self = this;
        switch(varNum$ - VCNT$) {
        case -37:
            {
                // Guarded default: runs only if no setter has already marked raumschots, so a
                // value supplied earlier is kept.
                if ((VFLGS$0 & (1 << 0)) == 0) {
                    self.set$raumschots(false);
                }
                return ;
            }
        case -36:
            {
                if ((VFLGS$0 & (1 << 1)) == 0) {
                    self.set$hoch_am_Wind(false);
                }
                return ;
            }
        case -35:
            {
                if ((VFLGS$0 & (1 << 2)) == 0) {
                    self.set$vor_dem_Wind(false);
                }
                return ;
            }
        case -34:
            {
                // Not guarded: this default always stores false when it runs, even after an
                // earlier set.
                self.set$game$wind$Szene_Fleet_Test_1$testModus(false);
                return ;
            }
        case -33:
            {
                if ((VFLGS$0 & (1 << 4)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$atEnd(false);
                }
                return ;
            }
        case -32:
            {
                // Uses the inherited infoOwnMenu, whose inherited slot number lies below this
                // class's slots and so has its default built first in ascending order.
                self.set$game$wind$Szene_Fleet_Test_1$infoM((OptionInfoMenu) get$infoOwnMenu());
                return ;
            }
        case -31:
            {
                if ((VFLGS$0 & (1 << 6)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$boatA(null);
                }
                return ;
            }
        case -30:
            {
                if ((VFLGS$0 & (1 << 7)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$boatB(null);
                }
                return ;
            }
        case -29:
            {
                if ((VFLGS$0 & (1 << 8)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$boatC(null);
                }
                return ;
            }
        case -28:
            {
                if ((VFLGS$0 & (1 << 9)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$sailorA(null);
                }
                return ;
            }
        case -27:
            {
                if ((VFLGS$0 & (1 << 10)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$sailorB(null);
                }
                return ;
            }
        case -26:
            {
                if ((VFLGS$0 & (1 << 11)) == 0) {
                    self.set$game$wind$Szene_Fleet_Test_1$sailorC(null);
                }
                return ;
            }
        case -25:
            {
                // Example: a width of 800 gives 400; this default is also not guarded.
                self.set$start_position_x(get$width() * 0.5f);
                return ;
            }
        case -24:
            {
                self.set$start_position_y(get$height() * 0.5f);
                return ;
            }
        case -23:
            {
                self.set$boje1_position_x(get$width() * 0.1f);
                return ;
            }
        case -22:
            {
                // Needs slot -24 done first. With start_position_y 300 this gives 370.
                self.set$boje1_position_y(get$start_position_y() + 70.0f);
                return ;
            }
        case -21:
            {
                self.set$boje2_position_x(get$width() * 0.9f);
                return ;
            }
        case -20:
            {
                // With start_position_y 300 this gives 330.
                self.set$boje2_position_y(get$start_position_y() + 30.0f);
                return ;
            }
        case -19:
            {
                self.set$boje3_position_x(get$width() * 0.9f);
                return ;
            }
        case -18:
            {
                // With start_position_y 300 this gives 400.
                self.set$boje3_position_y(get$start_position_y() + 100.0f);
                return ;
            }
        case -17:
            {
                // Guarded, so a start line supplied before defaults are applied is kept and none
                // is built.
                if ((VFLGS$0 & (1 << 20)) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // x and y come from the start position. For an 800 by 600
                                    // scene the line sits at (400, 300), which the target slots
                                    // below read back through get$x and get$y.
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Fixed length of 500; the line's leftMark and rightMark, read
                                    // by later slots, come from StartBojeLinieFlagge itself.
                                    startLine.set$length(500.0f);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$startLinie(startLine);
                }
                return ;
            }
        case -16:
            {
                // Unconditional; set before any buoy slot reads it.
                self.set$game$wind$Szene_Fleet_Test_1$radius_Boje(50.0f);
                return ;
            }
        case -15:
            {
                // Not guarded: each time this default runs, a new buoy is built and replaces the
                // stored one.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                // Brown at 10 percent opacity through withOpacity, the same for
                                // all three lettered buoys.
                                buoy.set$color(withOpacity(javafx.scene.paint.Color.get$BROWN(), 0.1f));
                                break;
                            }
                        case 2:
                            {
                                // Reads boje1_position_x and boje1_position_y, which slots -23 and
                                // -22 set earlier; with 800 by 600 that is (80, 370).
                                buoy.set$x(get$boje1_position_x());
                                break;
                            }
                        case 3:
                            {
                                buoy.set$y(get$boje1_position_y());
                                break;
                            }
                        case 4:
                            {
                                // Shares radius_Boje, 50 by default.
                                buoy.set$radius(get$game$wind$Szene_Fleet_Test_1$radius_Boje());
                                break;
                            }
                        case 5:
                            {
                                // Label shown on the buoy; B and C follow below with the same
                                // steps.
                                buoy.set$number("A");
                                break;
                            }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$bojeA_position(buoy);
                return ;
            }
        case -14:
            {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                buoy.set$color(withOpacity(javafx.scene.paint.Color.get$BROWN(), 0.1f));
                                break;
                            }
                        case 2:
                            {
                                // Uses the boje2 position, (720, 330) for an 800 by 600 scene.
                                buoy.set$x(get$boje2_position_x());
                                break;
                            }
                        case 3:
                            {
                                buoy.set$y(get$boje2_position_y());
                                break;
                            }
                        case 4:
                            {
                                buoy.set$radius(get$game$wind$Szene_Fleet_Test_1$radius_Boje());
                                break;
                            }
                        case 5:
                            {
                                buoy.set$number("B");
                                break;
                            }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$bojeB_position(buoy);
                return ;
            }
        case -13:
            {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int count = buoy.count$();
                short[] map = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                buoy.set$color(withOpacity(javafx.scene.paint.Color.get$BROWN(), 0.1f));
                                break;
                            }
                        case 2:
                            {
                                // Uses the boje3 position, (720, 400) for an 800 by 600 scene.
                                buoy.set$x(get$boje3_position_x());
                                break;
                            }
                        case 3:
                            {
                                buoy.set$y(get$boje3_position_y());
                                break;
                            }
                        case 4:
                            {
                                buoy.set$radius(get$game$wind$Szene_Fleet_Test_1$radius_Boje());
                                break;
                            }
                        case 5:
                            {
                                buoy.set$number("C");
                                break;
                            }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$bojeC_position(buoy);
                return ;
            }
        case -12:
            {
                // Guarded like startLinie; a target set before defaults keeps its value.
                if ((VFLGS$0 & (1 << 25)) == 0) {
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    target.set$color(javafx.scene.paint.Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    // A null startLinie or rightMark gives 0, so x becomes -50.
                                    // Example: with rightMark at (650, 300) the target sits at
                                    // (600, 300).
                                    Koords$Mixin rightMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                                    target.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 50.0f);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                                    target.set$y(rightMark != null ? rightMark.get$y() : 0.0f);
                                    break;
                                }
                            case 4:
                                {
                                    // Opacity 0.3, the same for all three amStartSchiff targets.
                                    target.set$opacity(0.3f);
                                    break;
                                }
                            case 5:
                                {
                                    // Takes testModus at build time; the target shows only if
                                    // testModus was true then.
                                    target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$amStartSchiff_links(target);
                }
                return ;
            }
        case -11:
            {
                if ((VFLGS$0 & (1 << 26)) == 0) {
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    target.set$color(javafx.scene.paint.Color.get$RED());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                                    // Example: with rightMark at (650, 300) this target sits at
                                    // (750, 400).
                                    target.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 100.0f);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                                    target.set$y((rightMark != null ? rightMark.get$y() : 0.0f) + 100.0f);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$opacity(0.3f);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB(target);
                }
                return ;
            }
        case -10:
            {
                if ((VFLGS$0 & (1 << 27)) == 0) {
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    target.set$color(javafx.scene.paint.Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                                    // Same position as amStartSchiff_BootB; only the colour
                                    // differs.
                                    target.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 100.0f);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                                    target.set$y((rightMark != null ? rightMark.get$y() : 0.0f) + 100.0f);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$opacity(0.3f);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC(target);
                }
                return ;
            }
        case -9:
            {
                // Not guarded: a new green target is built whenever this default runs.
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                target.set$color(javafx.scene.paint.Color.get$GREEN());
                                break;
                            }
                        case 2:
                            {
                                Koords$Mixin leftMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                        ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$leftMark() : null;
                                // A null startLinie or leftMark gives x 0 and y 100.
                                target.set$x(leftMark != null ? leftMark.get$x() : 0.0f);
                                break;
                            }
                        case 3:
                            {
                                Koords$Mixin leftMark = get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                        ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$leftMark() : null;
                                target.set$y((leftMark != null ? leftMark.get$y() : 0.0f) + 100.0f);
                                break;
                            }
                        // There is no case 4 here, so opacity keeps the target's own default,
                        // unlike the three amStartSchiff targets.
                        case 5:
                            {
                                target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                break;
                            }
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                self.set$game$wind$Szene_Fleet_Test_1$peilung_Pin_end(target);
                return ;
            }
        case -8:
            {
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                target.set$color(javafx.scene.paint.Color.get$RED());
                                break;
                            }
                        case 2:
                            {
                                // Sits on the start line's own point; with the line at (400, 300)
                                // that is (400, 300).
                                target.set$x(get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                        ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$x() : 0.0f);
                                break;
                            }
                        case 3:
                            {
                                target.set$y(get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                        ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$y() : 0.0f);
                                break;
                            }
                        case 5:
                            {
                                target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                break;
                            }
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                self.set$game$wind$Szene_Fleet_Test_1$peilungLand_1(target);
                return ;
            }
        case -7:
            {
                // Guarded by bit 30 of VFLGS$0.
                if ((VFLGS$0 & (1 << 30)) == 0) {
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    target.set$color(javafx.scene.paint.Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    target.set$x(get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$x() : 0.0f);
                                    break;
                                }
                            case 3:
                                {
                                    // With the line at y 300 this gives 280.
                                    target.set$y((get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$y() : 0.0f) - 20.0f);
                                    break;
                                }
                            case 5:
                                {
                                    target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie(target);
                }
                return ;
            }
        case -6:
            {
                // Guarded by bit 31, the last bit of VFLGS$0.
                if ((VFLGS$0 & (1 << 31)) == 0) {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            // There is no case 1, so this buoy keeps the Buoy default colour
                            // instead of the faint brown.
                            case 2:
                                {
                                    buoy.set$x(get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$x() : 0.0f);
                                    break;
                                }
                            case 3:
                                {
                                    // With the line at (400, 300) this buoy sits at (400, 361).
                                    buoy.set$y((get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                            ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$y() : 0.0f) + 61.0f);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$wind$Szene_Fleet_Test_1$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("U");
                                    break;
                                }
                            case 6:
                                {
                                    // For Buoy.old5lib the sixth listed offset is visible, so case
                                    // 6 here matches case 5 of the targets.
                                    buoy.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie(buoy);
                }
                return ;
            }
        case -5:
            {
                SubTargetCNode target = new SubTargetCNode(true);
                target.addTriggers$();
                int count = target.count$();
                short[] map = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                target.set$color(javafx.scene.paint.Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                // With the line at (400, 300) this target sits at (360, 309).
                                target.set$x((get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                        ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$x() : 0.0f) - 40.0f);
                                break;
                            }
                        case 3:
                            {
                                target.set$y((get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                        ? get$game$wind$Szene_Fleet_Test_1$startLinie().get$y() : 0.0f) + 9.0f);
                                break;
                            }
                        case 5:
                            {
                                target.set$visible(get$game$wind$Szene_Fleet_Test_1$testModus());
                                break;
                            }
                        // The handler ignores which sailor passed: any sailor reaching this target
                        // triggers it.
                        case 6:
                            {
                                // passing the finish target pauses the simulation and ends the game
                                target.loc$onSailorPassedHereList()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Object>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Object sailor) {
                                        // A null simulator skips the pause but still marks the
                                        // end.
                                        if (self.get$simulator() != null) {
                                            self.get$simulator().set$pause(true);
                                        }
                                        // With atEnd true, ButtonPlayPause ignores presses until
                                        // startoverGame sets it back to false.
                                        self.set$game$wind$Szene_Fleet_Test_1$atEnd(true);
                                    }

                                    public Void invoke(Object sailor) {
                                        lambda(sailor);
                                        return null;
                                    }
                                }));
                                break;
                            }
                        default:
                            target.applyDefaults$(i);
                            break;
                    }
                }
                target.complete$();
                self.set$game$wind$Szene_Fleet_Test_1$startLine_and_Go(target);
                return ;
            }
        case -4:
            {
                WindBackGround background = new WindBackGround(true);
                background.addTriggers$();
                int count = background.count$();
                short[] map = GETMAP$wind$WindBackGround();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                // Direction 360 and force 16 of a maximum 32 set the background
                                // wind the engine will use.
                                background.set$nauticalDirection(360.0f);
                                break;
                            }
                        case 2:
                            {
                                background.set$force(16.0f);
                                break;
                            }
                        case 3:
                            {
                                background.set$maxForce(32.0f);
                                break;
                            }
                        case 4:
                            {
                                // The background drives the wind but is not itself shown.
                                background.set$visible(false);
                                break;
                            }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$wind$Szene_Fleet_Test_1$windBackGround(background);
                return ;
            }
        case -3:
            {
                // Setting true here triggers the setter's engine build, because this is the first
                // set of the variable.
                self.set$game$wind$Szene_Fleet_Test_1$WindOverTrick(true);
                return ;
            }
        case -2:
            {
                // The seven targets go in this order: peilung_Pin_end, BootB, BootC,
                // amStartSchiff_links, peilungLand_1, unterhalbStartLinie, startLine_and_Go. This
                // slot comes after all of them, so none is null for lack of a default.
                SequenceVariable targets = self.loc$game$wind$Szene_Fleet_Test_1$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(7,
                        TypeInfo.getTypeInfo());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$amStartSchiff_links());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$peilungLand_1());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie());
                targetSeq.add(get$game$wind$Szene_Fleet_Test_1$startLine_and_Go());
                targets.setAsSequence(targetSeq);
                return ;
            }
        case -1:
            {
                // Binds isPause to the simulator's pause through the simulator location. The
                // VCNT$() call forces Simulator's offsets to be computed before VOFF$pause is
                // read; multiplying it by zero leaves the offset itself unchanged.
                self.loc$game$wind$Szene_Fleet_Test_1$isPause()
                        .bind(false,
                        Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                        Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                return ;
            }
        default:
            // The inherited infoOwnMenu slot is built here rather than in the superclass, and only
            // if nothing set it before.
            if (varNum$ == VOFF$infoOwnMenu) {
                if (!isInitialized$(varNum$)) {
                    OptionInfoMenu menu = new OptionInfoMenu(true);
                    menu.addTriggers$();
                    int count = menu.count$();
                    short[] map = GETMAP$design$OptionInfoMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The menu copies its prototype from the designed scene's
                                    // option menu; with no designed scene the prototype is null.
                                    menu.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                            case 2:
                                {
                                    // The menu title is the fixed word "Info".
                                    menu.set$title("Info");
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable infos = menu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Takes the first entry of the option pack's info submenus;
                                    // with no pack it reads from an empty sequence.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    // Adds the controls of that first submenu, or an empty
                                    // sequence if there is none, ahead of the scene's own info
                                    // entry.
                                    infoSeq.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    // The scene's own info entry, with a translated text and the
                                    // id "Info_Rule_10_opposite_tack", which is the key of that
                                    // text.
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable text = info.loc$text();
                                                    ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                            TypeInfo.String);
                                                    textSeq.add(translation.T.r("Info_Rule_10_opposite_tack",
                                                            "Eine extrem n\u00fctzliche Hilfe ...."));
                                                    text.setAsSequence(textSeq);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    info.set$id("Info_Rule_10_opposite_tack");
                                                    break;
                                                }
                                            default:
                                                info.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infoSeq.add(info);
                                    infos.setAsSequence(infoSeq);
                                    break;
                                }
                            default:
                                menu.applyDefaults$(i);
                                break;
                        }
                    }
                    menu.complete$();
                    self.set$infoOwnMenu(menu);
                }
                return ;
            }
            // Every other inherited slot is handled by ArenaWind.
            super.applyDefaults$(varNum$);
            return ;
        }
    }

    /**
     * Resets the scene for a new run: clears atEnd, shows the start line, resets the managers and
     * the wind engine, pauses the simulator with prepare set, shows the info menu, builds three
     * new boats and resets the sailor controls. It reads startLinie, peilung_Pin_end and
     * windEngine, so it must run after defaults are applied, as postInit$ does.
     */
    @Public
    public void startoverGame() {
        final Szene_Fleet_Test_1 self = this;
        self.set$game$wind$Szene_Fleet_Test_1$atEnd(false);
        if (self.get$game$wind$Szene_Fleet_Test_1$startLinie() != null) {
            self.get$game$wind$Szene_Fleet_Test_1$startLinie().set$visible(true);
        }
        // Runs before the engine reset and before any new boat is created.
        cleanupNearlyAllManagers();
        if (self.get$windEngine() != null) {
            self.get$windEngine().reset();
        }
        if (self.get$simulator() != null) {
            // The simulator is left paused, so the new boats stay still until the play button is
            // pressed.
            self.get$simulator().set$pause(true);
        }
        if (self.get$simulator() != null) {
            // prepare true makes the next play press reset the wind engine once more before the
            // run starts.
            self.get$simulator().set$prepare(true);
        }
        if (self.get$game$wind$Szene_Fleet_Test_1$infoM() != null) {
            // Shows the item with id Kommentar1 and makes the menu visible; both steps are skipped
            // if infoM is null.
            self.get$game$wind$Szene_Fleet_Test_1$infoM().showItemWithId("Kommentar1");
        }
        if (self.get$game$wind$Szene_Fleet_Test_1$infoM() != null) {
            self.get$game$wind$Szene_Fleet_Test_1$infoM().set$visible(true);
        }
        // Boat A is created from scratch on every startover, replacing the previous boat.
        BoatTraining newBoatA = new BoatTraining(true);
        newBoatA.addTriggers$();
        int countA = newBoatA.count$();
        short[] mapA = GETMAP$boat$BoatTraining();
        for (int i = 0; i < countA; i++) {
            switch (mapA[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = self.get$game$wind$Szene_Fleet_Test_1$startLinie() != null
                                ? self.get$game$wind$Szene_Fleet_Test_1$startLinie().get$rightMark() : null;
                        // Boat A takes its x from the start line's rightMark, 0 if it is missing,
                        // and its y from peilung_Pin_end below.
                        newBoatA.set$x(rightMark != null ? rightMark.get$x() : 0.0f);
                        break;
                    }
                case 2:
                    {
                        newBoatA.set$y(self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() != null
                                ? self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end().get$y() : 0.0f);
                        break;
                    }
                case 3:
                    {
                        // All three boats start with nautical direction 270.
                        newBoatA.set$startNDirection(270.0f);
                        break;
                    }
                case 4:
                    {
                        // Each boat gets the current wind engine, which the WindOverTrick default
                        // created.
                        newBoatA.set$wind(self.get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // The version sets boat A's colour class: green for A, red for B, yellow
                        // for C.
                        newBoatA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        newBoatA.set$name("A");
                        break;
                    }
                default:
                    newBoatA.applyDefaults$(i);
                    break;
            }
        }
        newBoatA.complete$();
        self.set$game$wind$Szene_Fleet_Test_1$boatA(newBoatA);
        BoatTraining newBoatB = new BoatTraining(true);
        newBoatB.addTriggers$();
        int countB = newBoatB.count$();
        short[] mapB = GETMAP$boat$BoatTraining();
        for (int i = 0; i < countB; i++) {
            switch (mapB[i]) {
                case 1:
                    {
                        // Boats B and C both start exactly on peilung_Pin_end.
                        newBoatB.set$x(self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() != null
                                ? self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end().get$x() : 0.0f);
                        break;
                    }
                case 2:
                    {
                        newBoatB.set$y(self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() != null
                                ? self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end().get$y() : 0.0f);
                        break;
                    }
                case 3:
                    {
                        newBoatB.set$startNDirection(270.0f);
                        break;
                    }
                case 4:
                    {
                        newBoatB.set$wind(self.get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        newBoatB.set$name("B");
                        break;
                    }
                default:
                    newBoatB.applyDefaults$(i);
                    break;
            }
        }
        newBoatB.complete$();
        self.set$game$wind$Szene_Fleet_Test_1$boatB(newBoatB);
        BoatTraining newBoatC = new BoatTraining(true);
        newBoatC.addTriggers$();
        int countC = newBoatC.count$();
        short[] mapC = GETMAP$boat$BoatTraining();
        for (int i = 0; i < countC; i++) {
            switch (mapC[i]) {
                case 1:
                    {
                        newBoatC.set$x(self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() != null
                                ? self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end().get$x() : 0.0f);
                        break;
                    }
                case 2:
                    {
                        newBoatC.set$y(self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end() != null
                                ? self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end().get$y() : 0.0f);
                        break;
                    }
                case 3:
                    {
                        newBoatC.set$startNDirection(270.0f);
                        break;
                    }
                case 4:
                    {
                        newBoatC.set$wind(self.get$windEngine());
                        break;
                    }
                case 5:
                    {
                        newBoatC.set$version(BoatOpti.get$VERSIONYELLOW());
                        break;
                    }
                case 6:
                    {
                        newBoatC.set$name("C");
                        break;
                    }
                default:
                    newBoatC.applyDefaults$(i);
                    break;
            }
        }
        newBoatC.complete$();
        self.set$game$wind$Szene_Fleet_Test_1$boatC(newBoatC);
        // sailorAControl is reset and then given boat A's start direction.
        if (self.get$sailorAControl() != null) {
            self.get$sailorAControl().reset();
        }
        // boatA was assigned just above, so the direction is 270; it would be 0 only if no boat
        // were stored.
        float direction = self.get$game$wind$Szene_Fleet_Test_1$boatA() != null
                ? self.get$game$wind$Szene_Fleet_Test_1$boatA().get$startNDirection() : 0.0f;
        if (self.get$sailorAControl() != null) {
            self.get$sailorAControl().setDirection(direction);
        }
        // sailorSBControl is reset but not given a direction.
        if (self.get$sailorSBControl() != null) {
            self.get$sailorSBControl().reset();
        }
    }

    /**
     * Play button action. It does nothing once atEnd is true. When the simulator is paused, it
     * ensures each boat has a sailor, passes courseTargets to SailorA, unpauses, resets the wind
     * engine if a startover prepared it, and has OptionControlledAction check its actions. When
     * the simulator is running, it pauses it.
     */
    @ScriptPrivate
    public void ButtonPlayPause() {
        final Szene_Fleet_Test_1 self = this;
        if (!self.get$game$wind$Szene_Fleet_Test_1$atEnd()) {
            // A paused simulator takes the start branch; a running or null simulator goes to the
            // else branch.
            if (self.get$simulator() != null && self.get$simulator().get$pause()) {
                BoatTraining c = null;
                BoatTraining b = null;
                BoatTraining a = null;
                a = self.get$game$wind$Szene_Fleet_Test_1$boatA();
                // sailors already steering boat A
                ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
                // With no manager, the sailor list is empty, so a new sailor is created.
                Sailor.SCollector managerA = Sailor.get$manager();
                Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int limitA = Sequences.size(allSailorsA);
                for (int index = 0; index < limitA; index++) {
                    Sailor s = (Sailor) allSailorsA.get(index);
                    // Collects every listed sailor whose boat equals boat A; a null sailor counts
                    // as having no boat.
                    if (Checks.equals(s != null ? s.get$boat() : null, a)) {
                        sailorsOfA.add(s);
                    }
                }
                // A new sailor is created only when boat A has none, so a second press after a
                // pause keeps the existing sailors if the manager lists them.
                if (Sequences.size(sailorsOfA) == 0) {
                    SailorA sailor = new SailorA(true);
                    sailor.addTriggers$();
                    int sailorCount = sailor.count$();
                    short[] sailorMap = GETMAP$determination$SailorA();
                    for (int i = 0; i < sailorCount; i++) {
                        switch (sailorMap[i]) {
                            case 1:
                                {
                                    // For boat A named "A" this gives "driver of A"; a null boat
                                    // gives "driver of null".
                                    sailor.set$name(String.format("driver of %s",
                                            a != null ? a.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    sailor.set$boat(a);
                                    break;
                                }
                            case 3:
                                {
                                    // The course holds a single target, peilung_Pin_end, the green
                                    // mark boats B and C start on.
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            SequenceVariable targets = course.loc$targets();
                                            ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            targetSeq.add(self.get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end());
                                            targets.setAsSequence(targetSeq);
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                    break;
                                }
                            default:
                                sailor.applyDefaults$(i);
                                break;
                        }
                    }
                    sailor.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$sailorA(sailor);
                    // A cockpit display is built for sailor A only; it is completed here but not
                    // stored in a scene field.
                    CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
                    cockpit.addTriggers$();
                    int cockpitCount = cockpit.count$();
                    int sailorOffset = CockpitWindDisplays.VOFF$sailor;
                    for (int i = 0; i < cockpitCount; i++) {
                        if (i == sailorOffset) {
                            cockpit.set$sailor(self.get$game$wind$Szene_Fleet_Test_1$sailorA());
                        } else {
                            cockpit.applyDefaults$(i);
                        }
                    }
                    cockpit.complete$();
                }
                // Same steps for boat B, whose new sailor aims at amStartSchiff_BootB and gets no
                // cockpit.
                b = self.get$game$wind$Szene_Fleet_Test_1$boatB();
                ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector managerB = Sailor.get$manager();
                Sequence<? extends Sailor> allSailorsB = managerB != null
                        ? managerB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int limitB = Sequences.size(allSailorsB);
                for (int index = 0; index < limitB; index++) {
                    Sailor s = (Sailor) allSailorsB.get(index);
                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                        sailorsOfB.add(s);
                    }
                }
                if (Sequences.size(sailorsOfB) == 0) {
                    SailorA sailor = new SailorA(true);
                    sailor.addTriggers$();
                    int sailorCount = sailor.count$();
                    short[] sailorMap = GETMAP$determination$SailorA();
                    for (int i = 0; i < sailorCount; i++) {
                        switch (sailorMap[i]) {
                            case 1:
                                {
                                    sailor.set$name(String.format("driver of %s",
                                            b != null ? b.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    sailor.set$boat(b);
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
                                            SequenceVariable targets = course.loc$targets();
                                            ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            targetSeq.add(self.get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB());
                                            targets.setAsSequence(targetSeq);
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                    break;
                                }
                            default:
                                sailor.applyDefaults$(i);
                                break;
                        }
                    }
                    sailor.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$sailorB(sailor);
                }
                // Same steps for boat C, whose new sailor aims at amStartSchiff_BootC.
                c = self.get$game$wind$Szene_Fleet_Test_1$boatC();
                ObjectArraySequence<Sailor> sailorsOfC = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector managerC = Sailor.get$manager();
                Sequence<? extends Sailor> allSailorsC = managerC != null
                        ? managerC.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int limitC = Sequences.size(allSailorsC);
                for (int index = 0; index < limitC; index++) {
                    Sailor s = (Sailor) allSailorsC.get(index);
                    if (Checks.equals(s != null ? s.get$boat() : null, c)) {
                        sailorsOfC.add(s);
                    }
                }
                if (Sequences.size(sailorsOfC) == 0) {
                    SailorA sailor = new SailorA(true);
                    sailor.addTriggers$();
                    int sailorCount = sailor.count$();
                    short[] sailorMap = GETMAP$determination$SailorA();
                    for (int i = 0; i < sailorCount; i++) {
                        switch (sailorMap[i]) {
                            case 1:
                                {
                                    sailor.set$name(String.format("driver of %s",
                                            c != null ? c.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    sailor.set$boat(c);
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
                                            SequenceVariable targets = course.loc$targets();
                                            ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            targetSeq.add(self.get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC());
                                            targets.setAsSequence(targetSeq);
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                    break;
                                }
                            default:
                                sailor.applyDefaults$(i);
                                break;
                        }
                    }
                    sailor.complete$();
                    self.set$game$wind$Szene_Fleet_Test_1$sailorC(sailor);
                }
                // Hands SailorA all seven course targets before the simulator is unpaused.
                SailorA.forEachBoatASailer(self.loc$game$wind$Szene_Fleet_Test_1$courseTargets().getAsSequence());
                if (self.get$simulator() != null) {
                    self.get$simulator().set$pause(false);
                }
                // prepare is true only when the previous step was a startover, so the engine reset
                // happens on the first play press after startoverGame, not on resumes after a
                // pause.
                if (self.get$simulator() != null && self.get$simulator().get$prepare() && self.get$windEngine() != null) {
                    self.get$windEngine().reset();
                }
                if (self.get$simulator() != null) {
                    // Clearing prepare means later resumes skip the engine reset.
                    self.get$simulator().set$prepare(false);
                }
                // Runs after the simulator is unpaused, if a manager exists.
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else {
                if (self.get$simulator() != null) {
                    // Pressing play while the simulator runs pauses it; the isPause binding then
                    // turns the play button's clicked state off.
                    self.get$simulator().set$pause(true);
                }
            }
        }
    }

    /**
     * Returns a new Group holding seven of the scene's targets, each read when this method is
     * called: peilungLand_1, peilung_Pin_end, the three amStartSchiff targets, oberhalbStartLinie
     * and startLine_and_Go.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$peilungLand_1());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$peilung_Pin_end());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$amStartSchiff_links());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie());
                nodes.add(get$game$wind$Szene_Fleet_Test_1$startLine_and_Go());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Returns the total slot count through VCNT$(), which also computes the offsets on first use.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Maps a slot number to its location by the same -37..-1 switch as applyDefaults$; inherited
     * slots go to ArenaWind.
     */
    @Override
    public Location loc$(int varNum$) {
        switch(varNum$ - VCNT$) {
        case -37:
            return loc$raumschots();
        case -36:
            return loc$hoch_am_Wind();
        case -35:
            return loc$vor_dem_Wind();
        case -34:
            return loc$game$wind$Szene_Fleet_Test_1$testModus();
        case -33:
            return loc$game$wind$Szene_Fleet_Test_1$atEnd();
        case -32:
            return loc$game$wind$Szene_Fleet_Test_1$infoM();
        case -31:
            return loc$game$wind$Szene_Fleet_Test_1$boatA();
        case -30:
            return loc$game$wind$Szene_Fleet_Test_1$boatB();
        case -29:
            return loc$game$wind$Szene_Fleet_Test_1$boatC();
        case -28:
            return loc$game$wind$Szene_Fleet_Test_1$sailorA();
        case -27:
            return loc$game$wind$Szene_Fleet_Test_1$sailorB();
        case -26:
            return loc$game$wind$Szene_Fleet_Test_1$sailorC();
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
            return loc$game$wind$Szene_Fleet_Test_1$startLinie();
        case -16:
            return loc$game$wind$Szene_Fleet_Test_1$radius_Boje();
        case -15:
            return loc$bojeA_position();
        case -14:
            return loc$bojeB_position();
        case -13:
            return loc$bojeC_position();
        case -12:
            return loc$game$wind$Szene_Fleet_Test_1$amStartSchiff_links();
        case -11:
            return loc$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB();
        case -10:
            return loc$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC();
        case -9:
            return loc$game$wind$Szene_Fleet_Test_1$peilung_Pin_end();
        case -8:
            return loc$game$wind$Szene_Fleet_Test_1$peilungLand_1();
        case -7:
            return loc$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie();
        case -6:
            return loc$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie();
        case -5:
            return loc$game$wind$Szene_Fleet_Test_1$startLine_and_Go();
        case -4:
            return loc$game$wind$Szene_Fleet_Test_1$windBackGround();
        case -3:
            return loc$game$wind$Szene_Fleet_Test_1$WindOverTrick();
        case -2:
            return loc$game$wind$Szene_Fleet_Test_1$courseTargets();
        case -1:
            return loc$game$wind$Szene_Fleet_Test_1$isPause();
        default:
            return super.loc$(varNum$);
        }
    }

    /**
     * Computes the slot count and offsets once. VCNT$ is ArenaWind's count plus 37, and the
     * scene's variables take the last 37 slots in declaration order. Example: if ArenaWind.VCNT$()
     * returns 100, VCNT$ becomes 137, raumschots gets 100 and isPause 136.
     */
    public static int VCNT$() {
        if ((Szene_Fleet_Test_1.VCNT$) == (-1)) {
            Szene_Fleet_Test_1.VCNT$ = ArenaWind.VCNT$() + 37;
            Szene_Fleet_Test_1.VOFF$raumschots = Szene_Fleet_Test_1.VCNT$ - 37;
            Szene_Fleet_Test_1.VOFF$hoch_am_Wind = Szene_Fleet_Test_1.VCNT$ - 36;
            Szene_Fleet_Test_1.VOFF$vor_dem_Wind = Szene_Fleet_Test_1.VCNT$ - 35;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$testModus = Szene_Fleet_Test_1.VCNT$ - 34;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$atEnd = Szene_Fleet_Test_1.VCNT$ - 33;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$infoM = Szene_Fleet_Test_1.VCNT$ - 32;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$boatA = Szene_Fleet_Test_1.VCNT$ - 31;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$boatB = Szene_Fleet_Test_1.VCNT$ - 30;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$boatC = Szene_Fleet_Test_1.VCNT$ - 29;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$sailorA = Szene_Fleet_Test_1.VCNT$ - 28;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$sailorB = Szene_Fleet_Test_1.VCNT$ - 27;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$sailorC = Szene_Fleet_Test_1.VCNT$ - 26;
            Szene_Fleet_Test_1.VOFF$start_position_x = Szene_Fleet_Test_1.VCNT$ - 25;
            Szene_Fleet_Test_1.VOFF$start_position_y = Szene_Fleet_Test_1.VCNT$ - 24;
            Szene_Fleet_Test_1.VOFF$boje1_position_x = Szene_Fleet_Test_1.VCNT$ - 23;
            Szene_Fleet_Test_1.VOFF$boje1_position_y = Szene_Fleet_Test_1.VCNT$ - 22;
            Szene_Fleet_Test_1.VOFF$boje2_position_x = Szene_Fleet_Test_1.VCNT$ - 21;
            Szene_Fleet_Test_1.VOFF$boje2_position_y = Szene_Fleet_Test_1.VCNT$ - 20;
            Szene_Fleet_Test_1.VOFF$boje3_position_x = Szene_Fleet_Test_1.VCNT$ - 19;
            Szene_Fleet_Test_1.VOFF$boje3_position_y = Szene_Fleet_Test_1.VCNT$ - 18;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$startLinie = Szene_Fleet_Test_1.VCNT$ - 17;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$radius_Boje = Szene_Fleet_Test_1.VCNT$ - 16;
            Szene_Fleet_Test_1.VOFF$bojeA_position = Szene_Fleet_Test_1.VCNT$ - 15;
            Szene_Fleet_Test_1.VOFF$bojeB_position = Szene_Fleet_Test_1.VCNT$ - 14;
            Szene_Fleet_Test_1.VOFF$bojeC_position = Szene_Fleet_Test_1.VCNT$ - 13;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$amStartSchiff_links = Szene_Fleet_Test_1.VCNT$ - 12;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootB = Szene_Fleet_Test_1.VCNT$ - 11;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$amStartSchiff_BootC = Szene_Fleet_Test_1.VCNT$ - 10;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$peilung_Pin_end = Szene_Fleet_Test_1.VCNT$ - 9;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$peilungLand_1 = Szene_Fleet_Test_1.VCNT$ - 8;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$oberhalbStartLinie = Szene_Fleet_Test_1.VCNT$ - 7;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$unterhalbStartLinie = Szene_Fleet_Test_1.VCNT$ - 6;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$startLine_and_Go = Szene_Fleet_Test_1.VCNT$ - 5;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$windBackGround = Szene_Fleet_Test_1.VCNT$ - 4;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$WindOverTrick = Szene_Fleet_Test_1.VCNT$ - 3;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$courseTargets = Szene_Fleet_Test_1.VCNT$ - 2;
            Szene_Fleet_Test_1.VOFF$game$wind$Szene_Fleet_Test_1$isPause = Szene_Fleet_Test_1.VCNT$ - 1;
        }
        return Szene_Fleet_Test_1.VCNT$;
    }

    /**
     * Builds the StartBojeLinieFlagge map on the first call and returns the cached map afterwards:
     * x, y, length and showBoje become cases 1 to 4.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * PreInfo map: category, title, info and callWind become cases 1 to 4.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Buoy map: color, x, y, radius, number and visible become cases 1 to 6.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$color, Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    /**
     * WindBackGround map: nauticalDirection, force, maxForce and visible become cases 1 to 4.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * SubTargetCNode map: color, x, y, opacity, visible and onSailorPassedHereList become cases 1
     * to 6.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onSailorPassedHereList}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * SailorA map: name, boat and course become cases 1 to 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Map for the callWind factory: the inherited frame slot becomes case 1 and vor_dem_Wind case
     * 2. It calls VCNT$() so that both offsets are final before being listed.
     */
    public static short[] GETMAP$game$wind$Szene_Fleet_Test_1() {
        return MAP$game$wind$Szene_Fleet_Test_1 == null
                ? (MAP$game$wind$Szene_Fleet_Test_1 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$frame, VOFF$vor_dem_Wind})) : MAP$game$wind$Szene_Fleet_Test_1;
    }

    /**
     * OptionInfoMenu map: prototype, title and infos become cases 1 to 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * OptionStdSubMenus map: giveMeBoats becomes case 1 and giveMeSailors case 2.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * OptionInfo map: text becomes case 1 and id case 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * BoatTraining map: x, y, startNDirection, wind, version and name become cases 1 to 6.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Standard initialization order: triggers first, so the isPause listener exists before
     * defaults bind isPause, then defaults, then complete$().
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * No-argument constructor: builds the scene and initializes every slot with its default.
     */
    public Szene_Fleet_Test_1() {
        this(false);
        initialize$();
    }

    /**
     * Adds the listener that keeps the play button's clicked state equal to the inverse of
     * isPause.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$Szene_Fleet_Test_1$isPause().addChangeListener(new SceneChangeListener<>(1, this, null, null));
    }

    /**
     * Builds the object without initializing any slot; callers such as the callWind factory then
     * fill the slots themselves and call complete$().
     */
    public Szene_Fleet_Test_1(boolean dummy) {
        super(dummy);
    }

    /**
     * After the superclass setup, adds this scene's standard boat and display submenus to the
     * option pack and wires the stop and play buttons to startoverGame and ButtonPlayPause.
     */
    @Override
    public void userInit$() {
        final Szene_Fleet_Test_1 self = this;
        super.userInit$();
        OptionStdSubMenus ossm = null;
        OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
        stdSubMenus.addTriggers$();
        int count = stdSubMenus.count$();
        short[] map = GETMAP$game$wind$OptionStdSubMenus();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Reads boatA each time the function is called, so after a
                                // startover it returns the new boat.
                                boats.add(self.get$game$wind$Szene_Fleet_Test_1$boatA());
                                return boats;
                            }

                            public Sequence<? extends Koords$Mixin> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> lambda() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Returns sailorA as stored when called; before the first play
                                // press that creates it, the one entry is null.
                                sailors.add(self.get$game$wind$Szene_Fleet_Test_1$sailorA());
                                return sailors;
                            }

                            public Sequence<? extends Sailor> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                default:
                    stdSubMenus.applyDefaults$(i);
                    break;
            }
        }
        stdSubMenus.complete$();
        // The submenus are inserted into the option pack's displaySubMenus and boatSubMenus.
        // Without a pack they go into a new variable that nothing keeps, so the insert has no
        // lasting effect.
        ossm = stdSubMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        // The stop button starts the scene over; with no designed scene or no button, nothing is
        // wired.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    self.startoverGame();
                    return null;
                }
            });
        }
        // The play button toggles between starting or resuming and pausing through
        // ButtonPlayPause.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    self.ButtonPlayPause();
                    return null;
                }
            });
        }
    }

    /**
     * After the superclass post-initialization, opens the OPTIONINFO menu and runs startoverGame,
     * so the first boats exist and the simulator is paused in prepare mode before the first play
     * press.
     */
    @Override
    public void postInit$() {
        final Szene_Fleet_Test_1 self = this;
        super.postInit$();
        // The menu id comes from OptionMenuServiceWind; the menu is opened only if an option menu
        // exists.
        int infoMenu = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoMenu);
        }
        // All defaults are in place by now, so startoverGame can read startLinie, peilung_Pin_end
        // and the wind engine.
        self.startoverGame();
    }
}
