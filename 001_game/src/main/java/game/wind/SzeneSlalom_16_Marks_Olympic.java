/*
 * Sets up and runs a two-boat slalom scene: fifteen buoys in two columns, a start line below the
 * first buoy, a finish line beside it, a wind background whose direction and force vary over time,
 * and speed and performance panels that option controls switch on and off. Static blocks publish
 * three PreInfo entries; each holds a factory that builds a scene for a given ArenaFrame. Every
 * scene slot is addressed by an offset counted back from VCNT$, and applyDefaults$ builds one slot
 * per call. The factory defaults slots in ascending offset order, so later slots read earlier
 * ones. innerPrepare creates the boats and sailors for a run, innerPlay leaves prepare mode, and
 * the finish-line callback pauses the simulator and sets atEnd.
 */
package game.wind;

import com.sun.javafx.runtime.location.Location;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.OptionControlledSparringsPartner;

import translation.T;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionPassTargetHereControlsContinuous;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import target.Buoy;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.Ping_Large;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {

@Static @Def @Public @SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

@Static @Def @Public @SourceName("info1")
public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

@Static @Def @Public @SourceName("info2")
public static SequenceVariable<PreInfo> loc$info2 = SequenceVariable.make(TypeInfo.getTypeInfo());

static{
// Fills the static info sequence with one fully built PreInfo (category, title, text and scene
// factory) and stores it in the variable returned by loc$info(). The two blocks after this one
// repeat the same steps and differ only in the category string.
SequenceVariable infoVariable = loc$info();
// Capacity 1, matching the single PreInfo added at the end of this block.
ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
// Constructed with true, so no slot has a value yet. The caller must run addTriggers$, then give
// every slot either an explicit value or its default, then call complete$. Every object in this
// class built with a true argument follows the same three steps.
PreInfo preInfo = new PreInfo(true);
preInfo.addTriggers$();
// count$ is PreInfo's total slot count, so the loop below visits each slot exactly once and none
// is left without a value.
int count = preInfo.count$();
// As the switch uses it, the map gives each listed slot its 1-based position in the list at
// GETMAP$area$PreInfo (category, title, info, callWind). Any other slot reaches the default branch
// and receives PreInfo's own default.
short[] map = GETMAP$area$PreInfo();
// each slot of PreInfo is either set here or gets its default value
for(int slot = 0; slot < count; slot++) {
    switch(map[slot]) {
        case 1: {
            // Category is the two names joined by a colon and a space: a menu name M and a submenu
            // name S produce "M: S".
            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$OlympicRace()));
        } break;
        case 2: {
            // The title pair is the same in all three entries, so the entries differ only in
            // category.
            preInfo.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
        } break;
        case 3: {
            // info is a sequence slot, so it is filled through its location with a one-element
            // string sequence instead of through a setter.
            SequenceVariable textVariable = preInfo.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
            textSeq.add(T.r("Explain Wind 1x1-Spielmodus schwierig", " Das 1x1 des Windes ..."));
            textVariable.setAsSequence(textSeq);
        } break;
        case 4: {
            // callWind holds a factory. Only when the function is invoked with an ArenaFrame does
            // it build and return a new, fully initialized scene tied to that frame.
            preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaWindPlay lambda(ArenaFrame frame) {
                    // Built with true so that frame can be assigned inside the slot loop. Every
                    // slot except frame gets its default. frame is a superclass slot, and VCNT$()
                    // places this class's own offsets above the superclass count, so in this
                    // ascending loop frame is set before any of this class's defaults run.
                    SzeneSlalom_16_Marks_Olympic scene = new SzeneSlalom_16_Marks_Olympic(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    int frameOffset = SzeneSlalom_16_Marks_Olympic.VOFF$frame;
                    for(int index = 0; index < sceneCount; index++) {
                        if(index == frameOffset) scene.set$frame(frame);
                        else scene.applyDefaults$(index);
                    }
                    // complete$ runs only after every slot has a value, and the scene is handed
                    // back only after that.
                    scene.complete$();
                    return scene;
                }
                // Entry point required by Function1; it just forwards to lambda.
                public ArenaWindPlay invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });
        } break;
        default: {
            // Any PreInfo slot not listed in the map keeps its own default value.
            preInfo.applyDefaults$(slot);
        } break;
    }
}
// The finished PreInfo becomes the only element of the info sequence.
preInfo.complete$();
infoSeq.add(preInfo);
infoVariable.setAsSequence(infoSeq);
// The static variable is marked initialized only after its sequence is in place.
if(loc$info != null) loc$info.initialize();
}

static{
// Second entry. It is built exactly like info, but its category pairs MenuDemo with
// Crazy_Sailing_Slalom. Title, text and factory are the same, so this entry opens the same kind of
// scene.
SequenceVariable infoVariable = loc$info1();
ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
PreInfo preInfo = new PreInfo(true);
preInfo.addTriggers$();
int count = preInfo.count$();
short[] map = GETMAP$area$PreInfo();
for(int slot = 0; slot < count; slot++) {
    switch(map[slot]) {
        case 1: {
            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Crazy_Sailing_Slalom()));
        } break;
        case 2: {
            preInfo.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
        } break;
        case 3: {
            SequenceVariable textVariable = preInfo.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
            textSeq.add(T.r("Explain Wind 1x1-Spielmodus schwierig", " Das 1x1 des Windes ..."));
            textVariable.setAsSequence(textSeq);
        } break;
        case 4: {
            preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaWindPlay lambda(ArenaFrame frame) {
                    // Same factory as in info: frame comes from the argument, every other slot is
                    // defaulted in ascending order, and each call returns a new scene.
                    SzeneSlalom_16_Marks_Olympic scene = new SzeneSlalom_16_Marks_Olympic(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    int frameOffset = SzeneSlalom_16_Marks_Olympic.VOFF$frame;
                    for(int index = 0; index < sceneCount; index++) {
                        if(index == frameOffset) scene.set$frame(frame);
                        else scene.applyDefaults$(index);
                    }
                    scene.complete$();
                    return scene;
                }
                public ArenaWindPlay invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });
        } break;
        default: {
            preInfo.applyDefaults$(slot);
        } break;
    }
}
preInfo.complete$();
infoSeq.add(preInfo);
infoVariable.setAsSequence(infoSeq);
// info1 is marked initialized once its sequence is set.
if(loc$info1 != null) loc$info1.initialize();
}

static{
// Third entry. Its category pairs MenuSpiele with Crazy_Sailing_Slalom; everything else matches
// info and info1.
SequenceVariable infoVariable = loc$info2();
ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
PreInfo preInfo = new PreInfo(true);
preInfo.addTriggers$();
int count = preInfo.count$();
short[] map = GETMAP$area$PreInfo();
for(int slot = 0; slot < count; slot++) {
    switch(map[slot]) {
        case 1: {
            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$Crazy_Sailing_Slalom()));
        } break;
        case 2: {
            preInfo.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
        } break;
        case 3: {
            SequenceVariable textVariable = preInfo.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
            textSeq.add(T.r("Explain Wind 1x1-Spielmodus schwierig", " Das 1x1 des Windes ..."));
            textVariable.setAsSequence(textSeq);
        } break;
        case 4: {
            preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaWindPlay lambda(ArenaFrame frame) {
                    // Each call of this factory also creates a separate scene object; nothing is
                    // shared between calls apart from the static maps.
                    SzeneSlalom_16_Marks_Olympic scene = new SzeneSlalom_16_Marks_Olympic(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    int frameOffset = SzeneSlalom_16_Marks_Olympic.VOFF$frame;
                    for(int index = 0; index < sceneCount; index++) {
                        if(index == frameOffset) scene.set$frame(frame);
                        else scene.applyDefaults$(index);
                    }
                    scene.complete$();
                    return scene;
                }
                public ArenaWindPlay invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });
        } break;
        default: {
            preInfo.applyDefaults$(slot);
        } break;
    }
}
preInfo.complete$();
infoSeq.add(preInfo);
infoVariable.setAsSequence(infoSeq);
// info2 is marked initialized after its sequence is stored.
if(loc$info2 != null) loc$info2.initialize();
}

@ScriptPrivate
public  boolean withSparring() {
    // Reads the sparring-partner option from ossm. The result is false when ossm or its
    // ocSparringsPartner is null, so in that case innerPrepare creates no boat B.
    OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner(): null;
    // checked is the option's on/off state. innerPrepare reads it on each prepare, and postInit$
    // logs it and restarts the game when the option changes.
    return sparringsPartner!=null? sparringsPartner.get$checked(): false;
}

@ScriptPrivate
public  void checkSpeedBars() {
    // Runs through the externCheck function that applyDefaults$ installs on ocSpeedBars. While the
    // option is checked, the speed-bar display lists boat A and then boat B. When the option is
    // unchecked or missing, the display's list is emptied.
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars().get$checked(): false)) {
        // If the display is null, a new empty variable takes the write, so the assignment below
        // has no lasting effect.
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // Capacity 2: boat A first, then boat B, which is null while no sparring partner was
        // created.
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    // The display is wrapped in a one-element sequence and walked by index. The option's current
    // opacity is copied to it (0 when the option is missing), and a null display is skipped.
    ObjectArraySequence<DisplayBoat_Speed_Bars> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat());
    Sequence<? extends DisplayBoat_Speed_Bars> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars)(displays.get(index));
        // Opacity is read anew on every call, so the display follows whatever opacity the option
        // holds at the moment this check runs.
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

@ScriptPrivate
public  void checkPerformance_Sailed_Distance() {
    // Same steps as checkSpeedBars, for the sailed-distance panel, reached through
    // ocPerformance_Sailed_Distance's externCheck. Checked means boats A and B are listed;
    // unchecked or missing means the list is cleared.
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    // Copies the option's opacity to the panel: 0 when the option is missing, no change when the
    // panel is null.
    ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance());
    Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

@ScriptPrivate
public  void checkPerformance_Max_Speed() {
    // Max-speed variant, hooked to ocPerformance_Max_Speed. Checked lists boats A and B; otherwise
    // the panel's boat list is emptied.
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    // Opacity follows the option exactly as in the other check methods.
    ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed());
    Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

