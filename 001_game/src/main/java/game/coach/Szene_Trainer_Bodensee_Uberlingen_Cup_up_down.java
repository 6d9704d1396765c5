package game.coach;

import wind.WindVVector;
import melraTia.ZielLinieVariable_Bundesliga;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import mouse.Mover;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.Font;
import design.OptionControlSuper;
import com.sun.javafx.runtime.location.DependencySource;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.OptionControlledWindAnalyse;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Ave_Speed;
import design.OptionInfoMenu;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import debug.SrcInfo;

import game.SubMenuNames;
import geometry.Koords$Mixin;

import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Ping;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorManualControl;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;
import com.sun.javafx.runtime.location.FloatVariable;
import melraTia.BojeLinieBoje;
import melraTia.StartLinieVariable;
import com.sun.javafx.runtime.location.IntVariable;
import geometry.Dxy;
import wind.StayWithin;
import wind.WindEngine;
import melraTia.StopWatch;
import wind.SmartBorderLine;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionSubMenu;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import wind.UserWindField;
import com.sun.javafx.runtime.annotation.PublicInitable;
import wind.WindBackGround;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBox_Bodensee_Cup_Windfelder()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(translation.T.r("Copyright Alex Sample", "Copyright statement ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Bodensee_Uberlingen_Cup_up_down coach = new Szene_Trainer_Bodensee_Uberlingen_Cup_up_down(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoItems.add(preInfo);
        infoVariable.setAsSequence(infoItems);
        if (loc$info != null) {
            loc$info.initialize();
        }
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int storeIndex = 0; storeIndex < storeCount; storeIndex++) {
            if (storeIndex == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(storeIndex);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    /**
     * Creates a ping at the given position, colored like the boat it belongs to
     * (the boat itself or the boat whose heading is the given object).
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                switch (pingMap[pingIndex]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(((Boat) vehicle).get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(pingIndex);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat bb = (Boat) boats.get(boatIndex);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                switch (pingMap[pingIndex]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b.get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(pingIndex);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
            if (pingIndex == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(pingIndex);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null
                ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int regionCount = Sequences.size(regions);
        for (int regionIndex = 0; regionIndex < regionCount; regionIndex++) {
            WindRegion$Mixin w = (WindRegion$Mixin) regions.get(regionIndex);
            if (w instanceof UserWindFieldStore) {
                UserWindFieldStore uwfs = (UserWindFieldStore) w;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }

    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        BooleanVariable initial = BooleanVariable.make();
        initial.setAsBoolean(true);
        forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(UserWindFieldStore uwfs) {
                if (uwfs == null || !uwfs.isInitial()) {
                    initial.setAsBoolean(false);
                }
            }

            public Void invoke(UserWindFieldStore x0) {
                lambda(x0);
                return null;
            }
        });
        return initial.getAsBoolean();
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        return b != null && b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er || b instanceof BoatTP52
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        return b != null && b instanceof BoatJ70;
    }

    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int discCount = Sequences.size(discs);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int discCount = Sequences.size(discs);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(discIndex);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG());
            discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = discList;
            int discCount = Sequences.size(discs);
            for (int discIndex = 0; discIndex < discCount; discIndex++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(discIndex);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG());
        discList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discs = discList;
        int discCount = Sequences.size(discs);
        for (int discIndex = 0; discIndex < discCount; discIndex++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(discIndex);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
            boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boatList);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(displayIndex);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        // Restore the wind field stores: save them first unless all are still initial
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored()) {
            final BooleanVariable allIni = BooleanVariable.make();
            allIni.setAsBoolean(allUwfsAreInitial());
            if (!allIni.getAsBoolean()) {
                this.forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void saveIfPresent(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                    }

                    @Override public Void invoke(UserWindFieldStore uwfs) {
                        saveIfPresent(uwfs);
                        return null;
                    }
                });
            }

            this.forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void loadOrRestore(UserWindFieldStore uwfs) {
                    if (allIni.getAsBoolean()) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else {
                        if (uwfs != null) {
                            uwfs.restoreInitial();
                        }
                    }
                }

                @Override public Void invoke(UserWindFieldStore uwfs) {
                    loadOrRestore(uwfs);
                    return null;
                }
            });
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(true);
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted(false);
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH().set$visible(false);
        }
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(prototypeA != null ? prototypeA.reincarnate() : null);

            // Second boat: its own prototype if selected, otherwise derived from the first prototype
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(boat2);
        } else {
            // Default boats: two J70s, green "A" and red "B"
            BoatJ70 defaultBoatA = new BoatJ70(true);
            defaultBoatA.addTriggers$();
            int defaultBoatACount = defaultBoatA.count$();
            short[] defaultBoatAMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < defaultBoatACount; varNum++) {
                switch (defaultBoatAMap[varNum]) {
                case 1:
                    defaultBoatA.set$version(BoatJ70.get$VERSIONGREEN());
                    break;
                case 2:
                    defaultBoatA.set$name("A");
                    break;
                default:
                    defaultBoatA.applyDefaults$(varNum);
                    break;
                }
            }
            defaultBoatA.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(defaultBoatA);

            BoatJ70 defaultBoatB = new BoatJ70(true);
            defaultBoatB.addTriggers$();
            int defaultBoatBCount = defaultBoatB.count$();
            short[] defaultBoatBMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < defaultBoatBCount; varNum++) {
                switch (defaultBoatBMap[varNum]) {
                case 1:
                    defaultBoatB.set$version(BoatJ70.get$VERSIONRED());
                    break;
                case 2:
                    defaultBoatB.set$name("B");
                    break;
                default:
                    defaultBoatB.applyDefaults$(varNum);
                    break;
                }
            }
            defaultBoatB.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(defaultBoatB);
        }

        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
            case 1:
                startA.set$x((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$x() : 0.0F) + 90.0F);
                break;
            case 2:
                startA.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y() : 0.0F) + 90.0F);
                break;
            default:
                startA.applyDefaults$(varNum);
                break;
            }
        }
        startA.complete$();
        Koords$Mixin startAPosition = startA;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().setToXY(startAPosition);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().setNauticalDirection(360.0F);
        }

        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
            case 1:
                startB.set$x((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$x() : 0.0F) + 20.0F);
                break;
            case 2:
                startB.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y() : 0.0F) + 90.0F);
                break;
            default:
                startB.applyDefaults$(varNum);
                break;
            }
        }
        startB.complete$();
        Koords$Mixin startBPosition = startB;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().setToXY(startBPosition);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().setNauticalDirection(315.0F);
        }

        if (((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() != null)) && ((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() != null))) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf().setAt(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
        }
        if (((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() != null)) && ((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() != null))) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf().setAt(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
        }

        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorACount = sailorAControl.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                case 1:
                    sailorAControl.set$boat(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                    break;
                case 2:
                    sailorAControl.set$name("A");
                    break;
                case 3:
                    sailorAControl.set$control(get$sailorAControlR());
                    break;
                case 4:
                    sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5:
                    sailorAControl.set$freeSailing(true);
                    break;
                default:
                    sailorAControl.applyDefaults$(varNum);
                    break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA(control);

        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBCount = sailorBControl.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                case 1:
                    sailorBControl.set$boat(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                    break;
                case 2:
                    sailorBControl.set$name("B");
                    break;
                case 3:
                    sailorBControl.set$control(get$sailorAControlL());
                    break;
                case 4:
                    sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5:
                    sailorBControl.set$freeSailing(true);
                    break;
                default:
                    sailorBControl.applyDefaults$(varNum);
                    break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB(control1);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
            case 1:
                cockpitA.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA());
                break;
            case 2:
                cockpitA.set$useRight(true);
                break;
            case 3:
                cockpitA.set$useWheel(true);
                break;
            default:
                cockpitA.applyDefaults$(varNum);
                break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
            case 1:
                cockpitB.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB());
                break;
            case 3:
                cockpitB.set$useWheel(true);
                break;
            case 4:
                cockpitB.set$useLeft(true);
                break;
            default:
                cockpitB.applyDefaults$(varNum);
                break;
            }
        }
        cockpitB.complete$();

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchACount; varNum++) {
            switch (stopWatchAMap[varNum]) {
            case 1:
                stopWatchA.set$useRight(true);
                break;
            case 2:
                OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            default:
                stopWatchA.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchBCount; varNum++) {
            switch (stopWatchBMap[varNum]) {
            case 2:
                OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            case 3:
                stopWatchB.set$useLeft(true);
                break;
            default:
                stopWatchB.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB(stopWatchB);

        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < stopWatchCCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart() : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(varNum);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC(stopWatchC);

        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");
        final MController mouseControllerMover_A = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().set$mouseController(mouseControllerMover_A);
        }

        final MController mouseControllerMover_B = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().set$mouseController(mouseControllerMover_B);
        }

        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf().set$saved(false);
        }

        final OptionControlledAction.MCollector mgrAC = OptionControlledAction.get$manager();
        if (mgrAC != null) {
            mgrAC.checkAll();
        }

        ObjectArraySequence<CourseTarget$Mixin> targets0_ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE());
        CTs.setAsSequence(targets0_);

        // Briefly highlight every course target, removing the highlight after five seconds
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            final CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            final ObjectVariable<PassTargetHere> passIt = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int varNum = 0; varNum < passTargetCount; varNum++) {
                switch (passTargetMap[varNum]) {
                case 1:
                    passTarget.set$target(t);
                    break;
                case 2:
                    passTarget.set$width(15.0F);
                    break;
                case 3:
                    passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                    break;
                default:
                    passTarget.applyDefaults$(varNum);
                    break;
                }
            }
            passTarget.complete$();
            passIt.set(passTarget);

            ContinuousTimer highlightTimer = new ContinuousTimer(true);
            highlightTimer.addTriggers$();
            int highlightTimerCount = highlightTimer.count$();
            short[] highlightTimerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < highlightTimerCount; varNum++) {
                switch (highlightTimerMap[varNum]) {
                case 1:
                    highlightTimer.set$timeout(Duration.valueOf(5000.0F));
                    break;
                case 2:
                    highlightTimer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void destroyTarget() {
                            if ((passIt.get() != null)) {
                                passIt.get().destroy();
                            }
                        }

                        @Override public Void invoke() {
                            destroyTarget();
                            return null;
                        }
                    });
                    break;
                default:
                    highlightTimer.applyDefaults$(varNum);
                    break;
                }
            }
            highlightTimer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                @Override public Void invoke() {
                    checkAllFinished();
                    return null;
                }
            }
            );
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            if (varNum == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(varNum);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            if (varNum == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(varNum);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty(penaltyB);

        // Hit events: collisions with boats, buoys or lines count as penalties
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            final Boat b = (Boat) boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith hw) {
                    if (((((hw != null) ? hw.get$objector() : null)) instanceof Boat)) {
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty().hitBoat();
                            }
                        }
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty().hitBoat();
                            }
                        }
                    }
                    if ((((((hw != null) ? hw.get$objector() : null)) instanceof Buoy) || (((((hw != null) ? hw.get$objector() : null)) instanceof LineTarget$Mixin)))) {
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty().hitBuoy();
                            }
                        }
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty().hitBuoy();
                            }
                        }
                    }
                }

                @Override public Void invoke(Hitable.HittedWith hw) {
                    handleHit(hw);
                    return null;
                }
            }
            ));
        }

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        OptionControlledAction.MCollector mgrAO = OptionControlledAction.get$manager();
        if (mgrAO != null) {
            mgrAO.checkAll();
        }

        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay().update();
        }
    }

    @Protected public void onFirstPlay(){
	Duration accu_squareTime = Duration.valueOf(0.0);
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(false);
	if (!this.allUwfsAreInitial()) {
	    this.forAllUwfsDo(
		    new Function1<Void, UserWindFieldStore>() {
				public Void invoke(final UserWindFieldStore theUwfs) {
				    if (theUwfs != null) {
					theUwfs.save();
				    }
				    return null;
				}
			    });
	}
	{
	    final Sailor.SCollector loc = Sailor.get$manager();
	    final Sequence<? extends Sailor> sailors = (loc != null ? loc.loc$all()
		    .getAsSequence()
		    : TypeInfo.getTypeInfo().emptySequence);
	    for (final Sailor sa : sailors) {
		{
		    final Boat sb = (sa != null ? sa.get$boat()
			    : null);
		    if (sb != null) {
			sb.set$mouseController(null);
		    }
		}
	    }
	}
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(1.0F);
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(1.0F);
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() != null) {
	    this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART().set$visible(true);
	}
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() != null) {
	    this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH().set$visible(false);
	}
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() == null
		|| !this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf()
			.get$saved()) {
	    final BoatConf loc = new BoatConf(
		    true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final int firstLocal = BoatConf.VOFF$fromBoat;
		for (int i = 0; i < limit; i++) {
		    if (i == firstLocal) {
			loc
				.set$fromBoat(this
					.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
		    } else {
			loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	    this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf(loc);
	}
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() == null
		|| !this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf()
			.get$saved()) {
	    final BoatConf loc = new BoatConf(
		    true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final int firstLocal = BoatConf.VOFF$fromBoat;
		for (int i = 0; i < limit; i++) {
		    if (i == firstLocal) {
			loc
				.set$fromBoat(this
					.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
		    } else {
			loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	    this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf(loc);
	}
	{
	    final Sailor.SCollector loc = Sailor.get$manager();
	    final Sequence<? extends Sailor> sailors = (loc != null ? loc.loc$all()
		    .getAsSequence()
		    : TypeInfo.getTypeInfo().emptySequence);
	    for (final Sailor sa : sailors) {
		{
		    final float dir = ((sa != null ? sa.get$boat()
			    : null) != null ? (sa != null ? sa.get$boat()
			    : null).get$nauticalDirection()
			    : 0.0F);
		    final DriveToDirection ss = ((SailorManualControl) sa != null ? ((SailorManualControl) sa).get$control()
			    : null);
		    if (ss != null) {
			ss.setDirection(dir);
		    }
		}
	    }
	}
	{
	    SrcInfoFlagged.printCM("Actions on Play pressed...");
	    accu_squareTime = Duration.valueOf(60000.0F);
	    final Duration squareTime = accu_squareTime;
	    final SimedTimer loc = new SimedTimer(true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
		for (int i = 0; i < limit; i++) {
		    switch (map[i]) {
			case 1: {
			    loc
				    .set$timeout(((this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
					    .get$ocCountdown()
					    : null) != null ? (this
					    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
					    .get$ocCountdown()
					    : null).get$timeToStart()
					    : Duration
						    .valueOf(0.0))
					    .sub(squareTime));
			}
			    break;
			case 2: {
			    loc
				    .set$onTimeout(new Function0<Void>() {
					public Void invoke() {
					    {
						RestrictedBoundTriangle accu_carpetDontTouch = null;
						{
						    final RestrictedBoundTriangle loc = new RestrictedBoundTriangle(
							    true);
						    loc.addTriggers$();
						    {
							final int limit = loc
								.count$();
							final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$melraTia$RestrictedBoundTriangle();
							for (int i = 0; i < limit; i++) {
							    switch (map[i]) {
								case 1: {
								    loc
									    .set$leftbottom(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS()
										    .get$leftMark()
										    : null);
								}
								    break;
								case 2: {
								    loc
									    .set$rightbottom(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS()
										    .get$rightMark()
										    : null);
								}
								    break;
								case 3: {
								    loc
									    .loc$onHit()
									    .setAsSequence(
										    Sequences
											    .singleton(
												    TypeInfo
													    .getTypeInfo(),
												    new Function1<Void, Hitable.HittedWith>() {
													public Void invoke(
														final Hitable.HittedWith h) {
													    if (Checks
														    .equals(
															    (h != null ? h
																    .get$objector()
																    : null),
															    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB())) {
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$LeftPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$LeftPenalty()
															    .set$points(
																    (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$LeftPenalty() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$LeftPenalty()
																	    .get$points()
																	    : 0) + 1);
														}
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$LeftPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$LeftPenalty()
															    .set$alarm(true);
														}
													    }
													    if (Checks
														    .equals(
															    (h != null ? h
																    .get$objector()
																    : null),
															    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA())) {
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$RightPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$RightPenalty()
															    .set$points(
																    (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$RightPenalty() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$RightPenalty()
																	    .get$points()
																	    : 0) + 1);
														}
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$RightPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$RightPenalty()
															    .set$alarm(true);
														}
													    }
													    return null;
													}
												    }));
								}
								    break;
								default:
								    loc
									    .applyDefaults$(i);
							    }
							}
						    }
						    loc
							    .complete$();
						    accu_carpetDontTouch = loc;
						}
						final RestrictedBoundTriangle carpetDontTouch = accu_carpetDontTouch;
						{
						    final SimedTimer loc = new SimedTimer(
							    true);
						    loc.addTriggers$();
						    {
							final int limit = loc
								.count$();
							final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
							for (int i = 0; i < limit; i++) {
							    switch (map[i]) {
								case 1: {
								    // the restricted zone lasts until the start, but at most squareTime
								    loc
									    .set$timeout(((Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null) != null ? (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null).get$timeToStart()
										    : Duration
											    .valueOf(0.0))
										    .sub(squareTime)
										    .lt(Duration
											    .valueOf(0.0F)) ? ((Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null) != null ? (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null)
										    .get$timeToStart()
											    : Duration
												    .valueOf(0.0))
											    : squareTime);
								}
								    break;
								case 2: {
								    loc
									    .set$onTimeout(new Function0<Void>() {
										public Void invoke() {
										    if (carpetDontTouch != null) {
											carpetDontTouch.destroy();
										    }
										    return null;
										}
									    });
								}
								    break;
								default:
								    loc
									    .applyDefaults$(i);
							    }
							}
						    }
						    loc
							    .complete$();
						}
						return null;
					    }
					}
				    });
			}
			    break;
			default:
			    loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	}
	{
	    SrcInfoFlagged.printCM("Actions on Play pressed...");
	    {
		final SimedTimer loc = new SimedTimer(true);
		loc.addTriggers$();
		{
		    final int limit = loc.count$();
		    final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
		    for (int i = 0; i < limit; i++) {
			switch (map[i]) {
			    case 1: {
				loc
					.set$timeout((this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
						.get$ocCountdown()
						: null) != null ? (this
						.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
						.get$ocCountdown()
						: null).get$timeToStart()
						: Duration
							.valueOf(0.0));
			    }
				break;
			    case 2: {
				loc
					.set$onTimeout(new Function0<Void>() {
					    public Void invoke() {
						SrcInfoFlagged.printCM("Start freigegeben");
						{
						    final Sailor.SCollector loc = Sailor.get$manager();
						    final Sequence<? extends Sailor> sailors = (loc != null ? loc
							    .loc$all()
							    .getAsSequence()
							    : TypeInfo
								    .getTypeInfo().emptySequence);
						    for (final Sailor sa : sailors) {
							if (sa instanceof SailorManualControl) {
							    final SailorManualControl me = (SailorManualControl) sa;
							    if (me != null) {
								me.set$freeSailing(false);
							    }
							}
						    }
						}
						if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null) {
						    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS()
							    .set$startFree(true);
						}
						if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() != null) {
						    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART()
							    .set$visible(false);
						}
						PlayMachine.stopAnyway();
						{
						    final Machine loc = new Machine(
							    true);
						    loc.addTriggers$();
						    {
							final int limit = loc
								.count$();
							final int firstLocal = Machine.VOFF$songFile;
							for (int i = 0; i < limit; i++) {
							    if (i == firstLocal) {
								loc
									.set$songFile("timeup.mp3");
							    } else {
								loc.applyDefaults$(i);
							    }
							}
						    }
						    loc.complete$();
						    if (loc != null) {
							loc.start();
						    }
						}
						return null;
					    }
					});
			    }
				break;
			    default:
				loc.applyDefaults$(i);
			}
		    }
		}
		loc.complete$();
	    }
	}
	{
	    final Machine loc = new Machine(true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final int firstLocal = Machine.VOFF$songFile;
		for (int i = 0; i < limit; i++) {
		    if (i == firstLocal) {
			loc.set$songFile("TS_Protest-1.mp3");
		    } else {
			loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	    this.set$sound(loc);
	}
	{
	    // seconds before the start at which the signal sound is played
	    final FloatArraySequence signalSeconds = new FloatArraySequence(
		    20);
	    signalSeconds.add(1.0F);
	    signalSeconds.add(2.0F);
	    signalSeconds.add(3.0F);
	    signalSeconds.add(4.0F);
	    signalSeconds.add(5.0F);
	    signalSeconds.add(6.0F);
	    signalSeconds.add(7.0F);
	    signalSeconds.add(8.0F);
	    signalSeconds.add(9.0F);
	    signalSeconds.add(10.0F);
	    signalSeconds.add(20.0F);
	    signalSeconds.add(30.0F);
	    signalSeconds.add(40.0F);
	    signalSeconds.add(50.0F);
	    signalSeconds.add(60.0F);
	    signalSeconds.add(120.0F);
	    signalSeconds.add(180.0F);
	    signalSeconds.add(240.0F);
	    signalSeconds.add(300.0F);
	    signalSeconds.add(360.0F);
	    final Sequence<? extends Float> seconds = (Sequence) signalSeconds;
	    for (final float second : seconds) {
		final float time = second;
		Duration accu_countdown = Duration
			.valueOf(0.0);
		Duration accu_time = Duration
			.valueOf(0.0);
		accu_time = Duration
			.valueOf(time * 1000.0F);
		accu_countdown = ((this
			.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
			.get$ocCountdown()
			: null) != null ? (this
			.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
			.get$ocCountdown()
			: null).get$timeToStart()
			: Duration.valueOf(0.0))
			.sub(accu_time);
		final Duration countdown = accu_countdown;
		final Duration timeBeforeStart = accu_time;
		if (countdown.gt(Duration.valueOf(0.0F))) {
		    final SimedTimer loc = new SimedTimer(true);
		    loc.addTriggers$();
		    {
			final int limit = loc.count$();
			final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
			for (int i = 0; i < limit; i++) {
			    switch (map[i]) {
				case 1: {
				    loc
					    .set$timeout(countdown);
				}
				    break;
				case 2: {
				    loc
					    .set$onTimeout(new Function0<Void>() {
						public Void invoke() {
						    SrcInfoFlagged.printCM(String.format(
							    "%dms for start",
							    Long.valueOf((long) timeBeforeStart.toMillis())));
						    if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							    .get$sound() != null) {
							Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
								.get$sound()
								.start();
						    }
						    return null;
						}
					    });
				}
				    break;
				default:
				    loc.applyDefaults$(i);
			    }
			}
		    }
		    loc.complete$();
		}
	    }
	}
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted(true);
    }
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;

    // Takes the mouse away from every boat and lets each sailor keep steering its current heading.
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat temp$5 = sailor != null ? sailor.get$boat() : null;
            float b_dir = temp$5 != null ? temp$5.get$nauticalDirection() : 0.0F;
            DriveToDirection temp$6 = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (temp$6 != null) {
                temp$6.setDirection(b_dir);
            }
        }
    }

    // While paused, both boats can be placed with the mouse.
    @Protected
    public void onPause() {
        MController pauseMCA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().set$mouseController(pauseMCA);
        }
        MController pauseMCB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().set$mouseController(pauseMCB);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 10, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5()));
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    @Public
    public void cleanup() {
        boolean was_initial = false;
        was_initial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", was_initial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(was_initial)));
        if (!was_initial) {
            this.forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore a_user_wind_field) {
                    if (a_user_wind_field != null) {
                        a_user_wind_field.save();
                    }
                }

                public Void invoke(UserWindFieldStore a_user_wind_field) {
                    lambda(a_user_wind_field);
                    return null;
                }
            });
        }
        if (get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = 0.0F;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = null;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = null;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = null;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = null;
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
    }
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(final float newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B != null) {
            float result = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B.setAsFloat(newVal);
            VFLGS$0 |= 0x10000;
            return result;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = newVal;
            VFLGS$0 |= 0x10000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max(final float newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max != null) {
            float result = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max.setAsFloat(newVal);
            VFLGS$0 |= 0x20000;
            return result;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = newVal;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
        }
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A.set(newVal));
            VFLGS$0 |= 0x40000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = newVal;
            VFLGS$0 |= 0x40000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B.set(newVal));
            VFLGS$0 |= 0x80000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = newVal;
            VFLGS$0 |= 0x80000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
    }
    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS;
    }
    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS(final StartLinieVariable newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS = newVal;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS);
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1;
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1(final BojeLinieBoje newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1 = newVal;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1);
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2;
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2(final BojeLinieBoje newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2 = newVal;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2);
    }
    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE;
    }
    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE(final LineTarget$Mixin newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE = newVal;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE);
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART.set(newVal));
            VFLGS$0 |= 0x1000000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = newVal;
            VFLGS$0 |= 0x1000000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH.set(newVal));
            VFLGS$0 |= 0x2000000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = newVal;
            VFLGS$0 |= 0x2000000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
        }
    }
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windForceDefault")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce = 0;
    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    @Def
    @ScriptPrivate
    @SourceName("stayBorderpointsWithin")
    public StayWithin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = null;

    // Lazily creates the location, seeding it with the plain value if one was assigned.
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault(float varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = (VFLGS$0 & 0x20000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround)
                : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    }

    @Def
    @ScriptPrivate
    public StayWithin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin;
    }

    @Def
    @ScriptPrivate
    public StayWithin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin(StayWithin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = (VFLGS$0
                & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200.set(varNewValue$);
            VFLGS$1 |= 4;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = (VFLGS$1 & 4) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200)
                : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1.set(varNewValue$);
            VFLGS$1 |= 8;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;
    }

    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center = null;
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center (){
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset = null;
    
    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset;
    }
    
    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset(Dxy newValue) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset = newValue;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = null;
    
    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700)? loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700.get(): $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    }
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700(UserWindFieldStore newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700.set(newValue);
            VFLGS$1 |= 0x4000;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = newValue;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() {
            if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = (0 != (VFLGS$1 & 0x4000))
                            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700):
                            ObjectVariable.make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = null;
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    }
    
    @ScriptPrivate
    @Def
    @SourceName("wind_direction_Number_Field_4")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = null;
    
    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4)? loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4.get(): $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4(Text newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4.set(newValue);
            VFLGS$1 |= 0x8000;
            return newValue;
        }
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = newValue;
            VFLGS$1 |= 0x8000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4() {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = (0 != (VFLGS$1 & 0x8000))
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4):
                        ObjectVariable.make();
    $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = null;
    return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center = null;
    
    @ScriptPrivate
    @Def
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center;
    }
    
    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center(Koords$Mixin newValue) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center = newValue;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset = null;
    
    
    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset;
    }
    
    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset(Dxy newValue) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset = newValue;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = null;
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800)?loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800.get():$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    }
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800(UserWindFieldStore newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800.set(newValue);
            VFLGS$1 |= 0x40000;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = newValue;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() {
            if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = (0 != (VFLGS$1 & 0x40000))
                            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800):
                            ObjectVariable.make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = null;
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    }	

    @ScriptPrivate
    @Def
    @SourceName("wind_direction_Number_Field_5")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = null;
    
    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5)? loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5.get(): $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5(Text newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5.set(newValue);
            VFLGS$1 |= 0x80000;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = newValue;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5() {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = (0 != (VFLGS$1 & 0x80000))
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5):
                        ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @ScriptPrivate
    @Def
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick = false;
    
    @ScriptPrivate
    @Def
    public boolean get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;
    }
    
    @ScriptPrivate
    @Def
    public boolean set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;
        boolean doInvalidate = (oldValue != newValue) || (0 == (VFLGS$1 & 0x100000));
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick = newValue;
        VFLGS$1 |= 0x100000;
        if (doInvalidate) {
            Szene_Trainer_Bodensee_Uberlingen_Cup_up_down receiver = this;
            {
                // rebuild the wind engine from all wind fields
                WindEngine windEngine = new WindEngine(true);
                windEngine.addTriggers$();
                int count = windEngine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int i = 0; i < count; i++ ) {
                    if (i == regionsOffset) {
                        SequenceVariable regions = windEngine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> fields = new ObjectArraySequence(6,
                                TypeInfo.getTypeInfo());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200());
                        regions.setAsSequence(fields);
                    } else {
                        windEngine.applyDefaults$(i);
                    }
                }
                windEngine.complete$();
                set$windEngine(windEngine);
            }
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;
    }
    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("smartBorderDisplay")
    public SmartBorderLine.Display $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay;

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay(final SmartBorderLine.Display varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay = varNewValue$;
        VFLGS$1 |= 2097152;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay);
    }

    @ScriptPrivate
    @SourceName("toBeRestored")
    public boolean $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored;

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored = varNewValue$;
        VFLGS$1 |= 4194304;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored);
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored);
    }

    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength(final float varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength = varNewValue$;
        VFLGS$1 |= 8388608;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength);
    }

    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength(final float varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength = varNewValue$;
        VFLGS$1 |= 16777216;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength);
    }

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator() {
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf(final BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf = varNewValue$;
        VFLGS$1 |= 134217728;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf);
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf);
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(Boat varNewValue$) {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA.set(varNewValue$);
            VFLGS$1 |= 268435456;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = varNewValue$;
        VFLGS$1 |= 268435456;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = ( (VFLGS$1 & 268435456) != 0) ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA) : ObjectVariable.<Boat>make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = null;
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;
    }

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf(final BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf = varNewValue$;
        VFLGS$1 |= 536870912;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf);
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(Boat varNewValue$) {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB.set(varNewValue$);
            VFLGS$1 |= 1073741824;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = varNewValue$;
        VFLGS$1 |= 1073741824;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = ( (VFLGS$1 & 1073741824) != 0) ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB) : ObjectVariable.<Boat>make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = null;
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA(final Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA = varNewValue$;
        VFLGS$1 |= -2147483648;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA);
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB(final Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB = varNewValue$;
        VFLGS$2 |= 1;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB);
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB);
    }

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA(final StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA = varNewValue$;
        VFLGS$2 |= 2;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA);
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA);
    }

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB(final StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB = varNewValue$;
        VFLGS$2 |= 4;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB);
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB);
    }

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC(final StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC = varNewValue$;
        VFLGS$2 |= 8;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC);
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC);
    }

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty(final PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty = varNewValue$;
        VFLGS$2 |= 16;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty);
    }
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse = 11;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance = 13;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM = 14;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A = 15;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = 16;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = 17;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = 18;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = 19;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS = 20;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE = 23;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = 24;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = 25;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength = 26;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault = 27;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce = 28;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = 29;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin = 30;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = 31;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center = 32;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset = 33;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = 34;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = 35;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center = 36;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset = 37;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 = 38;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 = 39;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center = 40;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset = 41;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 = 42;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 = 43;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center = 44;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset = 45;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = 46;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = 47;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center = 48;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset = 49;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = 50;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = 51;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick = 52;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay = 53;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored = 54;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength = 55;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength = 56;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator = 57;
    public static int VOFF$courseTargets = 58;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf = 59;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = 60;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf = 61;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = 62;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA = 63;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB = 64;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA = 65;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB = 66;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC = 67;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty = 68;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty = 69;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB = 70;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA = 71;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG = 72;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG = 73;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat = 74;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance = 75;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed = 76;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time = 77;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed = 78;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes = 79;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher_300")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_500")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500;

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted;



    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * set timer to duration to start
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * check performance displays
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Sailed_Distance d = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed d = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed().get$opacity()
                    : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Ave_Speed d = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed().get$opacity()
                    : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes d = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 80;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1 = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2 = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator = VCNT$ - 23;
            VOFF$courseTargets = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 80);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ >> 5;
        int varBit$ = varLocalNum$ & 0x1f;
        int varFlags$ = varWord$ == 0 ? VFLGS$0 : varWord$ == 1 ? VFLGS$1 : VFLGS$2;
        return (varFlags$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Bodensee_Uberlingen_Cup_up_down receiver = this;
        Szene_Trainer_Bodensee_Uberlingen_Cup_up_down receiver$ = this;

        switch (varNum$ - VCNT$) {
            case -80:
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted(false);
                }
                return;
            case -79:
                {
                    OptionStdSubMenus menus = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1().get$rightMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1().get$leftMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2().get$rightMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2() != null
                                                    ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2().get$leftMark()
                                                    : null);
                                            buoys.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE());
                                            return buoys;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            boats.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            setTimeToStart(time);
                                            return null;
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
                    menus = stdSubMenus;
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu(menus);
                    return;
                }
            case -78:
                {
                    OptionControlledTacticDisc control = new OptionControlledTacticDisc(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc(control);
                    return;
                }
            case -77:
                {
                    OptionControlledTacticDisc_VMG control = new OptionControlledTacticDisc_VMG(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG(control);
                    return;
                }
            case -76:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkSpeedBars();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars(control);
                    return;
                }
            case -75:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Sailed_Distance();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -74:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Max_Speed();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed(control);
                    return;
                }
            case -73:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Ave_Speed();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -72:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckIndex = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            control.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkPerformance_Tacks_and_Jibes();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -71:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    OptionControlledTrainingLadder_Distance_Lee_Luv distanceLadder = new OptionControlledTrainingLadder_Distance_Lee_Luv(true);
                                    distanceLadder.addTriggers$();
                                    int distanceCount = distanceLadder.count$();
                                    short[] distanceMap = GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv();
                                    for (int j = 0; j < distanceCount; j++) {
                                        switch (distanceMap[j]) {
                                            case 1:
                                                {
                                                    distanceLadder.set$title(translation.T.r("Ladder_Distance_Lee_Luv"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = distanceLadder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceLadder.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    distanceLadder.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceLadder.set$width(get$width());
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    distanceLadder.set$segments(10.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    distanceLadder.set$unitDelta(100.0F);
                                                    break;
                                                }
                                            default:
                                                distanceLadder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceLadder.complete$();
                                    controlList.add(distanceLadder);
                                    OptionControlledDisplacementHightAtBugLine displacement = new OptionControlledDisplacementHightAtBugLine(true);
                                    displacement.addTriggers$();
                                    int displacementCount = displacement.count$();
                                    short[] displacementMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine();
                                    for (int j = 0; j < displacementCount; j++) {
                                        switch (displacementMap[j]) {
                                            case 1:
                                                {
                                                    displacement.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = displacement.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    displacement.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                                            return boats;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    displacement.set$directionToSail(0.0F);
                                                    break;
                                                }
                                            default:
                                                displacement.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    displacement.complete$();
                                    controlList.add(displacement);
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                                            boats.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                                            return boats;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controlList.add(laylines);
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> hideFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    hideFlags.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(hideFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2());
                                                            return leeMarks;
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        public Koords$Mixin invoke() {
                                                            return get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controlList.add(markLaylines);
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -70:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Speed"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed(subMenu);
                    return;
                }
            case -69:
                {
                    OptionControlledWindAnalyse analyse = new OptionControlledWindAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY topPoint = new XY(true);
                                            topPoint.addTriggers$();
                                            int topCount = topPoint.count$();
                                            short[] topMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < topCount; j++) {
                                                switch (topMap[j]) {
                                                    case 1:
                                                        {
                                                            topPoint.set$x(get$width() * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            topPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        topPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            topPoint.complete$();
                                            points.add(topPoint);
                                            XY bottomPoint = new XY(true);
                                            bottomPoint.addTriggers$();
                                            int bottomCount = bottomPoint.count$();
                                            short[] bottomMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < bottomCount; j++) {
                                                switch (bottomMap[j]) {
                                                    case 1:
                                                        {
                                                            bottomPoint.set$x(get$width() * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bottomPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        bottomPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            bottomPoint.complete$();
                                            points.add(bottomPoint);
                                            return points;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                            return things;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    analyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted());
                                    break;
                                }
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse(analyse);
                    return;
                }
            case -68:
                {
                    OptionControlledSpeedAnalyse analyse = new OptionControlledSpeedAnalyse(true);
                    analyse.addTriggers$();
                    int count = analyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    analyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            XY topPoint = new XY(true);
                                            topPoint.addTriggers$();
                                            int topCount = topPoint.count$();
                                            short[] topMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < topCount; j++) {
                                                switch (topMap[j]) {
                                                    case 1:
                                                        {
                                                            topPoint.set$x(get$width() * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            topPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        topPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            topPoint.complete$();
                                            points.add(topPoint);
                                            XY bottomPoint = new XY(true);
                                            bottomPoint.addTriggers$();
                                            int bottomCount = bottomPoint.count$();
                                            short[] bottomMap = GETMAP$geometry$XY();
                                            for (int j = 0; j < bottomCount; j++) {
                                                switch (bottomMap[j]) {
                                                    case 1:
                                                        {
                                                            bottomPoint.set$x(get$width() * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bottomPoint.set$y(get$height() * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        bottomPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            bottomPoint.complete$();
                                            points.add(bottomPoint);
                                            return points;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    analyse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                            things.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                            return things;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    analyse.loc$isStarted()
                                            .bind(false,
                                            (ObjectLocation) loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted());
                                    break;
                                }
                            default:
                                analyse.applyDefaults$(i);
                                break;
                        }
                    }
                    analyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse(analyse);
                    return;
                }
            case -67:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Analyse"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed());
                                    controlList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance(subMenu);
                    return;
                }
            case -66:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -65:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(1.0F);
                }
                return;
            case -64:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(1.0F);
                }
                return;
            case -63:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max(4.0F);
                    return;
                }
            case -62:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x(get$width() * 0.81F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(0,
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(1,
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(), null,
                                            null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A(text);
                }
                return;
            case -61:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x(get$width() * 0.13F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y(get$height() * 0.99F);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(2,
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(3,
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(), null,
                                            null, 1)));
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B(text);
                }
                return;
            case -60:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.82F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$length(220.0F);
                                    break;
                                }
                            case 6:
                                {
                                    startLine.set$visible(false);
                                    break;
                                }
                            case 7:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("started %s", vehicle));
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = null;
                                                heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse()
                                                            .rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse()
                                                            .rubber(speedBoat);
                                                }
                                            }
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS(startLine);
                    return;
                }
            case -59:
                {
                    BojeLinieBoje mark = new BojeLinieBoje(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y()
                                            : 0.0F) - 500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    mark.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 8:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int n = 0; n < allCount; n++) {
                                                Sailor candidate = (Sailor) allSailors.get(n);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passingSailors.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = passingSailors;
                                            int passedCount = Sequences.size(passed);
                                            for (int n = 0; n < passedCount; n++) {
                                                Sailor sailor = (Sailor) passed.get(n);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                if ((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A()
                                                        == get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max()
                                                        || get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B()
                                                        == get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max())
                                                        && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH()
                                                            .set$visible(true);
                                                }
                                                doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = null;
                                                heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse()
                                                            .rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse()
                                                            .rubber(speedBoat);
                                                }
                                            }
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1(mark);
                    return;
                }
            case -58:
                {
                    BojeLinieBoje mark = new BojeLinieBoje(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.set$length(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    mark.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 8:
                                {
                                    mark.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("passed %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int n = 0; n < allCount; n++) {
                                                Sailor candidate = (Sailor) allSailors.get(n);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passingSailors.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = passingSailors;
                                            int passedCount = Sequences.size(passed);
                                            for (int n = 0; n < passedCount; n++) {
                                                Sailor sailor = (Sailor) passed.get(n);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A()
                                                            + 1.0F);
                                                }
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB())) {
                                                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B()
                                                            + 1.0F);
                                                }
                                                doPing(vehicle);
                                            }
                                            if (vehicle instanceof Boat.Heading) {
                                                Boat.Heading heading = null;
                                                heading = (Boat.Heading) vehicle;
                                                Koords$Mixin windBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse()
                                                            .rubber(windBoat);
                                                }
                                                Koords$Mixin speedBoat = heading != null ? heading.get$boat() : null;
                                                if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse()
                                                            .rubber(speedBoat);
                                                }
                                            }
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2(mark);
                    return;
                }
            case -57:
                {
                    ZielLinieVariable_Bundesliga finishLine = new ZielLinieVariable_Bundesliga(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$leftMarkNoGo(10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$rightMarkNoGo(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.set$length(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.set$visible(false);
                                    break;
                                }
                            case 7:
                                {
                                    finishLine.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 8:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        public Void invoke(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> passingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int n = 0; n < allCount; n++) {
                                                Sailor candidate = (Sailor) allSailors.get(n);
                                                Boat boat = candidate != null ? candidate.get$boat() : null;
                                                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                    passingSailors.add(candidate);
                                                }
                                            }
                                            Sequence<? extends Sailor> passed = passingSailors;
                                            int passedCount = Sequences.size(passed);
                                            for (int n = 0; n < passedCount; n++) {
                                                Sailor sailor = (Sailor) passed.get(n);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        sailor != null ? sailor.get$boat() : null));
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA())
                                                        && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(sailor,
                                                        get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB())
                                                        && get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB() != null) {
                                                    get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB()
                                                            .lap();
                                                }
                                                doPing(vehicle);
                                                PlayMachine.stopAnyway();
                                                Szene_Trainer_Bodensee_Uberlingen_Cup_up_down scene = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this;
                                                Machine machine = new Machine(true);
                                                machine.addTriggers$();
                                                int machineCount = machine.count$();
                                                int songFileIndex = Machine.VOFF$songFile;
                                                for (int j = 0; j < machineCount; j++) {
                                                    if (j == songFileIndex) {
                                                        machine.set$songFile("timeup.mp3");
                                                    } else {
                                                        machine.applyDefaults$(j);
                                                    }
                                                }
                                                machine.complete$();
                                                scene.set$sound(machine);
                                                SimedTimer timer = new SimedTimer(true);
                                                timer.addTriggers$();
                                                int timerCount = timer.count$();
                                                short[] timerMap = GETMAP$area$SimedTimer();
                                                for (int j = 0; j < timerCount; j++) {
                                                    switch (timerMap[j]) {
                                                        case 1:
                                                            {
                                                                timer.set$timeout(Duration.valueOf(200.0F));
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                timer.set$onTimeout(new Function0<Void>() {
                                                                    public Void invoke() {
                                                                        if (get$sound() != null) {
                                                                            get$sound().start();
                                                                        }
                                                                        return null;
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        default:
                                                            timer.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                timer.complete$();
                                            }
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE(finishLine);
                    return;
                }
            case -56:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$x()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y()
                                            : 0.0F) + 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("START"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART(text);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE().get$x()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE().get$y()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(translation.T.r("FINISH"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(false);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH(text);
                }
                return;
            case -54:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength(150);
                    return;
                }
            case -53:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault(isSkiff(get$frame()
                            != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                    return;
                }
            case -52:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce(30);
                    return;
                }
            case -51:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("backGround");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 4:
                                {
                                    store.set$pointerLength(100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    XY point = new XY(true);
                                    point.addTriggers$();
                                    int pointCount = point.count$();
                                    short[] pointMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < pointCount; j++) {
                                        switch (pointMap[j]) {
                                            case 1:
                                                {
                                                    point.set$x(0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    point.set$y(get$height() * 2.0F);
                                                    break;
                                                }
                                            default:
                                                point.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    point.complete$();
                                    store.set$leftBorderPoint(point);
                                    break;
                                }
                            case 6:
                                {
                                    XY point = new XY(true);
                                    point.addTriggers$();
                                    int pointCount = point.count$();
                                    short[] pointMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < pointCount; j++) {
                                        switch (pointMap[j]) {
                                            case 1:
                                                {
                                                    point.set$x(get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    point.set$y(get$height() * 2.0F);
                                                    break;
                                                }
                                            default:
                                                point.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    point.complete$();
                                    store.set$rightBorderPoint(point);
                                    break;
                                }
                            case 7:
                                {
                                    XY point = new XY(true);
                                    point.addTriggers$();
                                    int pointCount = point.count$();
                                    short[] pointMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < pointCount; j++) {
                                        switch (pointMap[j]) {
                                            case 1:
                                                {
                                                    point.set$x(get$width() * 0.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    point.set$y(get$height() * 0.975F);
                                                    break;
                                                }
                                            default:
                                                point.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    point.complete$();
                                    store.set$pointerCenter(point);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 10:
                                {
                                    store.set$maxForce(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce());
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround(store);
                    return;
                }
            case -50:
                {
                    StayWithin.Rect rect = new StayWithin.Rect(true);
                    rect.addTriggers$();
                    int count = rect.count$();
                    short[] map = GETMAP$wind$StayWithin$Rect();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    rect.set$xe(get$width());
                                    break;
                                }
                            case 2:
                                {
                                    rect.set$ye(get$height());
                                    break;
                                }
                            case 3:
                                {
                                    rect.set$pad(10.0F);
                                    break;
                                }
                            default:
                                rect.applyDefaults$(i);
                                break;
                        }
                    }
                    rect.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin(rect);
                    return;
                }
            case -49:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(5,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(6,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(7,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(8,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(4,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround(text);
                    return;
                }
            case -48:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.2F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center(center);
                    return;
                }
            case -47:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset(offset.rotate(345.0F));
                    return;
                }
            case -46:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_200");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    Dxy mirrored = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset().mult(-1.0F)
                                            : null;
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center().xyAdd(mirrored)
                                            : null);
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center()
                                            .xyAdd(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset())
                                            : null);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$DARKMAGENTA()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$DARKMAGENTA()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$DARKMAGENTA()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(0.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200(store);
                    return;
                }
            case -45:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(10,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(11,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(12,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(13,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(9,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1(text);
                    return;
                }
            case -44:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.3F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center(center);
                    return;
                }
            case -43:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset(offset.rotate(15.0F));
                    return;
                }
            case -42:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_300");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center());
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center()
                                            .xyAdd(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset())
                                            : null);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$BLUE()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$BLUE()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$BLUE()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(1.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300(store);
                    return;
                }
            case -41:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(15,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(16,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(17,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(18,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(14,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2(text);
                    return;
                }
            case -40:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center(center);
                    return;
                }
            case -39:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset(offset.rotate(345.0F));
                    return;
                }
            case -38:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_500");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    Dxy mirrored = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset().mult(-1.0F)
                                            : null;
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center().xyAdd(mirrored)
                                            : null);
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center());
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$BLACK()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$BLACK()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$BLACK()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(0.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500(store);
                    return;
                }
            case -37:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(20,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(21,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(22,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(23,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(19,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3(text);
                    return;
                }
            case -36:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.7F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center(center);
                    return;
                }
            case -35:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset(offset.rotate(15.0F));
                    return;
                }
            case -34:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_600");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center());
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center()
                                            .xyAdd(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset())
                                            : null);
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$GREEN()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$GREEN()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$GREEN()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(1.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700(store);
                    return;
                }
            case -33:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(25,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(26,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(27,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(28,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(24,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4(text);
                    return;
                }
            case -32:
                {
                    XY center = new XY(true);
                    center.addTriggers$();
                    int count = center.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.8F);
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center(center);
                    return;
                }
            case -31:
                {
                    Dxy offset = new Dxy(true);
                    offset.addTriggers$();
                    int count = offset.count$();
                    int dxIndex = Dxy.VOFF$dx;
                    for (int i = 0; i < count; i++) {
                        if (i == dxIndex) {
                            offset.set$dx(300.0F);
                        } else {
                            offset.applyDefaults$(i);
                        }
                    }
                    offset.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset(offset.rotate(345.0F));
                    return;
                }
            case -30:
                {
                    UserWindFieldStore store = new UserWindFieldStore(true);
                    store.addTriggers$();
                    int count = store.count$();
                    short[] map = GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    store.set$saveId("turn_800");
                                    break;
                                }
                            case 2:
                                {
                                    store.set$nauticalDirection(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    store.set$force(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault());
                                    break;
                                }
                            case 5:
                                {
                                    Dxy mirrored = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset().mult(-1.0F)
                                            : null;
                                    store.set$leftBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center().xyAdd(mirrored)
                                            : null);
                                    break;
                                }
                            case 6:
                                {
                                    store.set$rightBorderPoint(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center());
                                    break;
                                }
                            case 8:
                                {
                                    store.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 9:
                                {
                                    store.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 11:
                                {
                                    store.set$keepBorderPpointsWithin(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 12:
                                {
                                    store.set$smoothzone(5.0F);
                                    break;
                                }
                            case 13:
                                {
                                    store.set$leftBorderPointStrokeColor(UserWindField.transparent(Color.get$RED()));
                                    break;
                                }
                            case 14:
                                {
                                    store.set$rightBorderPointStrokeColor(UserWindField.transparent(Color.get$RED()));
                                    break;
                                }
                            case 15:
                                {
                                    store.set$sLineColor(UserWindField.transparent(Color.get$RED()));
                                    break;
                                }
                            case 16:
                                {
                                    store.set$pointerCenterRatio(0.0F);
                                    break;
                                }
                            default:
                                store.applyDefaults$(i);
                                break;
                        }
                    }
                    store.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800(store);
                    return;
                }
            case -29:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.loc$x()
                                            .bind(false,
                                            new _SBECL(30,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(31,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    text.loc$y()
                                            .bind(false,
                                            new _SBECL(32,
                                            Locations.makeBoundSelect(TypeInfo.Float, false,
                                            new _SBECL(33,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800().loc$pointerCenter()
                                            : ObjectVariable.make(null), null, null, 1)), null,
                                            null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 3:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(29,
                                            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800().loc$nauticalDirection()
                                            : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    text.set$fill(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() != null
                                            ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800().get$sLineColor()
                                            : null);
                                    break;
                                }
                            case 5:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeIndex = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeIndex) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5(text);
                    return;
                }
            case -28:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick(true);
                    return;
                }
            case -27:
                {
                    SmartBorderLine.Display display = new SmartBorderLine.Display(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$wind$SmartBorderLine$Display();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$within((StayWithin.Rect) get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin());
                                    break;
                                }
                            case 2:
                                {
                                    display.loc$regions()
                                            .setAsSequence(get$windEngine() != null
                                            ? get$windEngine().loc$regions().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay(display);
                    return;
                }
            case -26:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(true);
                }
                return;
            case -25:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength(get$width() / 4.0F);
                    return;
                }
            case -24:
                {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength(get$height() / 4.0F);
                    return;
                }
            case -23:
                {
                    SequenceVariable indicators = receiver.loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(22,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 1.0F);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 1.5F);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 2.0F);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    gauge6.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 3.0F);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 3.5F);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                    gauge8.addTriggers$();
                    int count8 = gauge8.count$();
                    short[] map8 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count8; i++) {
                        switch (map8[i]) {
                            case 1:
                                {
                                    gauge8.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 3.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge8.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 3.75F);
                                    break;
                                }
                            default:
                                gauge8.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge8.complete$();
                    gauges.add(gauge8);
                    WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                    gauge9.addTriggers$();
                    int count9 = gauge9.count$();
                    short[] map9 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count9; i++) {
                        switch (map9[i]) {
                            case 1:
                                {
                                    gauge9.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge9.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge9.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge9.complete$();
                    gauges.add(gauge9);
                    WindGaugeFixed gauge10 = new WindGaugeFixed(true);
                    gauge10.addTriggers$();
                    int count10 = gauge10.count$();
                    short[] map10 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count10; i++) {
                        switch (map10[i]) {
                            case 1:
                                {
                                    gauge10.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge10.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 1.5F);
                                    break;
                                }
                            default:
                                gauge10.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge10.complete$();
                    gauges.add(gauge10);
                    WindGaugeFixed gauge11 = new WindGaugeFixed(true);
                    gauge11.addTriggers$();
                    int count11 = gauge11.count$();
                    short[] map11 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count11; i++) {
                        switch (map11[i]) {
                            case 1:
                                {
                                    gauge11.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge11.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge11.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge11.complete$();
                    gauges.add(gauge11);
                    WindGaugeFixed gauge12 = new WindGaugeFixed(true);
                    gauge12.addTriggers$();
                    int count12 = gauge12.count$();
                    short[] map12 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count12; i++) {
                        switch (map12[i]) {
                            case 1:
                                {
                                    gauge12.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge12.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge12.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge12.complete$();
                    gauges.add(gauge12);
                    WindGaugeFixed gauge13 = new WindGaugeFixed(true);
                    gauge13.addTriggers$();
                    int count13 = gauge13.count$();
                    short[] map13 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count13; i++) {
                        switch (map13[i]) {
                            case 1:
                                {
                                    gauge13.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge13.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 1.5F);
                                    break;
                                }
                            default:
                                gauge13.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge13.complete$();
                    gauges.add(gauge13);
                    WindGaugeFixed gauge14 = new WindGaugeFixed(true);
                    gauge14.addTriggers$();
                    int count14 = gauge14.count$();
                    short[] map14 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count14; i++) {
                        switch (map14[i]) {
                            case 1:
                                {
                                    gauge14.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge14.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge14.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge14.complete$();
                    gauges.add(gauge14);
                    WindGaugeFixed gauge15 = new WindGaugeFixed(true);
                    gauge15.addTriggers$();
                    int count15 = gauge15.count$();
                    short[] map15 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count15; i++) {
                        switch (map15[i]) {
                            case 1:
                                {
                                    gauge15.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge15.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 3.75F);
                                    break;
                                }
                            default:
                                gauge15.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge15.complete$();
                    gauges.add(gauge15);
                    WindGaugeFixed gauge16 = new WindGaugeFixed(true);
                    gauge16.addTriggers$();
                    int count16 = gauge16.count$();
                    short[] map16 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count16; i++) {
                        switch (map16[i]) {
                            case 1:
                                {
                                    gauge16.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge16.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 0.5F);
                                    break;
                                }
                            default:
                                gauge16.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge16.complete$();
                    gauges.add(gauge16);
                    WindGaugeFixed gauge17 = new WindGaugeFixed(true);
                    gauge17.addTriggers$();
                    int count17 = gauge17.count$();
                    short[] map17 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count17; i++) {
                        switch (map17[i]) {
                            case 1:
                                {
                                    gauge17.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge17.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 1.0F);
                                    break;
                                }
                            default:
                                gauge17.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge17.complete$();
                    gauges.add(gauge17);
                    WindGaugeFixed gauge18 = new WindGaugeFixed(true);
                    gauge18.addTriggers$();
                    int count18 = gauge18.count$();
                    short[] map18 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count18; i++) {
                        switch (map18[i]) {
                            case 1:
                                {
                                    gauge18.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge18.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 1.5F);
                                    break;
                                }
                            default:
                                gauge18.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge18.complete$();
                    gauges.add(gauge18);
                    WindGaugeFixed gauge19 = new WindGaugeFixed(true);
                    gauge19.addTriggers$();
                    int count19 = gauge19.count$();
                    short[] map19 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count19; i++) {
                        switch (map19[i]) {
                            case 1:
                                {
                                    gauge19.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge19.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 2.0F);
                                    break;
                                }
                            default:
                                gauge19.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge19.complete$();
                    gauges.add(gauge19);
                    WindGaugeFixed gauge20 = new WindGaugeFixed(true);
                    gauge20.addTriggers$();
                    int count20 = gauge20.count$();
                    short[] map20 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count20; i++) {
                        switch (map20[i]) {
                            case 1:
                                {
                                    gauge20.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge20.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 2.5F);
                                    break;
                                }
                            default:
                                gauge20.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge20.complete$();
                    gauges.add(gauge20);
                    WindGaugeFixed gauge21 = new WindGaugeFixed(true);
                    gauge21.addTriggers$();
                    int count21 = gauge21.count$();
                    short[] map21 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count21; i++) {
                        switch (map21[i]) {
                            case 1:
                                {
                                    gauge21.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge21.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 3.0F);
                                    break;
                                }
                            default:
                                gauge21.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge21.complete$();
                    gauges.add(gauge21);
                    WindGaugeFixed gauge22 = new WindGaugeFixed(true);
                    gauge22.addTriggers$();
                    int count22 = gauge22.count$();
                    short[] map22 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count22; i++) {
                        switch (map22[i]) {
                            case 1:
                                {
                                    gauge22.set$x(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge22.set$y(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() * 3.5F);
                                    break;
                                }
                            default:
                                gauge22.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge22.complete$();
                    gauges.add(gauge22);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -22:
                {
                    SequenceVariable targets = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1());
                    targetList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -21:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf(null);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$2 & 0x1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 0x2) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA);
                }
                return;
            case -14:
                if ((VFLGS$2 & 0x4) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB);
                }
                return;
            case -13:
                if ((VFLGS$2 & 0x8) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x10) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$2 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty);
                }
                return;
            case -10:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB(disc);
                    return;
                }
            case -9:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA(disc);
                    return;
                }
            case -8:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.71F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG(disc);
                    return;
                }
            case -7:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.29F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG(disc);
                    return;
                }
            case -6:
                {
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y(0.77F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat(display);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.39F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$scaleFactor_Line(0.01F);
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.49F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Elapsed_Time display = new DisplaySailors_Performance_Elapsed_Time(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$scaleFactor(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time(display);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = display.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.59F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -1:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    display.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$scaleFactor(2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Linear_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int offset$) {
        switch (offset$ - VCNT$) {
            case -80:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted();
            case -79:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu();
            case -78:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc();
            case -77:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG();
            case -76:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars();
            case -75:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance();
            case -74:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed();
            case -73:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed();
            case -72:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes();
            case -71:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem();
            case -70:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed();
            case -69:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse();
            case -68:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse();
            case -67:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance();
            case -66:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM();
            case -65:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A();
            case -64:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B();
            case -63:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max();
            case -62:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A();
            case -61:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B();
            case -60:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS();
            case -59:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1();
            case -58:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2();
            case -57:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE();
            case -56:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART();
            case -55:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH();
            case -54:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength();
            case -53:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault();
            case -52:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce();
            case -51:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround();
            case -50:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin();
            case -49:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround();
            case -48:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center();
            case -47:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset();
            case -46:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200();
            case -45:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1();
            case -44:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center();
            case -43:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset();
            case -42:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300();
            case -41:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2();
            case -40:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center();
            case -39:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset();
            case -38:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500();
            case -37:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3();
            case -36:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center();
            case -35:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset();
            case -34:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700();
            case -33:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4();
            case -32:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center();
            case -31:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset();
            case -30:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800();
            case -29:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5();
            case -28:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick();
            case -27:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay();
            case -26:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored();
            case -25:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength();
            case -24:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength();
            case -23:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator();
            case -22:
                return loc$courseTargets();
            case -21:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf();
            case -20:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA();
            case -19:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf();
            case -18:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB();
            case -17:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA();
            case -16:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB();
            case -15:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA();
            case -14:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB();
            case -13:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC();
            case -12:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty();
            case -10:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed();
            case -3:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time();
            case -2:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(offset$);
        }
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes
                == null ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo
                == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping
                == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu
                == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text
                == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$opacity, Text.VOFF$visible})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind
                == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$flags, OptionControlledTrainingLadderRotateByWind.VOFF$rotation})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv
                == null ? (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta})) : MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$geometry$XY;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    static short[] MAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore;
    static short[] MAP$wind$StayWithin$Rect;
    static short[] MAP$wind$SmartBorderLine$Display;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$RestrictedBoundTriangle;

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Bodensee_Uberlingen_Cup_up_down() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Bodensee_Uberlingen_Cup_up_down(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // countdown: temporary flag, 10 on the slider
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(10.0F);
        }
        // restricted area: hidden
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // wind engine: shown
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance());
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(get$spStore() == null
                || !get$spStore()
                .load("was_initial", get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored()));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 4:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 6:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 7:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 8:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 9:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 11:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 12:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 13:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 14:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 15:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 16:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 17:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 18:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 19:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 20:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 21:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 22:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 23:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 24:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 25:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 26:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 27:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 28:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 29:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 30:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 31:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 32:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 33:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from the background field and the five shift fields
                        Szene_Trainer_Bodensee_Uberlingen_Cup_up_down receiver = (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(6,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver.set$windEngine(windEngine);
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

    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            UserWindFieldStore receiver = this;
            // the store defaults to the scene's shared store
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    receiver.set$store(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Stored wind direction and force, used to restore a background wind.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        // copies the stored direction and force onto the given wind
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        // takes direction and force from the source wind, if one was given
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Stored boat position and direction, used to restore a boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // moves the given boat to the stored position and direction
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        // takes position and direction from the source boat, if one was given
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
    
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted = false;

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted(boolean varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted) : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted;
    }

    @ScriptPrivate
    public OptionStdSubMenus $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu = null;

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu;

    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc;

    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc.set(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionControlledTacticDisc>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc) : ObjectVariable.<OptionControlledTacticDisc>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG;

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionControlledTacticDisc_VMG>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG) : ObjectVariable.<OptionControlledTacticDisc_VMG>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars;

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse;

    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse;
    }

    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse(OptionControlledWindAnalyse varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<OptionControlledWindAnalyse>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse) : ObjectVariable.<OptionControlledWindAnalyse>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse;

    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse(OptionControlledSpeedAnalyse varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<OptionControlledSpeedAnalyse>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse) : ObjectVariable.<OptionControlledSpeedAnalyse>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse;
    }

    @ScriptPrivate
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance(OptionSubMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<OptionSubMenu>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionInfoMenu $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM = null;

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM(OptionInfoMenu varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM) : ObjectVariable.<OptionInfoMenu>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM;
    }

    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public XY $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center = null;

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center;

    @ScriptPrivate
    public XY get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center;
    }

    @ScriptPrivate
    public XY set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center(XY varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center.set(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<XY>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center) : ObjectVariable.<XY>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center;
    }

    @ScriptPrivate
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset = null;

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset;

    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset;
    }

    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset(Dxy varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset) : ObjectVariable.<Dxy>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset;
    }

    @ScriptPrivate
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 = null;

    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300;
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300;
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300 = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300) : ObjectVariable.<UserWindFieldStore>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300;
    }

    @ScriptPrivate
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2 = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2) : ObjectVariable.<Text>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;
    }

    @ScriptPrivate
    public XY $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center = null;

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center;

    @ScriptPrivate
    public XY get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center;
    }

    @ScriptPrivate
    public XY set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center(XY varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<XY>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center) : ObjectVariable.<XY>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center;
    }

    @ScriptPrivate
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset = null;

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset;

    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset;
    }

    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset(Dxy varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset.set(varNewValue$);
            VFLGS$1 |= 0x200;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset) : ObjectVariable.<Dxy>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset;
    }

    @ScriptPrivate
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 = null;

    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500;
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500;
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500 = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500) : ObjectVariable.<UserWindFieldStore>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500;
    }

    @ScriptPrivate
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3 = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3) : ObjectVariable.<Text>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;
    }

    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center;
    }

    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center;
    }

    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty = null;

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty(PenaltyExtension varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty.set(varNewValue$);
            VFLGS$2 |= 0x20;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty = varNewValue$;
        VFLGS$2 |= 0x20;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty = (VFLGS$2 & 0x20) != 0 ? ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty) : ObjectVariable.<PenaltyExtension>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty;
    }

    @ScriptPrivate
    public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB = null;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB;

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB(TacticDisc_Move varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB.set(varNewValue$);
            VFLGS$2 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB = varNewValue$;
        VFLGS$2 |= 0x40;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB = (VFLGS$2 & 0x40) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB) : ObjectVariable.<TacticDisc_Move>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB;
    }

    @ScriptPrivate
    public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA = null;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA;

    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA(TacticDisc_Move varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA.set(varNewValue$);
            VFLGS$2 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA = (VFLGS$2 & 0x80) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA) : ObjectVariable.<TacticDisc_Move>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA;
    }

    @ScriptPrivate
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG = null;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG;

    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG.set(varNewValue$);
            VFLGS$2 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG = (VFLGS$2 & 0x100) != 0 ? ObjectVariable.<TacticDisc_Move_VMG>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG) : ObjectVariable.<TacticDisc_Move_VMG>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG = null;

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG;

    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG.set(varNewValue$);
            VFLGS$2 |= 0x200;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG = (VFLGS$2 & 0x200) != 0 ? ObjectVariable.<TacticDisc_Move_VMG>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG) : ObjectVariable.<TacticDisc_Move_VMG>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat = null;

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat;

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat.set(varNewValue$);
            VFLGS$2 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat = varNewValue$;
        VFLGS$2 |= 0x400;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat = (VFLGS$2 & 0x400) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance;

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$2 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$2 |= 0x800;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance = (VFLGS$2 & 0x800) != 0 ? ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance) : ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed;

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed.set(varNewValue$);
            VFLGS$2 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$2 |= 0x1000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed = (VFLGS$2 & 0x1000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed) : ObjectVariable.<DisplaySailors_Performance_Max_Speed>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time;

    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time.set(varNewValue$);
            VFLGS$2 |= 0x2000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time = varNewValue$;
        VFLGS$2 |= 0x2000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time = (VFLGS$2 & 0x2000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Elapsed_Time>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time) : ObjectVariable.<DisplaySailors_Performance_Elapsed_Time>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed;

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$2 |= 0x4000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$2 |= 0x4000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed = (VFLGS$2 & 0x4000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed) : ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$2 |= 0x8000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$2 |= 0x8000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes = (VFLGS$2 & 0x8000) != 0 ? ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes) : ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name}))
                : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }


    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine == null
                ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine.VCNT$(), new int[]{OptionControlledDisplacementHightAtBugLine.VOFF$title, OptionControlledDisplacementHightAtBugLine.VOFF$flags, OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail}))
                : MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null
                ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}))
                : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null
                ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted}))
                : MAP$melraTia$OptionControlledWindAnalyse;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null
                ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted}))
                : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$leftMarkNoGo, StartLinieVariable.VOFF$rightMarkNoGo, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null
                ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$leftMarkNoGo, BojeLinieBoje.VOFF$rightMarkNoGo, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}))
                : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null
                ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(ZielLinieVariable_Bundesliga.VCNT$(), new int[]{ZielLinieVariable_Bundesliga.VOFF$x, ZielLinieVariable_Bundesliga.VOFF$y, ZielLinieVariable_Bundesliga.VOFF$leftMarkNoGo, ZielLinieVariable_Bundesliga.VOFF$rightMarkNoGo, ZielLinieVariable_Bundesliga.VOFF$length, ZielLinieVariable_Bundesliga.VOFF$visible, ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore() {
        return MAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore == null
                ? (MAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore = FXBase.makeInitMap$(UserWindFieldStore.VCNT$(), new int[]{UserWindFieldStore.VOFF$saveId, UserWindFieldStore.VOFF$nauticalDirection, UserWindFieldStore.VOFF$force, UserWindFieldStore.VOFF$pointerLength, UserWindFieldStore.VOFF$leftBorderPoint, UserWindFieldStore.VOFF$rightBorderPoint, UserWindFieldStore.VOFF$pointerCenter, UserWindFieldStore.VOFF$backColor, UserWindFieldStore.VOFF$forceColor, UserWindFieldStore.VOFF$maxForce, UserWindFieldStore.VOFF$keepBorderPpointsWithin, UserWindFieldStore.VOFF$smoothzone, UserWindFieldStore.VOFF$leftBorderPointStrokeColor, UserWindFieldStore.VOFF$rightBorderPointStrokeColor, UserWindFieldStore.VOFF$sLineColor, UserWindFieldStore.VOFF$pointerCenterRatio}))
                : MAP$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$UserWindFieldStore;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null
                ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(), new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}))
                : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$wind$SmartBorderLine$Display() {
        return MAP$wind$SmartBorderLine$Display == null
                ? (MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(), new int[]{SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions}))
                : MAP$wind$SmartBorderLine$Display;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}))
                : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null
                ? (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[]{DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }

    @Static @Def @ScriptPrivate @SourceName("storeId")
    // No initializers: the static block above sets these, and an initializer declared after it
    // would run later and reset them.
    public static String $storeId;
    @Static @Def @ScriptPrivate @SourceName("spStore")
    public static Store $spStore;
    @Static @Def @ScriptPrivate public static String get$storeId() {return $storeId;}
    @Static @Def @ScriptPrivate public static String set$storeId(String varNewValue$) {$storeId = varNewValue$; return varNewValue$;}
    @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$storeId() {return ObjectVariable.make($storeId);}
    @Static @Def @ScriptPrivate public static Store get$spStore() {return $spStore;}
    @Static @Def @ScriptPrivate public static Store set$spStore(Store varNewValue$) {$spStore = varNewValue$; return varNewValue$;}
    @Static @Def @ScriptPrivate public static ObjectVariable<Store> loc$spStore() {return ObjectVariable.make($spStore);}

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1) : ObjectVariable.<Text>make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty);
    }
}
