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
import melraTia.Ping;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$SmartBorderLine$Display;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    
    static {
        // Menu entry describing this scene
        SequenceVariable<PreInfo> infoVariable = loc$info();
        final ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: 
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$TrainerToolBox_Bodensee_Cup_Windfelder()));
                break;
            case 2: 
                preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ...."));
                break;
            case 3: 
                {
                    final SequenceVariable<String> texts = preInfo.loc$info();
                    final ObjectArraySequence<String> textSequence = new ObjectArraySequence<String>(2, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem nützliche Hilfe ...."));
                    textSequence.add(translation.T.r("Copyright Jan Beispiel", "Copyright statement ..."));
                    texts.setAsSequence(textSequence);
                }
                break;
            case 4: 
                {
                    Function1<ArenaCoach, ArenaFrame> callCoach = new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach build(final ArenaFrame frame) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down coach = new Szene_Trainer_Bodensee_Lindau_Cup_up_down(true);
                            coach.addTriggers$();
                            final int coachCount = coach.count$();
                            final int frameOffset = Szene_Trainer_Bodensee_Lindau_Cup_up_down.VOFF$frame;
                            for (int j = 0; j < coachCount; j++) if (j == frameOffset) coach.set$frame(frame);
                            else coach.applyDefaults$(j);
                            coach.complete$();
                            return coach;
                        };
                        
                        public ArenaCoach invoke(final ArenaFrame frame) {
                            return this.build(frame);
                        }
                    };
                    preInfo.set$callCoach(callCoach);
                }
                break;
            default: 
                preInfo.applyDefaults$(i);
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        final int storeCount = store.count$();
        final int resourceNameOffset = Store.VOFF$resourceName;
        for (int i = 0; i < storeCount; i++) if (i == resourceNameOffset) store.set$resourceName(get$storeId());
        else store.applyDefaults$(i);
        store.complete$();
        set$spStore(store);
    }
    
    // Ping at the given position, coloured like the boat it belongs to (if any)
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        {
            Ping ping = null;
            if ((vehicle instanceof Boat)) {
                Ping boatPing = new Ping(true);
                boatPing.addTriggers$();
                final int count = boatPing.count$();
                final short[] map = GETMAP$melraTia$Ping();
                for (int i = 0; i < count; i++) {
                    switch(map[i]) {
                    case 1: 
                        boatPing.set$initXY(vehicle);
                        break;
                    case 2: 
                        boatPing.set$color(((Boat) vehicle).get$color());
                        break;
                    default: 
                        boatPing.applyDefaults$(i);
                    }
                }
                boatPing.complete$();
                ping = boatPing;
            } else {
                Boat b;
                b = null;
                {
                    Boat.BCollector manager = Boat.get$manager();
                    Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
                    int boatCount = Sequences.size(boats);
                    for (int i = 0; i < boatCount; i++) {
                        Boat candidate = boats.get(i);
                        if (Checks.equals((candidate != null ? candidate.get$heading() : null), vehicle)) b = candidate;
                    }
                }
                if (b != null) {
                    Ping headingPing = new Ping(true);
                    headingPing.addTriggers$();
                    final int count = headingPing.count$();
                    final short[] map = GETMAP$melraTia$Ping();
                    for (int i = 0; i < count; i++) {
                        switch(map[i]) {
                        case 1: 
                            headingPing.set$initXY(vehicle);
                            break;
                        case 2: 
                            headingPing.set$color(b.get$color());
                            break;
                        default: 
                            headingPing.applyDefaults$(i);
                        }
                    }
                    headingPing.complete$();
                    ping = headingPing;
                } else {
                    Ping plainPing = new Ping(true);
                    plainPing.addTriggers$();
                    final int count = plainPing.count$();
                    final int initXYOffset = Ping.VOFF$initXY;
                    for (int i = 0; i < count; i++) if (i == initXYOffset) plainPing.set$initXY(vehicle);
                    else plainPing.applyDefaults$(i);
                    plainPing.complete$();
                    ping = plainPing;
                }
            }
            return ping;
        }
    }
    
    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        {
            Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.<WindRegion$Mixin>getTypeInfo().emptySequence;
            int regionCount = Sequences.size(regions);
            for (int i = 0; i < regionCount; i++) {
                WindRegion$Mixin w = regions.get(i);
                if ((w instanceof UserWindFieldStore)) {
                    UserWindFieldStore uwfs;
                    uwfs = null;
                    uwfs = ((UserWindFieldStore) (w));
                    if (action != null) action.invoke(uwfs);
                }
            }
        }
    }
    
    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        {
            final BooleanVariable initial = BooleanVariable.make();
            initial.setAsBoolean(true);
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void check(final UserWindFieldStore uwfs) {
                    if (uwfs == null || !uwfs.isInitial()) {
                        initial.setAsBoolean(false);
                    }
                }
                
                public Void invoke(final UserWindFieldStore uwfs) {
                    this.check(uwfs);
                    return null;
                }
            });
            return initial.getAsBoolean();
        }
    }
    
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        {
            if (b != (Boat) null) {
                if (((b instanceof BoatOpti) || (b instanceof BoatLaser) || (b instanceof BoatFinn) || ((Object) b instanceof Boat420) || (b instanceof Boat470) || ((Object) b instanceof BoatKorsar) || ((Object) b instanceof BoatHLittle) || (b instanceof BoatKielzugvogel) || ((Object) b instanceof BoatSchwertzugvogel) || (b instanceof BoatTP52) || (b instanceof BoatJ70) || ((Object) b instanceof Boat219Fe31R))) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        {
            if (b != (Boat) null) {
                if (((b instanceof Boat29er) || (b instanceof Boat49er))) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        {
            if (b != (Boat) null) {
                if (((Object) b instanceof BoatKorsar)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        {
            if (b != (Boat) null) {
                if ((b instanceof BoatKielzugvogel)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        {
            if (b != (Boat) null) {
                if (((Object) b instanceof BoatSchwertzugvogel)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isGenacker_Downwind(Boat b) {
        {
            if (b != (Boat) null) {
                if (((b instanceof Boat29er) || (b instanceof Boat49er) || (b instanceof BoatTP52) || ((Object) b instanceof Boat219Fe31R))) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isJ70_Downwind(Boat b) {
        {
            if (b != (Boat) null) {
                if ((b instanceof BoatJ70)) return true;else return false;
            } else return false;
        }
    }
    
    @ScriptPrivate
    public boolean isKorsar_Downwind(Boat b) {
        {
            if (b != (Boat) null) {
                if (((Object) b instanceof BoatKorsar)) return true;else return false;
            } else return false;
        }
    }
    
    // Attach the tactic discs to the sailors when the option is checked, detach them otherwise
    @ScriptPrivate
    public void checkTaktikDisks() {
        if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc().get$checked())) {
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB());
                Sequence<? extends TacticDisc_Move> discSequence = discs;
                int discCount = Sequences.size(discSequence);
                for (int i = 0; i < discCount; i++) {
                    TacticDisc_Move td;
                    td = discSequence.get(i);
                    if (td != null) td.set$sailor(null);
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2, TypeInfo.<TacticDisc_Move>getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSequence = discs;
            int discCount = Sequences.size(discSequence);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td;
                td = discSequence.get(i);
                float opacity = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc().get$opacity() : 0.0f;
                if (td != null) td.set$opacity(opacity);
            }
        }
    }
    
    // Same as checkTaktikDisks, for the VMG tactic discs
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG().get$checked())) {
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
            if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG() != null) get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG().set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
        } else {
            {
                final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.<TacticDisc_Move_VMG>getTypeInfo());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG());
                discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG());
                Sequence<? extends TacticDisc_Move_VMG> discSequence = discs;
                int discCount = Sequences.size(discSequence);
                for (int i = 0; i < discCount; i++) {
                    TacticDisc_Move_VMG td;
                    td = discSequence.get(i);
                    if (td != null) td.set$sailor(null);
                }
            }
        }
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence<TacticDisc_Move_VMG>(2, TypeInfo.<TacticDisc_Move_VMG>getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSequence = discs;
            int discCount = Sequences.size(discSequence);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMG td;
                td = discSequence.get(i);
                float opacity = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG().get$opacity() : 0.0f;
                if (td != null) td.set$opacity(opacity);
            }
        }
    }
}