@ScriptPrivate
public  void checkPerformance_Ave_Speed() {
    // Average-speed variant, hooked to ocPerformance_Ave_Speed. It uses the same list-or-clear
    // rule and the same null fallbacks as the methods above.
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    // The option's opacity, or 0 without the option, goes to the average-speed panel if it exists.
    ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed());
    Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}
    /**
     * Course targets in sailing order: buoys 1 to 15, then the finish line, filled at offset -15
     * in applyDefaults$. innerPrepare sets both CourseToSail objects it creates from this sequence
     * and also passes it to SailorA.forEachBoatASailer.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // Tacks-and-jibes variant, hooked to ocPerformance_Tacks_and_Jibes. applyDefaults$ gives
        // this panel no boats, so this method is what fills its list when the option is checked.
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() != null
                && get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes().get$checked()) {
            // A null panel leaves a new empty variable to take the write, as in the other check
            // methods.
            SequenceVariable boats = get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> pair = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            pair.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
            pair.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
            boats.setAsSequence(pair);
        } else {
            SequenceVariable boats = get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            boats.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        // Same opacity copy as the other panels, falling back to 0 when the option is missing.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1,
                TypeInfo.<DisplaySailors_Performance_Tacks_and_Jibes>getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes());
        int upper = Sequences.size(displays);
        for (int i = 0; i < upper; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            final float ov = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes().get$opacity() : 0f);
            if (dps != null) {
                dps.set$opacity(ov);
            }
        }    // end of for
    }
    
    @Override
    @Public
    public void innerPrepare() {
        // atEnd is cleared first. The finish-line callback sets it again when a sailor passes the
        // finish.
        set$atEnd(false);
        // Runs before any boat, sailor or display of this run is created below.
        cleanupNearlyAllManagers();
        // Resetting the engine, pausing the simulator and setting prepare leave the scene waiting.
        // innerPlay resets the engine once more and clears prepare when play starts.
        if (get$windEngine() != null) get$windEngine().reset();
        if (get$simulator() != null) get$simulator().set$pause(true);
        if (get$simulator() != null) get$simulator().set$prepare(true);
        // Selects the "Info Kurs" item but keeps the menu hidden. The finish callback makes the
        // menu visible again with its own item.
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("Info Kurs");
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().set$visible(false);
        {
            // Boat A is the user's prototype when it belongs to one of the twelve classes tested
            // below; otherwise it is a default boat. Each frame lookup falls back to null, so a
            // missing frame also leads to the default boat.
            Boat b;
            // test, if user has selected an olympic boat
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null  &&  ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
                // yes, this is a correct one
                Boat bb = null;
                // reincarnate makes the run's boat from the prototype. It is placed at the start
                // line's x minus 20 and y plus 30 and set to nautical direction 45. Example: a
                // start line at (280, 520) puts the boat at (260, 550); without a start line it
                // starts at (-20, 30).
                final Boat newBo = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                bb = (newBo != null ? newBo.reincarnate() : null);
                final float startx = (get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f;
                if (bb != null) bb.set$x(startx);
                final float starty = (get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f;
                if (bb != null) bb.set$y(starty);
                if (bb != null) bb.setNauticalDirection(45f);
                b = bb;
            } else {
                // no or wrong boat selected
                // -> show the info item to the user
                if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    // A prototype of another class shows the "wrong boat" item and is removed from
                    // the frame, so the next prepare no longer finds a prototype and goes straight
                    // to the default boat.
                    if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("wrong boat");
                    if (get$frame() != null) get$frame().set$userSelectedBoatPrototype(null);
                }
                // construct a default one
                if (get$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti()) {
                    // training boat
                    BoatTraining training = new BoatTraining(true);
                    // With useOpti a BoatTraining is built. Its map cases are x, y,
                    // startNDirection, wind, version and name, in the order given at
                    // GETMAP$boat$BoatTraining. Placement and heading match the user-boat branch,
                    // the wind is this scene's engine, and the name is "A".
                    training.addTriggers$();
                    int count = training.count$();
                    short[] map = GETMAP$boat$BoatTraining();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f);
                                break;
                            case 2:
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f);
                                break;
                            case 3:
                                training.set$startNDirection(45f);
                                break;
                            case 4:
                                training.set$wind(get$windEngine());
                                break;
                            case 5:
                                training.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            case 6:
                                training.set$name("A");
                                break;
                            default:
                                training.applyDefaults$(i);
                                break;
                        }
                    }
                    training.complete$();
                    b = training;
                } else {
                    // otherwise a Laser
                    BoatLaser laser = new BoatLaser(true);
                    // Otherwise a BoatLaser gets the same placement, heading, wind and name "A"
                    // through the BoatLaser map, with its version taken from
                    // Boat29er.get$VERSIONRED().
                    laser.addTriggers$();
                    int count = laser.count$();
                    short[] map = GETMAP$boat$BoatLaser();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f);
                                break;
                            case 2:
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f);
                                break;
                            case 3:
                                laser.set$startNDirection(45f);
                                break;
                            case 4:
                                laser.set$wind(get$windEngine());
                                break;
                            case 5:
                                laser.set$version(Boat29er.get$VERSIONRED());
                                break;
                            case 6:
                                laser.set$name("A");
                                break;
                            default:
                                laser.applyDefaults$(i);
                                break;
                        }
                    }
                    laser.complete$();
                    b = laser;
                }
            }
            // boatA is set to the boat chosen above. It is null only if reincarnate returned null.
            set$game$wind$SzeneSlalom_16_Marks_Olympic$boatA(b);
        }
        {
            Boat b;
            // Boat B exists only while the sparring option is checked. It is reincarnated from
            // boat A with REINCARNATEOTHER, given the same start position and heading as boat A,
            // and named "S".
            if (withSparring()) {
                // only construct if sparring is required
                Boat bb = null;
                int reincarnation = Boat.get$REINCARNATEOTHER();
                bb = (get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA().reincarnate(reincarnation) : null);
                final float startx2 = (get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f;
                if (bb != null) bb.set$x(startx2);
                final float starty2 = (get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f;
                if (bb != null) bb.set$y(starty2);
                if (bb != null) bb.setNauticalDirection(45f);
                if (bb != null) bb.set$name("S");
                b = bb;
            } else {
                // standard condition
                b = null;
            }
            // boatB stays null while sparring is off, and the steps below test it before creating
            // a sailor for it.
            set$game$wind$SzeneSlalom_16_Marks_Olympic$boatB(b);
        }
        // Both sailor controls are reset, and A's control is turned to boat A's nautical
        // direction, or 0 when there is no boat A.
        if (get$sailorAControl() != null) get$sailorAControl().reset();
        final float dir = (get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA().get$nauticalDirection() : 0f);
        if (get$sailorAControl() != null) get$sailorAControl().setDirection(dir);
        if (get$sailorSBControl() != null) get$sailorSBControl().reset();
        Boat b;
        // Gathers the sailors from Sailor's manager whose boat equals boat A, compared with
        // Checks.equals. A missing manager yields an empty sequence and therefore no match.
        b = get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA();
        // sailors already steering boat A
        ObjectArraySequence<Sailor> s = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector manager__ = Sailor.get$manager();
        Sequence<? extends Sailor> sequence__1 = (manager__ != null ? manager__.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
        int upper__ = Sequences.size(sequence__1);
        for  (int _p__ = 0;  _p__ < upper__;  _p__ += 1) {
            Sailor ss = (Sailor)sequence__1.get(_p__);
            if (Checks.equals((ss != null ? ss.get$boat() : null), b)) {
                s.add(ss);
            }
        }
        // A player sailor is created only when nobody steers boat A yet. Otherwise sailorA keeps
        // the value it already had.
        if (Sequences.size(s) == 0) {
            // nobody steers boat A yet -> the player does
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int count = player.count$();
            short[] map = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        player.set$name(("driver of ") + (b != null ? b.get$name() : null));
                        break;
                    case 2:
                        player.set$boat(b);
                        break;
                    case 3: {
                        // This sailor gets its own CourseToSail. Every course slot is defaulted
                        // except targets, which is set from the current contents of courseTargets.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        player.set$course(course);
                        break;
                    }
                    default:
                        player.applyDefaults$(i);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA(player);
        }
        SailorA sailor;
        // A sparring sailor of type SailorA is built only when boat B exists. Its map cases are
        // boat and course, and its course has the same targets. Without boat B, sailorB becomes
        // null.
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() != null) {
            SailorA sparring = new SailorA(true);
            sparring.addTriggers$();
            int count = sparring.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        sparring.set$boat(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
                        break;
                    case 2: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sparring.set$course(course);
                        break;
                    }
                    default:
                        sparring.applyDefaults$(i);
                        break;
                }
            }
            sparring.complete$();
            sailor = sparring;
        } else {
            sailor = null;
        }
        set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB(sailor);
        // Passes the current course targets to SailorA.forEachBoatASailer.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // For every SailorA under the manager, that sailor's drag liner is set as the mouse
        // controller of its boat. A sailor without a boat is skipped.
        Sailor.SCollector manager__1 = Sailor.get$manager();
        Sequence<? extends Sailor> sequence__3 = (manager__1 != null ? manager__1.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
        int upper__1 = Sequences.size(sequence__3);
        for  (int _p__1 = 0;  _p__1 < upper__1;  _p__1 += 1) {
            Sailor ss = (Sailor)sequence__3.get(_p__1);
            if (ss instanceof SailorA) {
                MController mc = null;
                mc = (((SailorA)ss) != null ? ((SailorA)ss).getDragLiner() : null);
                Boat ssb = null;
                ssb = (ss != null ? ss.get$boat() : null);
                if (ssb != null) ssb.set$mouseController(mc);
            }
        }    // end of for
        Sailor.SCollector manager__2 = Sailor.get$manager();
        Sequence<? extends Sailor> sequence__5 = (manager__2 != null ? manager__2.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
        int upper__2 = Sequences.size(sequence__5);
        for  (int _p__2 = 0;  _p__2 < upper__2;  _p__2 += 1) {
            Sailor ss = (Sailor)sequence__5.get(_p__2);
            if (ss instanceof SailorA) {
                MController mc = null;
                mc = (((SailorA)ss) != null ? ((SailorA)ss).getDragLiner() : null);
                Boat ssb = null;
                ssb = (ss != null ? ss.get$boat() : null);
                if (ssb != null) ssb.set$mouseController(mc);
            }
        }    // end of for
        // A StopWatchDisplay is built with useUpper true and every other slot at its default.
        StopWatchDisplay stopWatchDisplay = new StopWatchDisplay(true);
        stopWatchDisplay.addTriggers$();
        int stopWatchCount = stopWatchDisplay.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatchDisplay.set$useUpper(true);
            } else {
                stopWatchDisplay.applyDefaults$(i);
            }
        }
        stopWatchDisplay.complete$();
        // A grey StopWatchFreeDisplay is placed at the finish line's left mark with x plus 20 and
        // y minus 10. Example: a mark at (440, 490) gives (460, 480). A missing finish line or
        // mark counts as (0, 0).
        StopWatchFreeDisplay swfd = new StopWatchFreeDisplay(true);
        swfd.addTriggers$();
        int swfdCount = swfd.count$();
        short[] swfdMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < swfdCount; i++) {
            switch (swfdMap[i]) {
                case 1: {
                    Koords$Mixin leftMark = get$zielLinie() != null ? get$zielLinie().get$leftMark() : null;
                    swfd.set$x((leftMark != null ? leftMark.get$x() : 0f) + 20f);
                    break;
                }
                case 2: {
                    Koords$Mixin leftMark = get$zielLinie() != null ? get$zielLinie().get$leftMark() : null;
                    swfd.set$y((leftMark != null ? leftMark.get$y() : 0f) - 10f);
                    break;
                }
                case 3:
                    swfd.set$fcolor(Color.get$GREY());
                    break;
                default:
                    swfd.applyDefaults$(i);
                    break;
            }
        }
        swfd.complete$();
    }
    
    @Protected @Override 
    public void innerPlay() {
        // The engine is reset again only while prepare is still set, that is on the first play
        // after innerPrepare. Clearing prepare afterwards means a later call skips the reset and
        // the wind keeps running.
        if (get$simulator() != null  &&  get$simulator().get$prepare()  &&  get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) get$simulator().set$prepare(false);
    }
    /**
     * -1 until VCNT$() first runs. After that it holds the superclass slot count plus this class's
     * 56 slots.
     */
    public static int VCNT$ = -1;
    /**
     * Starting offsets of this class's slots, counted from 0. VCNT$() overwrites them with
     * absolute offsets above the superclass count.
     */
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = 6;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = 7;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = 8;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = 10;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = 11;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje = 12;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1 = 13;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2 = 14;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1 = 16;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2 = 17;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2 = 18;
    public static int VOFF$boje1_position = 19;
    public static int VOFF$boje2_position = 20;
    public static int VOFF$boje3_position = 21;
    public static int VOFF$boje4_position = 22;
    public static int VOFF$boje5_position = 23;
    public static int VOFF$boje6_position = 24;
    public static int VOFF$boje7_position = 25;
    public static int VOFF$boje8_position = 26;
    public static int VOFF$boje9_position = 27;
    public static int VOFF$boje10_position = 28;
    public static int VOFF$boje11_position = 29;
    public static int VOFF$boje12_position = 30;
    public static int VOFF$boje13_position = 31;
    public static int VOFF$boje14_position = 32;
    public static int VOFF$boje15_position = 33;
    public static int VOFF$startLinie = 34;
    public static int VOFF$zielLinie = 35;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = 36;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = 37;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = 38;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = 39;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = 40;
    public static int VOFF$courseTargets = 41;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatA = 42;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatB = 43;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = 44;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = 45;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = 46;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = 47;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = 48;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = 49;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = 50;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = 51;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = 52;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$startText = 53;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = 54;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = 55;
    /**
     * Set-bits for this class's first 32 slots. Bit n stands for own slot n, from useOpti (bit 0)
     * to boje13_position (bit 31). The setters raise these bits, and isInitialized$ and the boat
     * and sailor defaults read them.
     */
    int VFLGS$0 = 0;
    /**
     * True when the useDemo launch argument equals "Opti" in any letter case. It makes a
     * BoatTraining, instead of a BoatLaser, the default boat A.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = false;
    /**
     * Controls whether buoys 9 to 15 are visible; false by default, which hides them.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_16_Marks_Olympic$testModus = false;
    /**
     * Option submenus, given supplier functions for buoys, boats and sailors. They also provide
     * the sparring, wind-engine visibility, bearing and analog options that userInit$ configures.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_16_Marks_Olympic$ossm = null;
    /**
     * Continuous pass-target controls, given buoys 1 to 15 plus the finish line. Their
     * optionControls fill extraSubMenuPassMarks.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControlsContinuous $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = null;
    /**
     * Submenu that holds the pass-target controls; userInit$ adds it to the display submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = null;
    /**
     * Info menu that shows course, wrong-boat and finish messages. Its value is infoOwnMenu from
     * the superclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_16_Marks_Olympic$infoM = null;
    /**
     * Speed-bars option; its externCheck calls checkSpeedBars.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = null;
    /**
     * Sailed-distance option; its externCheck calls checkPerformance_Sailed_Distance.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = null;

    // Builds a group holding the start text, the course board and the random wind display
    @Public
    public Node toDisplay() {
        // Every Group slot except content is defaulted. Content is the start text, the course
        // board and the wind-direction text, in that order. A Group draws later children over
        // earlier ones, so the direction text lies on top of the board.
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$startText());
                nodes.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard());
                nodes.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    // Places this class's variable offsets after those of the superclass
    public static int VCNT$() {
        // Computed once. The count becomes the superclass count plus 56, and each offset is the
        // count minus that slot's distance from the end. Example: ArenaWindPlay.VCNT$() returning
        // 100 gives VCNT$ 156, useOpti 100, boatA 142 and displayRandom_Wind_at_Start 155.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 56;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = VCNT$ - 56;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$testModus = VCNT$ - 55;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ossm = VCNT$ - 54;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = VCNT$ - 53;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = VCNT$ - 52;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$infoM = VCNT$ - 51;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = VCNT$ - 50;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = VCNT$ - 49;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = VCNT$ - 48;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = VCNT$ - 47;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = VCNT$ - 46;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = VCNT$ - 45;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje = VCNT$ - 44;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1 = VCNT$ - 43;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2 = VCNT$ - 42;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1 = VCNT$ - 41;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1 = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2 = VCNT$ - 39;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2 = VCNT$ - 38;
            VOFF$boje1_position = VCNT$ - 37;
            VOFF$boje2_position = VCNT$ - 36;
            VOFF$boje3_position = VCNT$ - 35;
            VOFF$boje4_position = VCNT$ - 34;
            VOFF$boje5_position = VCNT$ - 33;
            VOFF$boje6_position = VCNT$ - 32;
            VOFF$boje7_position = VCNT$ - 31;
            VOFF$boje8_position = VCNT$ - 30;
            VOFF$boje9_position = VCNT$ - 29;
            VOFF$boje10_position = VCNT$ - 28;
            VOFF$boje11_position = VCNT$ - 27;
            VOFF$boje12_position = VCNT$ - 26;
            VOFF$boje13_position = VCNT$ - 25;
            VOFF$boje14_position = VCNT$ - 24;
            VOFF$boje15_position = VCNT$ - 23;
            VOFF$startLinie = VCNT$ - 22;
            VOFF$zielLinie = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = VCNT$ - 16;
            VOFF$courseTargets = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatA = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatB = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$startText = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the full slot count, superclass slots included, so loops bounded by count$ cover
        // both ranges.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti() {
        // Plain read of the field; useOpti has no location of its own.
        return $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti(boolean varNewValue$) {
        // Every setter of this class stores the value and raises its slot's bit. useOpti is bit 0
        // of VFLGS$0.
        $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti() {
        // Each call wraps the current value in a new BooleanVariable; writes to the returned
        // variable do not reach the field.
        return BooleanVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_16_Marks_Olympic$testModus(boolean varNewValue$) {
        // testModus is bit 1, value 2.
        $game$wind$SzeneSlalom_16_Marks_Olympic$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_16_Marks_Olympic$ossm(OptionStdSubMenus varNewValue$) {
        // ossm is bit 2, value 4. It is set once, at offset -54 of applyDefaults$.
        $game$wind$SzeneSlalom_16_Marks_Olympic$ossm = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControlsContinuous get$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControlsContinuous set$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls(OptionPassTargetHereControlsContinuous varNewValue$) {
        // optionPTHControls is bit 3.
        $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControlsContinuous> loc$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        // extraSubMenuPassMarks is bit 4.
        $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_16_Marks_Olympic$infoM(OptionInfoMenu varNewValue$) {
        // infoM is bit 5.
        $game$wind$SzeneSlalom_16_Marks_Olympic$infoM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        // ocSpeedBars is bit 6.
        $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        // ocPerformance_Sailed_Distance is bit 7.
        $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed;
    }
    /**
     * Max-speed option; its externCheck calls checkPerformance_Max_Speed.
     */
    @Def @ScriptPrivate
    @SourceName(value = "ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = null;
    /**
     * Average-speed option, hooked to checkPerformance_Ave_Speed.
     */
    @Def @ScriptPrivate
    @SourceName(value = "ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = null;
    /**
     * Tacks-and-jibes option, hooked to checkPerformance_Tacks_and_Jibes.
     */
    @Def @ScriptPrivate
    @SourceName(value = "ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = null;
    /**
     * Performance submenu that lists the five option controls above; userInit$ adds it to the boat
     * submenus.
     */
    @Def @ScriptPrivate
    @SourceName(value = "extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = null;
    /**
     * Buoy radius, 40 by default. Each buoy takes it with a plus or a minus sign.
     */
    @Def @ScriptPrivate
    @SourceName(value = "radius_Boje")
    public int $game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje  = 0;
    /**
     * x of the first buoy column, 35 % of the scene width: 280 for a width of 800.
     */
    @Def @ScriptPrivate
    @SourceName(value = "medium_line_1")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1  = 0.0F;
    /**
     * x of the second buoy column, 65 % of the width: 520 for a width of 800.
     */
    @Def @ScriptPrivate
    @SourceName(value = "medium_line_2")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2  = 0.0F;
    /**
     * Base y of column one, 70 % of the height: 420 for a height of 600.
     */
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_left_1")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1  = 0.0F;
    /**
     * Row spacing, a quarter of the base y. Rows lie at the base minus 0, 1, 2 or 3 spacings: 420,
     * 315, 210 and 105 for a height of 600.
     */
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_distance_1")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1  = 0.0F;
    /**
     * Column two starts from the same base y as column one.
     */
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_left_2")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2  = 0.0F;
    /**
     * Column two uses the same spacing as column one.
     */
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_distance_2")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2  = 0.0F;
    /**
     * Buoy 1. The start line and the first wind gauge take their positions from it.
     */
    @Def @Public
    @SourceName(value = "boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def @Public
    @SourceName(value = "boje2_position")
    public Buoy.old5lib $boje2_position = null;
    /**
     * Buoy 3; the second wind gauge uses its y.
     */
    @Def @Public
    @SourceName(value = "boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @Def @Public
    @SourceName(value = "boje4_position")
    public Buoy.old5lib $boje4_position = null;
    /**
     * Buoy 5, the first buoy of column two; the third wind gauge uses its y.
     */
    @Def @Public
    @SourceName(value = "boje5_position")
    public Buoy.old5lib $boje5_position = null;
    @Def @Public
    @SourceName(value = "boje6_position")
    public Buoy.old5lib $boje6_position = null;
    /**
     * Buoy 7; the fourth wind gauge uses its y.
     */
    @Def @Public
    @SourceName(value = "boje7_position")
    public Buoy.old5lib $boje7_position = null;
    @Def @Public
    @SourceName(value = "boje8_position")
    public Buoy.old5lib $boje8_position = null;
    /**
     * Buoys 9 to 15 sit at the positions of buoys 7 down to 1 and are visible only in testModus.
     */
    @Def @Public
    @SourceName(value = "boje9_position")
    public Buoy.old5lib $boje9_position = null;
    @Def @Public
    @SourceName(value = "boje10_position")
    public Buoy.old5lib $boje10_position = null;
    @Def @Public
    @SourceName(value = "boje11_position")
    public Buoy.old5lib $boje11_position = null;
    @Def @Public
    @SourceName(value = "boje12_position")
    public Buoy.old5lib $boje12_position = null;
    @Def @Public
    @SourceName(value = "boje13_position")
    public Buoy.old5lib $boje13_position = null;
    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = $value;
        // Own slot 8, hence bit 8 of VFLGS$0.
        VFLGS$0 |= (1<<8);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed);
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = $value;
        VFLGS$0 |= (1<<9);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed);
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = $value;
        VFLGS$0 |= (1<<10);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes);
    }
    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance(OptionSubMenu $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = $value;
        VFLGS$0 |= (1<<11);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance);
    }
    @Def @ScriptPrivate
    public int get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje;
    }
    @Def @ScriptPrivate
    public int set$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje(int $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje = $value;
        // radius_Boje is own slot 12.
        VFLGS$0 |= (1<<12);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1 = $value;
        // medium_line_1 is own slot 13.
        VFLGS$0 |= (1<<13);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2 = $value;
        VFLGS$0 |= (1<<14);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1 = $value;
        // hight_y_left_1 is own slot 15.
        VFLGS$0 |= (1<<15);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1 = $value;
        VFLGS$0 |= (1<<16);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2 = $value;
        VFLGS$0 |= (1<<17);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2 = $value;
        VFLGS$0 |= (1<<18);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2);
    }
    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib $value) {
        this.$boje1_position = $value;
        // boje1_position is own slot 19; the buoys then take bits 19 to 31.
        VFLGS$0 |= (1<<19);
        return $boje1_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje1_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib $value) {
        this.$boje2_position = $value;
        VFLGS$0 |= (1<<20);
        return $boje2_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje2_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib $value) {
        this.$boje3_position = $value;
        VFLGS$0 |= (1<<21);
        return $boje3_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje3_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib $value) {
        this.$boje4_position = $value;
        VFLGS$0 |= (1<<22);
        return $boje4_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje4_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje5_position() {
        return $boje5_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib $value) {
        this.$boje5_position = $value;
        VFLGS$0 |= (1<<23);
        return $boje5_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje5_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje6_position() {
        return $boje6_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib $value) {
        this.$boje6_position = $value;
        VFLGS$0 |= (1<<24);
        return $boje6_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje6_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje7_position() {
        return $boje7_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib $value) {
        this.$boje7_position = $value;
        VFLGS$0 |= (1<<25);
        return $boje7_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje7_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje8_position() {
        return $boje8_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib $value) {
        this.$boje8_position = $value;
        VFLGS$0 |= (1<<26);
        return $boje8_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje8_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje9_position() {
        return $boje9_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje9_position(Buoy.old5lib $value) {
        this.$boje9_position = $value;
        VFLGS$0 |= (1<<27);
        return $boje9_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje9_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje9_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje10_position() {
        return $boje10_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje10_position(Buoy.old5lib $value) {
        this.$boje10_position = $value;
        VFLGS$0 |= (1<<28);
        return $boje10_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje10_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje10_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje11_position() {
        return $boje11_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje11_position(Buoy.old5lib $value) {
        this.$boje11_position = $value;
        VFLGS$0 |= (1<<29);
        return $boje11_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje11_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje11_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje12_position() {
        return $boje12_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje12_position(Buoy.old5lib $value) {
        this.$boje12_position = $value;
        VFLGS$0 |= (1<<30);
        return $boje12_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje12_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje12_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje13_position() {
        return $boje13_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje13_position(Buoy.old5lib $value) {
        this.$boje13_position = $value;
        // boje13_position uses bit 31, the top bit of VFLGS$0; the slots after it continue in
        // VFLGS$1.
        VFLGS$0 |= (1<<31);
        return $boje13_position;
    }
    /** Bit flags marking which variables have been set. */
    int VFLGS$1 = 0;
    /**
     * Buoys 14 and 15 and the slots after them are tracked in VFLGS$1, starting at bit 0.
     */
    @Def
    @Public
    @SourceName("boje14_position")
    public Buoy.old5lib $boje14_position = null;
    @Def
    @Public
    @SourceName("boje15_position")
    public Buoy.old5lib $boje15_position = null;
    /**
     * Start line, 100 below buoy 1 in y. Boat starting spots, the finish line, the start text and
     * the course board are all derived from it.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    /**
     * Finish line; its callback ends the run for whoever passes first.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    /**
     * Direction source: a TriangleChange from -20 to 20 together with a constant 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = null;
    /**
     * Force source: a TriangleChange from 0 to 16 together with a constant 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = null;
    /**
     * Wind background built from both sources. Setting WindOverTrick builds the wind engine over
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = null;
    /**
     * Location for windBackGround, created on first request. Once it exists, the plain field is
     * kept null and the getter and setter go through the location.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    /**
     * Setting this flag builds a new wind engine when the value changes or is set for the first
     * time.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = false;
    /**
     * Four fixed wind gauges at half the scene width.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Boat A, replaced on each innerPrepare. ossm's boat supplier reads it at call time.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_16_Marks_Olympic$boatA = null;
    /**
     * Boat B, null while sparring is off.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_16_Marks_Olympic$boatB = null;
    /**
     * Player sailor. innerPrepare sets it only when nobody steers boat A yet.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = null;
    /**
     * Sparring sailor, null while there is no boat B.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = null;
    /**
     * Speed-bar display; checkSpeedBars decides which boats it lists.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = null;
    /**
     * x anchor of the stacked performance panels, half the width.
     */
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = 0.0F;
    /**
     * y anchor, 7.5 % of the height. The panels stack at +0, +40, +80 and +120 from it.
     */
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_y")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = 0.0F;
    /**
     * Sailed-distance panel at the anchor itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = null;

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje13_position() {
        // Like the other value slots, returns a new variable wrapping the current buoy.
        return ObjectVariable.make($boje13_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje14_position() {
        return $boje14_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje14_position(Buoy.old5lib varNewValue$) {
        $boje14_position = varNewValue$;
        // boje14_position is bit 0 of VFLGS$1.
        VFLGS$1 |= 1;
        return $boje14_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje14_position() {
        return ObjectVariable.make($boje14_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje15_position() {
        return $boje15_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje15_position(Buoy.old5lib varNewValue$) {
        $boje15_position = varNewValue$;
        // boje15_position is bit 1 of VFLGS$1.
        VFLGS$1 |= 2;
        return $boje15_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje15_position() {
        return ObjectVariable.make($boje15_position);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        // startLinie is bit 2 of VFLGS$1.
        VFLGS$1 |= 4;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        $zielLinie = varNewValue$;
        // zielLinie is bit 3 of VFLGS$1.
        VFLGS$1 |= 8;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = varNewValue$;
        // windChangeFastDirection is bit 4 of VFLGS$1.
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = varNewValue$;
        // windChange_Force is bit 5 of VFLGS$1.
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force);
    }

    /**
     * Wind background; read through its location once one has been created.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() {
        // Once the location exists, the field has been cleared, so reading the location is the
        // only way to get the value.
        if (loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround.get();
        }
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround != null) {
            // The location's set returns the value it stores, and this setter returns the same
            // value. Bit 0x40 is raised on both paths, so isInitialized$ is true either way.
            varNewValue$ = (WindBackGroundC) loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    }

    /**
     * Creates the location lazily, taking over the plain value if it was already set.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() {
        if (loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
        }
        // Bit 0x40 tells whether a value was set before the location existed. If it was, the
        // location starts with that value; otherwise it starts empty.
        loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = (VFLGS$1 & 0x40) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround) : ObjectVariable.make();
        // The field is cleared so that the value lives only in the location from now on.
        $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = null;
        return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick() {
        // Plain read; the setter below is where the work happens.
        return $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick;
    }

    /**
     * On a change (or the first set) a new wind engine is built with the wind background
     * as its only region.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick(boolean varNewValue$) {
        // varChanged is true on a real change and also on the first set, while bit 0x80 is still
        // clear. So the default true at offset -17 builds the first engine, even though the field
        // already held a value.
        boolean varOldValue$ = $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x80) == 0;
        $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x80;
        if (varChanged$) {
            SzeneSlalom_16_Marks_Olympic receiver$ = this;
            // The new engine has every slot defaulted except regions, which gets a one-element
            // sequence holding the wind background. The background's offset, -18, comes just
            // before this one, so in ascending defaulting the background already exists.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            // Replaces the scene's engine. Boats, gauges and displays built later read windEngine
            // as it stands when they are built.
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick() {
        // Returns a new variable on each call, like the other value slots.
        return BooleanVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator() {
        // Returns the same stored sequence variable on every call, unlike most value slots here.
        return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Also returns the stored variable, so writes through it change courseTargets itself.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_16_Marks_Olympic$boatA(Boat varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$boatA = varNewValue$;
        // Bit 0x400 is the one that offset -14 in applyDefaults$ checks before defaulting boatA to
        // null.
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_16_Marks_Olympic$boatB(Boat varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$boatB = varNewValue$;
        // Bit 0x800, checked at offset -13.
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = varNewValue$;
        // Bit 0x1000, checked at offset -12.
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = varNewValue$;
        // Bit 0x2000, checked at offset -11.
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$sailorB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = varNewValue$;
        // displaySpeedOfBoat is bit 14 of VFLGS$1.
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x(float varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = varNewValue$;
        // perfomance_Display_x is bit 15.
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y(float varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = varNewValue$;
        // perfomance_Display_y is bit 16.
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = varNewValue$;
        // displayPerformance_Sailed_Distance is bit 17.
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance);
    }

    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = null;

 @Def @ScriptPrivate public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed;
}

 @Def @ScriptPrivate public  DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed(final  DisplaySailors_Performance_Max_Speed $displayPerformance_Max_Speed$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = $displayPerformance_Max_Speed$impl;
// displayPerformance_Max_Speed is bit 18.
VFLGS$1 |= 0x40000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed;
}

 @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Max_Speed > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed() {
return ObjectVariable.<DisplaySailors_Performance_Max_Speed >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed);
}

 @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = null;

 @Def @ScriptPrivate public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed;
}

 @Def @ScriptPrivate public  DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed(final  DisplaySailors_Performance_Ave_Speed $displayPerformance_Ave_Speed$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = $displayPerformance_Ave_Speed$impl;
// displayPerformance_Ave_Speed is bit 19.
VFLGS$1 |= 0x80000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed;
}

 @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Ave_Speed > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed() {
return ObjectVariable.<DisplaySailors_Performance_Ave_Speed >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed);
}

 @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = null;

 @Def @ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
}

 @Def @ScriptPrivate public  DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes(final  DisplaySailors_Performance_Tacks_and_Jibes $displayPerformance_Tacks_and_Jibes$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = $displayPerformance_Tacks_and_Jibes$impl;
// displayPerformance_Tacks_and_Jibes is bit 20.
VFLGS$1 |= 0x100000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
}

 @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes);
}

 @Def @ScriptPrivate @SourceName("startText")
    public Text $game$wind$SzeneSlalom_16_Marks_Olympic$startText = null;

 @Def @ScriptPrivate public Text get$game$wind$SzeneSlalom_16_Marks_Olympic$startText() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$startText;
}

 @Def @ScriptPrivate public Text set$game$wind$SzeneSlalom_16_Marks_Olympic$startText(final Text $startText$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$startText = $startText$impl;
// startText is bit 21.
VFLGS$1 |= 0x200000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$startText;
}

 @Def @ScriptPrivate public ObjectVariable<Text > loc$game$wind$SzeneSlalom_16_Marks_Olympic$startText() {
return ObjectVariable.<Text >make($game$wind$SzeneSlalom_16_Marks_Olympic$startText);
}

 @Def @ScriptPrivate @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = null;

 @Def @ScriptPrivate public Rectangle get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard;
}

 @Def @ScriptPrivate public  Rectangle set$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard(final  Rectangle $courseBoard$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = $courseBoard$impl;
// courseBoard is bit 22.
VFLGS$1 |= 0x400000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard;
}

 @Def @ScriptPrivate public ObjectVariable<Rectangle > loc$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() {
return ObjectVariable.<Rectangle >make($game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard);
}

 @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = null;

 @Def @ScriptPrivate public Text get$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start;
}

 @Def @ScriptPrivate public Text set$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start(final Text $displayRandom_Wind_at_Start$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = $displayRandom_Wind_at_Start$impl;
// displayRandom_Wind_at_Start is bit 23, own slot 55, the last of this class.
VFLGS$1 |= 0x800000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start;
}

 @Def @ScriptPrivate public ObjectVariable<Text > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start() {
return ObjectVariable.<Text >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start);
}
    /**
     * Static accessors for the three info sequences filled by the static blocks.
     */
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
return loc$info;
}
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() {
return loc$info1;
}
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info2() {
return loc$info2;
}

/**
 * Reports whether a slot has been set through its setter. This class's own offsets are checked
 * against its bits; lower offsets are passed to the superclass.
 */
@Override
public boolean isInitialized$(int varNum) {
// index of the variable within this class's own range; lower ones belong to the superclass
int i = (varNum - (VCNT$ - 56));
// A negative index means the offset lies in the superclass range.
if (i < 0) {
    return super.isInitialized$(varNum);
}
// Own slots 0 to 31 are in VFLGS$0 and 32 to 55 in VFLGS$1, and i & 31 selects the bit. Example:
// boatA is own slot 42, which is bit 10 (0x400) of VFLGS$1.
int flag = i & 31;
int flagIndex = (i < 32) ? VFLGS$0 : VFLGS$1;
return (flagIndex & (1 << flag)) != 0;
}

	// Default values, selected by the variable's offset below the class's variable count
	@Override public void applyDefaults$(int varNum$) {
		// targ$ is just this scene; every case writes through its setters so the set-bits are
		// raised.
		SzeneSlalom_16_Marks_Olympic targ$ = this;
		// The key is the offset minus VCNT$, so -56 is useOpti and -1 is
		// displayRandom_Wind_at_Start. Any other offset goes to the default branch.
		switch (varNum$ - VCNT$) {
		case -56:
			{
			// FX.getArgument returns the named launch argument, or null when it is absent. null
			// becomes "", which compares unequal to "Opti".
			String useDemo = (String) FX.getArgument("useDemo");
			String useDemo$1 = useDemo != null ? useDemo : "";
			// compareToIgnoreCase returns 0 on a case-insensitive match, so "opti" and "OPTI" also
			// set useOpti to true.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti((useDemo$1 != null ? useDemo$1.compareToIgnoreCase("Opti") : 0) == 0);
			return;
			}
		case -55:
			{
			// With false, buoys 9 to 15 are built invisible.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$testModus(false);
			return;
			}
		case -54:
			{
			// ossm gets three supplier functions that are called later. Each reads the current
			// fields when called, so it reflects the boats and sailors that innerPrepare has put
			// in place.
			OptionStdSubMenus tmpVar = new OptionStdSubMenus(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$game$wind$OptionStdSubMenus();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							// Capacity 15: the buoys in course order, without the finish line.
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
							seq.add(get$boje1_position());
							seq.add(get$boje2_position());
							seq.add(get$boje3_position());
							seq.add(get$boje4_position());
							seq.add(get$boje5_position());
							seq.add(get$boje6_position());
							seq.add(get$boje7_position());
							seq.add(get$boje8_position());
							seq.add(get$boje9_position());
							seq.add(get$boje10_position());
							seq.add(get$boje11_position());
							seq.add(get$boje12_position());
							seq.add(get$boje13_position());
							seq.add(get$boje14_position());
							seq.add(get$boje15_position());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 2:
					{
					tmpVar.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							// Boat A then boat B; boat B is null while sparring is off.
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 3:
					{
					tmpVar.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
							// sailorA then sailorB; either one may be null depending on the last
							// prepare.
							ObjectArraySequence<Sailor> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB());
							return seq;
						}

						public Sequence<? extends Sailor> invoke() {return lambda();}
					});
					break;
					}
				default:
					// OptionStdSubMenus slots not listed in its map keep their own defaults.
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ossm(tmpVar);
			return;
			}
		case -53:
			{
			// Pass-target controls whose buoy supplier, unlike ossm's, adds the finish line as a
			// sixteenth entry.
			OptionPassTargetHereControlsContinuous tmpVar = new OptionPassTargetHereControlsContinuous(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionPassTargetHereControlsContinuous.VOFF$giveMeBuoys;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
							seq.add(get$boje1_position());
							seq.add(get$boje2_position());
							seq.add(get$boje3_position());
							seq.add(get$boje4_position());
							seq.add(get$boje5_position());
							seq.add(get$boje6_position());
							seq.add(get$boje7_position());
							seq.add(get$boje8_position());
							seq.add(get$boje9_position());
							seq.add(get$boje10_position());
							seq.add(get$boje11_position());
							seq.add(get$boje12_position());
							seq.add(get$boje13_position());
							seq.add(get$boje14_position());
							seq.add(get$boje15_position());
							seq.add(get$zielLinie());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls(tmpVar);
			return;
			}
		case -52:
			{
			// Submenu with the title pair for "Bojenrundung", open, with slider title "Kontrast",
			// and with the controls of optionPTHControls. Offset -53 comes before -52, so in
			// ascending defaulting optionPTHControls already exists here; if it were null, an
			// empty sequence would be used.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Bojenrundung"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					// The current optionControls sequence of optionPTHControls is placed into a
					// one-element sequence for controls.
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls().loc$optionControls().getAsSequence()
							: TypeInfo.getTypeInfo().emptySequence);
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks(tmpVar);
			return;
			}
		case -51:
			{
			// infoM is infoOwnMenu cast to OptionInfoMenu. infoOwnMenu is a superclass slot filled
			// in the default branch below, so in ascending order it has a value before this own
			// slot.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$infoM((OptionInfoMenu) get$infoOwnMenu());
			return;
			}
		case -50:
			{
			// Each panel option gets an externCheck function that calls the matching check method
			// on this scene; this one calls checkSpeedBars.
			OptionControlledSpeedBars tmpVar = new OptionControlledSpeedBars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledSpeedBars.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					// lambda runs the check, invoke_3 returns null for Void, and invoke forwards
					// to invoke_3.
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkSpeedBars();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars(tmpVar);
			return;
			}
		case -49:
			{
			// Same construction for the sailed-distance option, hooked to
			// checkPerformance_Sailed_Distance.
			OptionControlledPerformance_Distance_Sailed tmpVar = new OptionControlledPerformance_Distance_Sailed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Sailed_Distance();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance(tmpVar);
			return;
			}
		case -48:
			{
			// Max-speed option, hooked to checkPerformance_Max_Speed.
			OptionControlledPerformance_Max_Speed tmpVar = new OptionControlledPerformance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Max_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed(tmpVar);
			return;
			}
		case -47:
			{
			// Average-speed option, hooked to checkPerformance_Ave_Speed.
			OptionControlledPerformance_Ave_Speed tmpVar = new OptionControlledPerformance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Ave_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed(tmpVar);
			return;
			}
		case -46:
			{
			// Tacks-and-jibes option, hooked to checkPerformance_Tacks_and_Jibes.
			OptionControlledPerformance_Tacks_and_Jibes tmpVar = new OptionControlledPerformance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Tacks_and_Jibes();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}
		case -45:
			{
			// Performance submenu, titled with "Performance", open, with slider title "Kontrast".
			// userInit$ appends it to the boat submenus.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Performance"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					// Order: speed bars, sailed distance, max speed, average speed, tacks and
					// jibes. All five sit at offsets -50 to -46, below -45, so they exist when
					// this list is built.
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes());
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance(tmpVar);
			return;
			}
		case -44:
			{
			// Radius 40; each buoy uses +40 or -40.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje(40);
			return;
			}
		case -43:
			{
			// Example: width 800 gives 280.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1(get$width() * 0.35F);
			return;
			}
		case -42:
			{
			// Example: width 800 gives 520.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2(get$width() * 0.65F);
			return;
			}
		case -41:
			{
			// Example: height 600 gives 420.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1(get$height() * 0.7F);
			return;
			}
		case -40:
			{
			// 420 / 4 = 105, so the rows lie at y 420, 315, 210 and 105.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() / 4.0F);
			return;
			}
		case -39:
			{
			// Both columns share the base y and the spacing, so buoys in the same row line up
			// across columns.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1());
			return;
			}
		case -38:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1());
			return;
			}
		case -37:
			{
			// Buoy 1: column one, row 0, radius +40, passAtSide 45, label "1", opacity 0.05. For
			// an 800 × 600 scene it sits at (280, 420).
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			// Buoy map cases are x, y, radius, passAtSide, number, opa and visible. Buoys 1 to 8
			// handle no case 7, so their visible keeps its default.
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("1");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje1_position(tmpVar);
			return;
			}
		case -36:
			{
			// Buoy 2: column one, row 1, at (280, 315) for 800 × 600, radius -40, passAtSide 270,
			// label "2".
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("2");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje2_position(tmpVar);
			return;
			}
		case -35:
			{
			// Buoy 3: column one, row 2, at (280, 210), radius +40, passAtSide 90, label "3".
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("3");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje3_position(tmpVar);
			return;
			}
		case -34:
			{
			// Buoy 4: column one, row 3, at (280, 105), the top of column one, radius -40,
			// passAtSide 315.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(315.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("4");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje4_position(tmpVar);
			return;
			}
		case -33:
			{
			// Buoy 5: column two, row 3, at (520, 105), radius -40, passAtSide 45. The course
			// crosses to column two at the top row.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("5");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje5_position(tmpVar);
			return;
			}
		case -32:
			{
			// Buoy 6: column two, row 2, at (520, 210), radius +40, passAtSide 270.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("6");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje6_position(tmpVar);
			return;
			}
		case -31:
			{
			// Buoy 7: column two, row 1, at (520, 315), radius -40, passAtSide 90.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("7");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje7_position(tmpVar);
			return;
			}
		case -30:
			{
			// Buoy 8: column two, row 0, at (520, 420), radius +40, passAtSide 180, the bottom of
			// column two.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(180.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("8");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje8_position(tmpVar);
			return;
			}
		case -29:
			{
			// Buoy 9, label "I": column two, row 1 again, the same spot as buoy 7, radius -40,
			// passAtSide 270.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("I");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					// testModus (offset -55) already has its value, so the buoy's visibility
					// follows it.
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje9_position(tmpVar);
			return;
			}
		case -28:
			{
			// Buoy 10, label "J": column two, row 2, the spot of buoy 6, radius +40, passAtSide
			// 90, visible only in testModus.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("J");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje10_position(tmpVar);
			return;
			}
		case -27:
			{
			// Buoy 11, label "K": column two, row 3, the spot of buoy 5, radius +40, passAtSide
			// 45.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("K");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje11_position(tmpVar);
			return;
			}
		case -26:
			{
			// Buoy 12, label "L": back in column one at row 3, the spot of buoy 4, radius +40,
			// passAtSide 315.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(315.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("L");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje12_position(tmpVar);
			return;
			}
		case -25:
			{
			// Buoy 13, label "M": column one, row 2, the spot of buoy 3, radius -40, passAtSide
			// 90.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("M");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje13_position(tmpVar);
			return;
			}
		case -24:
			{
			// Buoy 14, label "N": column one, row 1, the spot of buoy 2, radius +40, passAtSide
			// 270.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("N");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje14_position(tmpVar);
			return;
			}
		case -23:
			{
			// Buoy 15, label "O": column one, row 0, the spot of buoy 1, radius -40, passAtSide
			// 45. It is the last buoy before the finish line in courseTargets.
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("O");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje15_position(tmpVar);
			return;
			}
		case -22:
			{
			// Start line at buoy 1's x and buoy 1's y plus 100, length 150, passed in nautical
			// direction 0. With buoy 1 at (280, 420) it sits at (280, 520); a missing buoy counts
			// as 0.
			StartBojeLinieFlagge tmpVar = new StartBojeLinieFlagge(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$StartBojeLinieFlagge();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
					break;
					}
				case 2:
					{
					tmpVar.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F) + 100.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$length(150.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$passItInNauticalDirection(0.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$startLinie(tmpVar);
			return;
			}
		case -21:
			{
			// Finish line at the start line's right mark with x plus 80 and y minus 30, length
			// 100, passed in nautical direction 180.
			ZielBojeLinieFlagge.WithTargetPoint tmpVar = new ZielBojeLinieFlagge.WithTargetPoint(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					// Reads the start line built at offset -22. A missing line or mark counts as
					// 0.
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 80.0F);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 30.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$length(100.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$passItInNauticalDirection(180.0F);
					break;
					}
				case 5:
					{
					// A single callback runs when a sailor passes here. Its argument is the
					// passing sailor, which is compared with sailorA.
					tmpVar.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda(Object sailor) {
							// If the player passes first, the menu shows "Hurra_Rot_First" and a
							// large ping appears at boat A in boat A's colour. Any other sailor
							// causes "Sparring_first" and a ping at boat B.
							if (Checks.equals(sailor, get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA())) {
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("Hurra_Rot_First");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							} else {
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("Sparring_first");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							}
							// In both cases the simulator pauses and atEnd is set; innerPrepare
							// clears atEnd again for the next run.
							if (get$simulator() != null) {
								get$simulator().set$pause(true);
							}
							set$atEnd(true);
						}

						// invoke wraps lambda and returns null, as Function1<Void, Object>
						// requires.
						public Void invoke(Object sailor) {lambda(sailor);return null;}
					}));
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$zielLinie(tmpVar);
			return;
			}
		case -20:
			{
			// Direction source: a TriangleChange from -20 to 20 in 5 steps over 30 000 ms, plus a
			// ConstantWindValue of 360, both placed in one SumWindValues content sequence.
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(-20.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(20.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(5);
							break;
							}
						case 4:
							{
							// Duration.valueOf takes milliseconds, so one period lasts 30 seconds.
							triangle.set$period(Duration.valueOf(30000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(360.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection(tmpVar);
			return;
			}
		case -19:
			{
			// Force source: a TriangleChange from 0 to 16 in 4 steps over 16 seconds, plus a
			// constant 16.
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(0.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(16.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(4);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(16000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(16.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force(tmpVar);
			return;
			}
		case -18:
			{
			// The background takes its direction and force from the two sources above (offsets -20
			// and -19 come first) and has a maximum force of 40, which the speed-bar display later
			// uses as its top value.
			WindBackGroundC tmpVar = new WindBackGroundC(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$wind$WindBackGroundC();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$nauticalDirection(get$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection());
					break;
					}
				case 2:
					{
					tmpVar.set$force(get$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force());
					break;
					}
				case 3:
					{
					tmpVar.set$maxForce(40.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround(tmpVar);
			return;
			}
		case -17:
			{
			// Setting true for the first time builds the wind engine over the background through
			// set$WindOverTrick.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick(true);
			return;
			}
		case -16:
			{
			// Four gauges at half the width, at the y of buoys 1, 3, 5 and 7. For 800 × 600 that
			// is x 400 at y 420, 210, 105 and 315. Each gauge uses the current engine and
			// designedScene's windPrototype, or null without a designed scene.
			SequenceVariable variable = targ$.loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator();
			ObjectArraySequence<WindGaugeFixed> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
			WindGaugeFixed gauge1 = new WindGaugeFixed(true);
			gauge1.addTriggers$();
			int gauge1Count = gauge1.count$();
			short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge1Count; i++) {
				switch (gauge1Map[i]) {
				case 1:
					{
					gauge1.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge1.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge1.applyDefaults$(i);
					break;
				}
			}
			gauge1.complete$();
			seq.add(gauge1);
			// Second gauge, level with buoy 3.
			WindGaugeFixed gauge2 = new WindGaugeFixed(true);
			gauge2.addTriggers$();
			int gauge2Count = gauge2.count$();
			short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge2Count; i++) {
				switch (gauge2Map[i]) {
				case 1:
					{
					gauge2.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge2.set$y(get$boje3_position() != null ? get$boje3_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge2.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge2.applyDefaults$(i);
					break;
				}
			}
			gauge2.complete$();
			seq.add(gauge2);
			// Third gauge, level with buoy 5.
			WindGaugeFixed gauge3 = new WindGaugeFixed(true);
			gauge3.addTriggers$();
			int gauge3Count = gauge3.count$();
			short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge3Count; i++) {
				switch (gauge3Map[i]) {
				case 1:
					{
					gauge3.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge3.set$y(get$boje5_position() != null ? get$boje5_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge3.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge3.applyDefaults$(i);
					break;
				}
			}
			gauge3.complete$();
			seq.add(gauge3);
			// Fourth gauge, level with buoy 7.
			WindGaugeFixed gauge4 = new WindGaugeFixed(true);
			gauge4.addTriggers$();
			int gauge4Count = gauge4.count$();
			short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge4Count; i++) {
				switch (gauge4Map[i]) {
				case 1:
					{
					gauge4.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge4.set$y(get$boje7_position() != null ? get$boje7_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge4.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge4.applyDefaults$(i);
					break;
				}
			}
			gauge4.complete$();
			seq.add(gauge4);
			variable.setAsSequence(seq);
			return;
			}
		case -15:
			{
			// Sixteen course targets: buoys 1 to 15, then the finish line. All of them come from
			// lower offsets, so they exist here.
			SequenceVariable variable = targ$.loc$courseTargets();
			ObjectArraySequence<CourseTarget$Mixin> seq = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
			seq.add(get$boje1_position());
			seq.add(get$boje2_position());
			seq.add(get$boje3_position());
			seq.add(get$boje4_position());
			seq.add(get$boje5_position());
			seq.add(get$boje6_position());
			seq.add(get$boje7_position());
			seq.add(get$boje8_position());
			seq.add(get$boje9_position());
			seq.add(get$boje10_position());
			seq.add(get$boje11_position());
			seq.add(get$boje12_position());
			seq.add(get$boje13_position());
			seq.add(get$boje14_position());
			seq.add(get$boje15_position());
			seq.add(get$zielLinie());
			variable.setAsSequence(seq);
			return;
			}
		case -14:
			// The boat and sailor slots default to null only while no setter has raised their bit,
			// so a value set earlier is kept.
			if ((VFLGS$1 & 0x400) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$boatA(null);
			}
			return;
		case -13:
			if ((VFLGS$1 & 0x800) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$boatB(null);
			}
			return;
		case -12:
			if ((VFLGS$1 & 0x1000) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA(null);
			}
			return;
		case -11:
			if ((VFLGS$1 & 0x2000) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB(null);
			}
			return;
		case -10:
			{
			// Speed bars for boats A and B as they are at this point (checkSpeedBars later
			// replaces the list). Maximum velocity is the background's maxForce, 40, or 0 without
			// a background. Position is 5 % of width and 10 % of height, (40, 60) for 800 × 600,
			// and a new Mover is the mouse controller.
			DisplayBoat_Speed_Bars tmpVar = new DisplayBoat_Speed_Bars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$maxVelocity(get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().get$maxForce() : 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$x(0.05F * get$width());
					break;
					}
				case 4:
					{
					tmpVar.set$y(0.1F * get$height());
					break;
					}
				case 5:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat(tmpVar);
			return;
			}
		case -9:
			{
			// Example: width 800 gives an x anchor of 400.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x(get$width() * 0.5F);
			return;
			}
		case -8:
			{
			// Example: height 600 gives a y anchor of 45.
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y(get$height() * 0.075F);
			return;
			}
		case -7:
			{
			// Sailed-distance panel at the anchor itself, listing boats A and B and using its own
			// Mover.
			DisplaySailors_Performance_Sailed_Distance tmpVar = new DisplaySailors_Performance_Sailed_Distance(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y());
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance(tmpVar);
			return;
			}
		case -6:
			{
			// Max-speed panel 40 below the anchor in y, at 85 for a height of 600.
			DisplaySailors_Performance_Max_Speed tmpVar = new DisplaySailors_Performance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() + 40.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed(tmpVar);
			return;
			}
		case -5:
			{
			// Average-speed panel at the anchor y plus 80.
			DisplaySailors_Performance_Ave_Speed tmpVar = new DisplaySailors_Performance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() + 80.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed(tmpVar);
			return;
			}
		case -4:
			{
			// Tacks-and-jibes panel at the anchor y plus 120. No boats are set here;
			// checkPerformance_Tacks_and_Jibes supplies them.
			DisplaySailors_Performance_Tacks_and_Jibes tmpVar = new DisplaySailors_Performance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() + 120.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}
		case -3:
			{
			// Grey text in size 18 with the "Windzyklus" pair as content, placed at the start
			// line's right mark with x plus 30 and y plus 55.
			Text tmpVar = new Text(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$fill(Color.get$GREY());
					break;
					}
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					int fontCount = font.count$();
					int fontCmp = Font.VOFF$size;
					for (int j = 0; j < fontCount; j++) {
						if (j == fontCmp) {
							font.set$size(18.0F);
						} else {
							font.applyDefaults$(j);
						}
					}
					font.complete$();
					tmpVar.set$font(font);
					break;
					}
				case 3:
					{
					tmpVar.set$content(translation.T.r("Windzyklus"));
					break;
					}
				case 4:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 5:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 55.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$startText(tmpVar);
			return;
			}
		case -2:
			{
			// Course board: a 44 × 18 white rectangle with 6 × 6 rounded corners and a black
			// outline, at the start line's right mark plus (30, 20). The wind-direction text is
			// placed on top of it.
			Rectangle tmpVar = new Rectangle(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$width(44.0F);
					break;
					}
				case 2:
					{
					tmpVar.set$height(18.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$arcWidth(6.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$arcHeight(6.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$fill(Color.get$WHITE());
					break;
					}
				case 6:
					{
					tmpVar.set$stroke(Color.get$BLACK());
					break;
					}
				case 7:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 8:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 20.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard(tmpVar);
			return;
			}
		case -1:
			{
			// Black text in size 18 whose content is bound to the background's direction,
			// positioned relative to the course board.
			Text tmpVar = new Text(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$fill(Color.get$BLACK());
					break;
					}
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					int fontCount = font.count$();
					int fontCmp = Font.VOFF$size;
					for (int j = 0; j < fontCount; j++) {
						if (j == fontCmp) {
							font.set$size(18.0F);
						} else {
							font.applyDefaults$(j);
						}
					}
					font.complete$();
					tmpVar.set$font(font);
					break;
					}
				case 3:
					{
					// Ids 3, 5, 7 and 8 select the value of the background's nauticalDirection. If
					// it is 0 or below (id 1), 360 is added (id 2); otherwise, if it is 360 or
					// above (id 4), 360 is subtracted (id 6); otherwise it is used as is. Id 0
					// formats the result as "%03.0f°". Examples: -5 gives "355°", 0 gives "360°",
					// 365 gives "005°", and 47.6 gives "048°".
					tmpVar.loc$content().bind(false,
							new SzeneSlalom_16_Marks_Olympic._SBECL(0,
							Locations.makeBoundIf(TypeInfo.Float, false,
							BooleanVariable.make(false,
							new SzeneSlalom_16_Marks_Olympic._SBECL(1,
							Locations.makeBoundSelect(TypeInfo.Float,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null),
							ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value), null, null, 1),
							new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(2,
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(3,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)), null,
							null, 1), new DependencySource[0]),
							Locations.makeBoundIf(TypeInfo.Float, true,
							BooleanVariable.make(true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(4,
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(5,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)), null,
							null, 1), new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(6,
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(7,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)), null,
							null, 1), new DependencySource[0]),
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(8,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)))),
							null, null, 1), new DependencySource[0]);
					break;
					}
				case 4:
					{
					// The text follows the board: a board at (310, 540) puts the text at (311,
					// 556), inside the board's 18-unit height.
					tmpVar.set$x((get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard().get$x() : 0.0F) + 1.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$y((get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard().get$y() : 0.0F) + 16.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start(tmpVar);
			return;
			}
		default:
			// The default branch builds infoOwnMenu, a superclass slot, only when it has not been
			// initialized yet. Every other offset goes to the superclass.
			if (varNum$ == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum$)) {
					// Info menu with designedScene's optionMenu as prototype (null without a
					// designed scene), title "Info", four items, and showItem 0.
					OptionInfoMenu tmpVar = new OptionInfoMenu(true);
					tmpVar.addTriggers$();
					int init$count = tmpVar.count$();
					short[] init$map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < init$count; i++) {
						switch (init$map[i]) {
						case 1:
							{
							tmpVar.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
							break;
							}
						case 2:
							{
							tmpVar.set$title("Info");
							break;
							}
						case 3:
							{
							SequenceVariable variable = tmpVar.loc$infos();
							ObjectArraySequence<OptionInfo> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							// These item ids match the showItemWithId calls: "Info Kurs" in
							// innerPrepare, "wrong boat" for a rejected prototype, and
							// "Sparring_first" and "Hurra_Rot_First" in the finish callback.
							// Changing one without the other leaves that call without an item.
							OptionInfo info1 = new OptionInfo(true);
							info1.addTriggers$();
							int info1Count = info1.count$();
							short[] info1Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info1Count; j++) {
								switch (info1Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info1.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Comment1-Klick-Start", "Steuere den Kurs .... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info1.set$id("Info Kurs");
									break;
									}
								default:
									info1.applyDefaults$(j);
									break;
								}
							}
							info1.complete$();
							seq.add(info1);
							// Item shown when the user's prototype is not an accepted class.
							OptionInfo info2 = new OptionInfo(true);
							info2.addTriggers$();
							int info2Count = info2.count$();
							short[] info2Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info2Count; j++) {
								switch (info2Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info2.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info2.set$id("wrong boat");
									break;
									}
								default:
									info2.applyDefaults$(j);
									break;
								}
							}
							info2.complete$();
							seq.add(info2);
							// Item shown when a sailor other than sailorA finishes first.
							OptionInfo info3 = new OptionInfo(true);
							info3.addTriggers$();
							int info3Count = info3.count$();
							short[] info3Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info3Count; j++) {
								switch (info3Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info3.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Sparring_first", "Sparringspartner..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info3.set$id("Sparring_first");
									break;
									}
								default:
									info3.applyDefaults$(j);
									break;
								}
							}
							info3.complete$();
							seq.add(info3);
							// Item shown when sailorA finishes first.
							OptionInfo info4 = new OptionInfo(true);
							info4.addTriggers$();
							int info4Count = info4.count$();
							short[] info4Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info4Count; j++) {
								switch (info4Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info4.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info4.set$id("Hurra_Rot_First");
									break;
									}
								default:
									info4.applyDefaults$(j);
									break;
								}
							}
							info4.complete$();
							seq.add(info4);
							variable.setAsSequence(seq);
							break;
							}
						case 4:
							{
							// Starts on the first item, "Info Kurs".
							tmpVar.set$showItem(0);
							break;
							}
						default:
							tmpVar.applyDefaults$(i);
							break;
						}
					}
					tmpVar.complete$();
					targ$.set$infoOwnMenu(tmpVar);
				}
				return;
			}
			// Offsets outside this class's range, other than infoOwnMenu, are the superclass's.
			super.applyDefaults$(varNum$);
			return;
		}
	}

    /**
     * Cached init maps, each built on first use by its GETMAP$ method.
     */
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    
    /**
     * Built once from OptionInfo's slot count; text and id become cases 1 and 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                OptionInfo.VOFF$text, OptionInfo.VOFF$id});
        }
        return MAP$design$OptionInfo;
    }
    
    /**
     * BoatTraining map: x, y, startNDirection, wind, version and name become cases 1 to 6.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        if (MAP$boat$BoatTraining == null) {
            MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {
                BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name});
        }
        return MAP$boat$BoatTraining;
    }
    
    /**
     * addTriggers$, then applyDefaults$, then complete$, in that order. The no-argument
     * constructor uses this; the boolean constructor leaves the steps to the caller, as the
     * callWind factory does.
     */
    public void initialize$( ) {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full initialization with every default applied.
     */
    public SzeneSlalom_16_Marks_Olympic() { 
        this(false);
        initialize$();
    }

    /**
     * Defers initialization. The caller must run addTriggers$, give every slot a value or its
     * default, and call complete$.
     */
    public SzeneSlalom_16_Marks_Olympic(boolean $isInitialized) { super($isInitialized); }

public void userInit$() {
    
    final SzeneSlalom_16_Marks_Olympic self = this;
    // Runs the superclass setup first. The three inserts that follow append ossm's display and
    // boat submenus and the pass-marks submenu to optionMenuPack; a missing optionMenuPack or ossm
    // leads to a new empty variable, so the insert has no lasting effect.
    super.userInit$();
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert((get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().loc$displaySubMenus().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert((get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().loc$boatSubMenus().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks());
    // Wind-engine visibility option gets the HIDE flag.
    final OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocWindEngineVisibility() : null);
    (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    // Sparring option gets the SHOW flag; postInit$ attaches its onChange listener.
    final OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null);
    (sparringsPartner != null ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    // Bearing-to-next option gets the SHOW flag.
    final OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocBearingToNext() : null);
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    // Analog-control option gets the HIDE flag. The insert that follows appends the performance
    // submenu to the boat submenus.
    final OptionControlledAnalogControl analogControl = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocAnalogControl() : null);
    (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance());
    {
        // ManuellTarget's manager, if present, gets opacity 0.5.
        final CollectorOfDisplayables manager = ManuellTarget.get$manager();
        if (manager != null)
            manager.set$opacity(0.5f);
    }
}
                                            

public void postInit$() {
    
    final SzeneSlalom_16_Marks_Olympic self = this;
    super.postInit$();
    // Logs the sparring option's onChange before the listener is installed, and again afterwards,
    // through SrcInfoFlagged.printCM.
    SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null) != null ? (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null).get$onChange() : null));
    // When the sparring option changes, the listener logs the new state and calls startoverGame.
    final Function2<java.lang.Void,java.lang.Boolean,java.lang.Float> sparringListener = new Function2<java.lang.Void,java.lang.Boolean,java.lang.Float>() {
        @com.sun.javafx.runtime.annotation.Package
        public void lambda(final boolean withSparring, final float value) {
            
            SrcInfoFlagged.printCM(String.format("withSparring <-- %s", withSparring));
            startoverGame();
        }

// invoke unboxes both arguments and passes them to lambda, returning null for Void.
public java.lang.Void invoke(final java.lang.Boolean p1, final java.lang.Float p2) {
            lambda(p1, p2);
            return null;
        }
    };
    {
        final OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null);
        // The listener is installed only when ossm and its sparring option both exist.
        if (sparringsPartner != null)
            sparringsPartner.set$onChange(sparringListener);
    }
    SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null) != null ? (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null).get$onChange() : null));
    // Logs the sparring state as withSparring reports it after setup.
    SrcInfoFlagged.printCM(String.format("withSparring = %s", withSparring()));
    // Opens the option menu at the OPTIONINFO entry, if a menu exists.
    int currentOptionMenu = OptionMenuServiceWind.get$OPTIONINFO();
    if (get$optionMenu() != null)
        get$optionMenu().open(currentOptionMenu);
}

/**
 * Bound-expression helper. compute pushes a value chosen by id from arg$0, and onChange reacts to
 * a boolean change for id 0; any other id falls back to SBECL.
 */
private static class _SBECL<T> extends SBECL<T> {
        
        public void compute() {
            
            switch(id) {
                case 0:
                // Id 0: the direction as three-digit whole-degree text, for example 7.4 becomes
                // "007°".
                pushValue(String.format("%03.0f°", ((FloatLocation)arg$0).getAsFloat())); break;
                case 1:
                // Id 1: true for 0 or less.
                pushValue(((FloatLocation)arg$0).getAsFloat() <= 0.0f); break;
                case 2:
                // Id 2: adds 360.
                pushValue(360.0f + ((FloatLocation)arg$0).getAsFloat()); break;
                case 3:
                // Ids 3, 5, 7 and 8: the value location of the ManagedWindValue held in arg$0.
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
                case 4:
                // Id 4: true for 360 or more.
                pushValue(((FloatLocation)arg$0).getAsFloat() >= 360.0f); break;
                case 5:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
                case 6:
                // Id 6: subtracts 360.
                pushValue(((FloatLocation)arg$0).getAsFloat() - 360.0f); break;
                case 7:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
                case 8:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
            }
        }
        /**
         * Constructor that also passes flags, used for the binding in offset -1.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs$, final int flags) {
            super(id, arg$0, arg$1, otherArgs$, flags);
            
        }
        
        
        public void onChange(final boolean lastBooleanValue, final boolean newBooleanValue) {
            
            switch(id) {
                // Id 0: treats arg$0 as the scene and gives it a new engine whose only region is
                // the scene's wind background, built the same way as in set$WindOverTrick.
                case 0:
                {
                    final SzeneSlalom_16_Marks_Olympic scene = (SzeneSlalom_16_Marks_Olympic)arg$0;
                    final WindEngine newEngine = new WindEngine(true);
                    newEngine.addTriggers$();
                    {
                        final WindEngine engine = newEngine;
                        
                        final int varCount = engine.count$();
                        final int regionsOffset = WindEngine.VOFF$regions;
                        // initialise every variable with its default, except regions, which get the background
                        for(int i = (0); (i < varCount); i++) {
                            if (i == regionsOffset) {
                                final SequenceVariable regions = engine.loc$regions();
                                final ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regionSequence.add(scene.get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround());
                                regions.setAsSequence(regionSequence);
                            }
                            else
                            engine.applyDefaults$(i);
                        }
                    }
                    newEngine.complete$();
                    scene.set$windEngine(newEngine);
                }
                break;
                default: super.onChange(lastBooleanValue, newBooleanValue);
            }
        }
        
        
/**
 * Constructor without flags.
 */
private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs$) {
            super(id, arg$0, arg$1, otherArgs$);
            
        }
}

    @Override
    public Location loc$(int varNum$) {
        // Maps an offset to its location with the same keys as applyDefaults$; other offsets go to
        // the superclass. Most cases return a new variable wrapping the current value, while
        // windBackGround, windIndicator and courseTargets return stored locations.
        switch (varNum$ - VCNT$) {
            case -56:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti();
            case -55:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$testModus();
            case -54:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$ossm();
            case -53:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls();
            case -52:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks();
            case -51:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$infoM();
            case -50:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars();
            case -49:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance();
            case -48:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed();
            case -47:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed();
            case -46:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes();
            case -45:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance();
            case -44:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje();
            case -43:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1();
            case -42:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2();
            case -41:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1();
            case -40:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1();
            case -39:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2();
            case -38:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2();
            case -37:
                return loc$boje1_position();
            case -36:
                return loc$boje2_position();
            case -35:
                return loc$boje3_position();
            case -34:
                return loc$boje4_position();
            case -33:
                return loc$boje5_position();
            case -32:
                return loc$boje6_position();
            case -31:
                return loc$boje7_position();
            case -30:
                return loc$boje8_position();
            case -29:
                return loc$boje9_position();
            case -28:
                return loc$boje10_position();
            case -27:
                return loc$boje11_position();
            case -26:
                return loc$boje12_position();
            case -25:
                return loc$boje13_position();
            case -24:
                return loc$boje14_position();
            case -23:
                return loc$boje15_position();
            case -22:
                return loc$startLinie();
            case -21:
                return loc$zielLinie();
            case -20:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection();
            case -19:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force();
            case -18:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround();
            case -17:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick();
            case -16:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator();
            case -15:
                return loc$courseTargets();
            case -14:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$boatA();
            case -13:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$boatB();
            case -12:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA();
            case -11:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB();
            case -10:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat();
            case -9:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x();
            case -8:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y();
            case -7:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance();
            case -6:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed();
            case -5:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed();
            case -4:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes();
            case -3:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$startText();
            case -2:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard();
            case -1:
                return loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Cached init maps, one per class that this scene builds; each stays null until its GETMAP$
     * method first runs.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;

    /**
     * PreInfo map: category, title, info and callWind become cases 1 to 4.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * BoatLaser map, with the same six slots and case order as BoatTraining's.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x,
                BoatLaser.VOFF$y,
                BoatLaser.VOFF$startNDirection,
                BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version,
                BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * OptionInfoMenu map: prototype, title, infos and showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    /**
     * OptionSubMenu map: title, open, sliderTitle and controls, shared by both submenus.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * SailorA map: boat then course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat,
                SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * SailorControlledByPlayer map: name, boat and course.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name,
                SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    /**
     * OptionStdSubMenus map: the three supplier slots for buoys, boats and sailors.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Rectangle map: eight slots, with x and y last so they come after the size and colours.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width,
                Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke,
                Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Text map shared by both texts: fill, font, content, x and y.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Speed-bar map: boats, maxVelocity, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Average-speed panel map: boats, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * Max-speed panel map, the same four slots.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,
                DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y,
                DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    /**
     * Sailed-distance panel map, the same four slots.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * Tacks-and-jibes panel map, without boats: x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    /**
     * Ping map: initXY then color.
     */
    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(),
                new int[]{Ping_Large.VOFF$initXY,
                Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    /**
     * Start line map: x, y, length and passItInNauticalDirection.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x,
                StartBojeLinieFlagge.VOFF$y,
                StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * StopWatchFreeDisplay map: x, y and fcolor.
     */
    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x,
                StopWatchFreeDisplay.VOFF$y,
                StopWatchFreeDisplay.VOFF$fcolor})) : MAP$melraTia$StopWatchFreeDisplay;
    }

    /**
     * Finish line map: the start line's four slots plus onSailorPassedHereList.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    /**
     * Buoy map with seven cases; visible, case 7, is set only for buoys 9 to 15.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$passAtSide,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    /**
     * TriangleChange map: minimum, maximum, steps and period.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * Wind background map: nauticalDirection, force and maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection,
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * Wind gauge map: x, y, wind and prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }
}
