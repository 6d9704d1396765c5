package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import game.SubMenuNames;

import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import translation.T;
import wind.WindMovingEllipseC;

@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("windMinForce")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = false;

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = null;

    /**
     * The only public instance field of the scene; the targets it holds are set outside this code.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Class-wide menu information shared by every instance, filled once by the static block.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$RandomChange;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    // Registers the scene's menu entry, including the factory that builds the coach for a frame.
    static {
        // The info entry is built and stored when the class loads, before any coach exists.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        final PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();
        // Each slot of the new PreInfo is visited in order, and the map turns the slot index into
        // a case number. Slots with no case here get their defaults, so every slot is initialised
        // exactly once before complete$.
        for (int loop = 0; loop < count; loop += 1) {
            switch (map[loop]) {
                case 1 -> preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                        SubMenuNames.get$TrainerToolBoxHamburgAlster()));
                case 2 -> preInfo.set$title(T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                case 3 -> {
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                    lines.add(T.r("Explain_Szene_Bundesliga - 2 Boote",
                            "Eine extrem n\u00fctzliche Hilfe ...."));
                    lines.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                    infoLines.setAsSequence(lines);
                }
                // The menu entry holds a factory rather than a coach, so a new coach is built for
                // each frame it is called with.
                case 4 -> preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        final Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random coach = new Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random(true);
                        coach.addTriggers$();
                        final int coachCount = coach.count$();
                        final short[] coachMap = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random();
                        // Only the frame and useOpti are set explicitly; every other coach slot,
                        // including the wind and display fields, starts from its default.
                        for (int coachLoop = 0; coachLoop < coachCount; coachLoop += 1) {
                            switch (coachMap[coachLoop]) {
                                case 1 -> coach.set$frame(frame);
                                case 2 -> coach.set$useOpti(true);
                                default -> coach.applyDefaults$(coachLoop);
                            }
                        }
                        // complete$ runs only after every slot has been assigned or defaulted, so
                        // the coach is never returned half initialised.
                        coach.complete$();
                        return coach;
                    }

                    public ArenaCoach invoke(ArenaFrame frame) {
                        return lambda(frame);
                    }
                });
                default -> preInfo.applyDefaults$(loop);
            }
        }
        // The entry is finished before it is added, so the info sequence only ever holds a
        // completed PreInfo.
        preInfo.complete$();
        infos.add(preInfo);
        // The info sequence holds exactly this one entry, which describes the scene in the menu.
        variable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Creates a ping marker at the given position. A boat gets its own colour; any other vehicle
     * takes the colour of the boat whose heading it is, if one exists.
     */
    @ScriptPrivate
    public Ping doPing(final Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            {
                final Ping ping = new Ping(true);
                ping.addTriggers$();
                final int count = ping.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int loop = 0; loop < count; loop += 1) {
                    switch (map[loop]) {
                        case 1 -> ping.set$initXY(vehicle);
                        case 2 -> ping.set$color(((Boat) vehicle) != null ? ((Boat) vehicle).get$color() : null);
                        default -> ping.applyDefaults$(loop);
                    }
                }
                ping.complete$();
                return ping;
            }
        }
        else {
            Boat b = null;
            b = null;
            // Otherwise look for the boat whose heading is the given vehicle.
            Boat.BCollector collector = Boat.get$manager();
            // With no boat manager the search runs over an empty sequence, leaves b null and falls
            // through to the uncoloured ping.
            Sequence<? extends Boat> boats = collector != null ? collector.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            for (Boat boat : boats) {
                // Every boat is checked and no match ends the loop early, so if several boats
                // share this heading, the last one in the manager's list supplies the colour.
                if (Checks.equals((boat != null) ? boat.get$heading() : null, vehicle)) {
                    b = boat;
                }
            }
            if (b != null) {
                final Ping pingOfBoat = new Ping(true);
                pingOfBoat.addTriggers$();
                final int pingCount = pingOfBoat.count$();
                final short[] pingMap = GETMAP$melraTia$Ping();
                for (int pingLoop = 0; pingLoop < pingCount; pingLoop += 1) {
                    switch (pingMap[pingLoop]) {
                        case 1 -> pingOfBoat.set$initXY(vehicle);
                        case 2 -> pingOfBoat.set$color((b != null) ? b.get$color() : null);
                        default -> pingOfBoat.applyDefaults$(pingLoop);
                    }
                }
                pingOfBoat.complete$();
                return pingOfBoat;
            }
            else {
                // No boat could be tied to the vehicle, so only the start position is set; the
                // colour, like every other slot, keeps the Ping default.
                final melraTia.Ping pingDefault = new Ping(true);
                pingDefault.addTriggers$();
                final int defaultCount = pingDefault.count$();
                // This branch matches the slot against the initXY offset directly instead of going
                // through the Ping map, so only that one slot is assigned.
                final int initOffset = Ping.VOFF$initXY;
                for (int defaultLoop = 0; defaultLoop < defaultCount; defaultLoop += 1) {
                    {
                        if (defaultLoop == initOffset) {
                            pingDefault.set$initXY(vehicle);
                        }
                        else {
                            pingDefault.applyDefaults$(defaultLoop);
                        }
                    }
                }
                pingDefault.complete$();
                return pingDefault;
            }
        }
    }

    /**
     * Keeps the two movable tactic discs in step with their option. While it is checked, disc A
     * follows sailor A and disc B follows sailor B; otherwise both discs have no sailor.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        // A missing tactic disc option counts as unchecked, and the sailors are then detached from
        // both discs.
        if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() != null) && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB());
            // A disc that was never created is skipped, so either disc may be null here.
            for (TacticDisc_Move disc : discs) {
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // Opacity is copied from the option whether or not it is checked, so a hidden option still
        // sets how visible the discs are.
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB());
        for (TacticDisc_Move disc : discs) {
            // With no option present, the discs get opacity 0.
            final float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc().get$opacity() : 0;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Same rule as checkTaktikDisks, applied to the VMG discs and their own option: sailors are
     * attached only while that option is checked.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() != null) && get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
            }
        }
        else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG());
            for (TacticDisc_Move_VMG disc : discs) {
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }
        // As for the plain discs, opacity always follows the VMG option and is 0 when that option
        // is absent.
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG());
        for (TacticDisc_Move_VMG disc : discs) {
            final float opacity = (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() != null) ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG().get$opacity() : 0;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

}
