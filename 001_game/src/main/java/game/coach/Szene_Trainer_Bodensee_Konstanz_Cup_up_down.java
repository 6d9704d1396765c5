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

@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends game.coach.ArenaCoach implements com.sun.javafx.runtime.FXObject {

    @Static
    @Def
    @Public
    @SourceName("info")
    public static com.sun.javafx.runtime.location.SequenceVariable<area.PreInfo> loc$info = com.sun.javafx.runtime.location.SequenceVariable.<area.PreInfo>make(com.sun.javafx.runtime.TypeInfo.<area.PreInfo>getTypeInfo());

    static {
        // Menu entry describing this scene
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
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
                        SequenceVariable infoTexts = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        textSeq.add(translation.T.r("Copyright Max Mustermann", "Copyright statement ..."));
                        infoTexts.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down coach = new Szene_Trainer_Bodensee_Konstanz_Cup_up_down(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.VOFF$frame;
                                for (int j = 0; j < coachCount; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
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
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Persistent settings of this scene
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        for (int i = 0; i < storeCount; i++) {
            if (i == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(i);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Look for the boat whose heading is the given position
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int i = 0; i < pingCount; i++) {
                switch (pingMap[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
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
        for (int i = 0; i < pingCount; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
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
        for (int i = 0; i < regionCount; i++) {
            WindRegion$Mixin w = (WindRegion$Mixin) regions.get(i);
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

            public Void invoke(UserWindFieldStore uwfs) {
                lambda(uwfs);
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
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA());
            discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discSeq;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA());
        discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discSeq;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG());
            discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discs = discSeq;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG());
        discSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discs = discSeq;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discs.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
            boatSeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
            variable.setAsSequence(boatSeq);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaySeq.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaySeq;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }
}
