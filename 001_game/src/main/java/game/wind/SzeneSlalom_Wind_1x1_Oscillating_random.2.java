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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.WindRose_Random_Segments;

@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {

    @Def @ScriptPrivate @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = null;
    @Def @ScriptPrivate @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = BooleanVariable.make();

    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Menu entry of this scene: category, title, explanation and the factory that builds the scene
    static {
        // The scene registers exactly one menu entry; infoSeq is sized for one PreInfo and only
        // one is added.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // The map turns each slot index of PreInfo into a field id, so the switch picks fields by
        // id rather than by raw slot position.
        short[] map = GETMAP$area$PreInfo();
        // Every slot from 0 to count-1 is visited once; a slot is either set here or given its
        // default, never left untouched before complete$().
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1 /*category*/:
                    // The category joins two names with ": ", giving the form "<games menu>:
                    // <slalom submenu>".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$SpassmitdemWind_Slalom()));
                    break;
                case 2 /*title*/:
                    // The second argument is only the text used when no translation for the key is
                    // found.
                    preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                    break;
                case 3 /*info*/:
                    SequenceVariable textVar = preInfo.loc$info();
                    ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                    // The explanation is a one-element text sequence, so the info panel always
                    // shows a single paragraph.
                    textSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                    textVar.setAsSequence(textSeq);
                    break;
                case 4 /*callWind*/:
                    // The factory runs each time the entry is chosen and builds a new scene, so no
                    // state carries over between runs.
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWind lambda(ArenaFrame frame) {
                            SzeneSlalom_Wind_1x1_Oscillating_random scene = new SzeneSlalom_Wind_1x1_Oscillating_random(true);
                            // Triggers must be added before any slot is set, or the bindings would
                            // not see the values written in the loop below.
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = SzeneSlalom_Wind_1x1_Oscillating_random.VOFF$frame;
                            for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                // Only the frame slot takes the caller's value; every other slot
                                // falls back to its declared default.
                                if (sceneIndex == frameOffset) {
                                    scene.set$frame(frame);
                                }
                                else {
                                    scene.applyDefaults$(sceneIndex);
                                }
                            }
                            // complete$() must come after all slots are set, because it runs the
                            // initialisation that depends on them, including the frame.
                            scene.complete$();
                            return scene;
                        }

                        // invoke only forwards to lambda, so both entry points build the scene the
                        // same way.
                        public ArenaWind invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    // Slots the switch does not name keep the defaults declared in PreInfo.
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        // complete$() is called once, after the loop, so PreInfo's own initialisation sees the
        // category, title, info and factory already set.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        // loc$info is read directly here so that initialize() runs only when the static field has
        // been created.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Syncs the speed bar display with its option control: the boat list is filled or emptied
     * according to the check box, then the opacity is copied over.
     */
    @ScriptPrivate public void
        checkSpeedBars() {
        // The control is tested for null first, so a missing control counts as unchecked and
        // empties the list.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars().get$checked()) {
            // When the display is null, the writes go to a fresh variable that nothing else reads,
            // so the call changes nothing visible.
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            // Order matters for the display: boatA is always first and boatB second.
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The loop runs over a one-element sequence, so the single display gets the control's
        // opacity.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplayBoat_Speed_Bars x = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            // Without a control the opacity becomes 0, which hides the display.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars().get$opacity() : 0.0F;
            // A null display is skipped, so calling this before the display exists is harmless.
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Same pattern as checkSpeedBars, for the sailed distance display: the check box decides
     * whether both boats or none are listed, and the opacity follows the control.
     */
    @ScriptPrivate public void
        checkPerformance_Sailed_Distance() {
        // A null control counts as unchecked, so the boat list is cleared.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            // boatA is listed before boatB; the display shows them in this order.
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Sailed_Distance x = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
            // The opacity is 0 when the control is missing; a null display is left alone.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Same pattern for the max speed display: both boats when checked, an empty list otherwise,
     * and opacity copied from the control.
     */
    @ScriptPrivate public void
        checkPerformance_Max_Speed() {
        // A null control counts as unchecked.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Max_Speed x = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
            // Opacity falls back to 0 without a control; a null display is skipped.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Same pattern for the average speed display: both boats when checked, an empty list
     * otherwise, and opacity copied from the control.
     */
    @ScriptPrivate public void
        checkPerformance_Ave_Speed() {
        // A null control counts as unchecked.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Ave_Speed x = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            // Opacity falls back to 0 without a control; a null display is skipped.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Same pattern for the tacks and jibes display: both boats when checked, an empty list
     * otherwise, and opacity copied from the control.
     */
    @ScriptPrivate public void
        checkPerformance_Tacks_and_Jibes() {
        // A null control counts as unchecked.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes x = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            // Opacity falls back to 0 without a control; a null display is skipped.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }
}
