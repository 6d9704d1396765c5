package game.coach;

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
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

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
    
    }
