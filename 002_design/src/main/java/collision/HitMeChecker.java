/*
 * Tracks which hitable objects are touching each other on every simulator step and turns the
 * changes into hit and pull-out callbacks. Members of the collectors' collections that are
 * Hitable$Mixin are gathered into rivals. Each change to rivals runs syncRivals, which keeps
 * exactly one Hres per rival. Each continuous-phase call to calledBySim advances the ticker,
 * fetches the intersecting pairs from Hitable.hittingPairs and records each contact as a
 * HittedPeer on the matching Hres, firing onHit for new contacts. It then releases every peer not
 * refreshed in that step, firing onPullout. The simulator and collectors must be set at creation,
 * because userInit$ reads them once to register the checker; cleanup undoes both registrations.
 */
package collision;

import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
import area.SimulatorPhases;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import management.Collectable$Mixin;
import management.CollectionListener;
import management.Collector;

@Public
public class HitMeChecker extends FXBase implements FXObject, CollectionListener, Simable$Mixin {
    /**
     * The value -1 means the count has not been computed yet; VCNT$() fills it in and reassigns
     * the five offsets below relative to the inherited count, so read the offsets only after it
     * has run.
     */
    public static int VCNT$ = -1;
    public static int VOFF$simulator = 0;
    public static int VOFF$rivals = 1;
    public static int VOFF$hitableCollectors = 2;
    public static int VOFF$intersections = 3;
    public static int VOFF$collision$HitMeChecker$ticker = 4;
    /**
     * Bit flags marking which of this class's five variables were explicitly set, indexed by the
     * variable's position among them: bit 0 for simulator and 0x10 (bit 4) for ticker.
     */
    int VFLGS$0 = 0;
    /**
     * Simulator whose continuous phase list this checker joins in userInit$ and leaves in cleanup;
     * if it is null at init, only an error message is printed and calledBySim is never scheduled
     * by this class.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("simulator")
    public Simulator $simulator = null;
    /**
     * The objects tested against each other; the listener added in addTriggers$ calls syncRivals
     * on every change, so intersections follows this sequence.
     */
    @Public
    @SourceName("rivals")
    public SequenceVariable<Hitable$Mixin> loc$rivals = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Collectors whose collections feed rivals; userInit$ registers the checker as a listener on
     * each one present at that time.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("hitableCollectors")
    public SequenceVariable<Collector> loc$hitableCollectors = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * One Hres per rival, in the same order as rivals, as rebuilt by syncRivals.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("intersections")
    public SequenceVariable<Hres> loc$intersections = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Step counter bumped once per calledBySim; a peer whose hitTick equals it was seen in the
     * current step.
     */
    @ScriptPrivate
    @SourceName("ticker")
    public int $collision$HitMeChecker$ticker = 0;
    /**
     * Cached init map for building HittedPeer instances, filled on first use by
     * GETMAP$collision$HitMeChecker$HittedPeer.
     */
    static short[] MAP$collision$HitMeChecker$HittedPeer;

    /**
     * Called by the simulator in the continuous phase; computes the new hit events.
     */
    @Protected
    public void calledBySim() {
        SequenceVariable<Hres> ires = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Hitable.IntersectionPair> hitresults = SequenceVariable.make(TypeInfo.getTypeInfo());
        // The tick advances before any pair is recorded, so a peer that is refreshed in this step
        // gets the new value and any peer left unrefreshed differs from it when releaseOthersThan
        // runs at the end.
        set$collision$HitMeChecker$ticker(get$collision$HitMeChecker$ticker() + 1);
        // Each pair names two objects (objector, objector2) and the contact points between them.
        hitresults.setAsSequence(Hitable.hittingPairs(loc$rivals().getAsSequence()));
        ires.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        Sequence<? extends Hitable.IntersectionPair> hrSeq = hitresults.getAsSequence();
        int hrLimit = Sequences.size(hrSeq);
        // Every pair is matched against every Hres, so a pair between two rivals A and B is
        // handled twice: once for A's Hres with other = B, and once for B's Hres with other = A.
        for (int hrIndex = 0; hrIndex < hrLimit; hrIndex++) {
            Hitable.IntersectionPair pair = (Hitable.IntersectionPair) hrSeq.get(hrIndex);
            Sequence<? extends Hres> iSeq = loc$intersections().getAsSequence();
            int iLimit = Sequences.size(iSeq);
            for (int iIndex = 0; iIndex < iLimit; iIndex++) {
                Hres intersection = (Hres) iSeq.get(iIndex);
                if (Checks.equals(intersection != null ? intersection.get$hitable() : null, pair != null ? pair.get$objector() : null)
                        || Checks.equals(intersection != null ? intersection.get$hitable() : null, pair != null ? pair.get$objector2() : null)) {
                    Hitable$Mixin other = null;
                    boolean stillin = false;
                    stillin = false;
                    // other is the side of the pair that is not this Hres's hitable: if the
                    // hitable equals objector, other is objector2, otherwise objector.
                    other = Checks.equals(intersection != null ? intersection.get$hitable() : null, pair != null ? pair.get$objector() : null)
                            ? pair != null ? pair.get$objector2() : null : pair != null ? pair.get$objector() : null;
                    Sequence<? extends HittedPeer> pSeq = intersection != null ? intersection.loc$peers().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence;
                    int pLimit = Sequences.size(pSeq);
                    // An existing peer whose objector is other means the contact continues from an
                    // earlier step or from an earlier pair in this one.
                    for (int pIndex = 0; pIndex < pLimit; pIndex++) {
                        HittedPeer peer = (HittedPeer) pSeq.get(pIndex);
                        if (Checks.equals(peer != null ? peer.get$objector() : null, other)) {
                            stillin = true;
                            // Points are cleared only on the first pair that touches this peer in
                            // a step. For example, with ticker 7 and peer.hitTick 6, the old
                            // points are dropped, hitTick becomes 7 and the new points are added;
                            // a second pair for the same other in step 7 only adds its points.
                            if ((peer != null ? peer.get$hitTick() : 0) != get$collision$HitMeChecker$ticker()) {
                                (peer != null ? peer.loc$points()
                                        : SequenceVariable.make(TypeInfo.getTypeInfo(),
                                        TypeInfo.getTypeInfo().emptySequence))
                                        .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (peer != null) {
                                peer.set$hitTick(get$collision$HitMeChecker$ticker());
                            }
                            (peer != null ? peer.loc$points()
                                    : SequenceVariable.make(TypeInfo.getTypeInfo(),
                                    TypeInfo.getTypeInfo().emptySequence))
                                    .insert(pair != null ? pair.loc$points().getAsSequence()
                                    : TypeInfo.getTypeInfo().emptySequence);
                        }
                    }
                    // No existing peer matched, so this is a new contact and addPeer below fires
                    // the hitable's onHit callbacks once for it.
                    if (!stillin) {
                        // The boolean constructor skips initialize$, so the triggers, each
                        // variable's value or default, and complete$ are applied here in that
                        // order.
                        HittedPeer newPeer = new HittedPeer(true);
                        newPeer.addTriggers$();
                        int varCount = newPeer.count$();
                        // The map numbers objector, points, objector2 and hitTick as 1 to 4, in
                        // the order listed in GETMAP, matching the cases below; every other
                        // variable number falls to the default branch.
                        short[] initMap = GETMAP$collision$HitMeChecker$HittedPeer();
                        // initialized attributes are set in map order, all others get their defaults
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // objector holds the other party of the contact, and
                                        // objector2 (case 3) holds this Hres's own hitable.
                                        newPeer.set$objector(other);
                                        break;
                                    }
                                case 2:
                                    {
                                        newPeer.loc$points()
                                                .setAsSequence(pair != null ? pair.loc$points().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    }
                                case 3:
                                    {
                                        newPeer.set$objector2(intersection != null ? intersection.get$hitable() : null);
                                        break;
                                    }
                                case 4:
                                    {
                                        newPeer.set$hitTick(get$collision$HitMeChecker$ticker());
                                        break;
                                    }
                                default:
                                    newPeer.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        newPeer.complete$();
                        HittedPeer peer = newPeer;
                        if (intersection != null) {
                            intersection.addPeer(peer);
                        }
                    }
                }
            }
        }
        // After all pairs are recorded, each Hres drops every peer whose hitTick is not the
        // current ticker, so contacts missing from this step's pairs end with onPullout.
        Sequence<? extends Hres> iSeq = loc$intersections().getAsSequence();
        int iLimit = Sequences.size(iSeq);
        for (int iIndex = 0; iIndex < iLimit; iIndex++) {
            Hres intersection = (Hres) iSeq.get(iIndex);
            if (intersection != null) {
                intersection.releaseOthersThan(get$collision$HitMeChecker$ticker());
            }
        }
    }

    /**
     * Rebuilds intersections so that it holds one Hres per rival, in rival order. Each rival
     * claims the first unclaimed Hres from the previous list with the same hitable; otherwise a
     * new Hres is made. For example, with rivals [A, B] and intersections [Hres(B), Hres(C)], the
     * result is [new Hres(A), Hres(B)], and Hres(C) is released, which fires onPullout for each of
     * its peers.
     */
    @ScriptPrivate
    public void syncRivals() {
        SequenceVariable<Hres> kept = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Hres> previous = SequenceVariable.make(TypeInfo.getTypeInfo());
        SrcInfoFlagged.printCM(String.format("rivals = %s",
                Integer.valueOf(Sequences.size(loc$rivals().getAsSequence()))));
        // previous shrinks as Hres entries are claimed, so whatever remains after the loop belongs
        // to no current rival.
        previous.setAsSequence(loc$intersections().getAsSequence());
        kept.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        Sequence<? extends Hitable$Mixin> riSeq = loc$rivals().getAsSequence();
        int riLimit = Sequences.size(riSeq);
        for (int riIndex = 0; riIndex < riLimit; riIndex++) {
            Hitable$Mixin rival = (Hitable$Mixin) riSeq.get(riIndex);
            boolean reused = false;
            reused = false;
            Sequence<? extends Hres> rSeq = previous.getAsSequence();
            int rIndex = 0;
            int rLimit = Sequences.size(rSeq);
            while (rIndex < rLimit) {
                Hres res = (Hres) rSeq.get(rIndex);
                if (!Checks.equals(res != null ? res.get$hitable() : null, rival)) {
                    rIndex++;
                    continue;
                }
                kept.insert(res);
                // Removing the claimed entry lets a rival that appears twice in rivals claim a
                // second matching Hres or get a new one, instead of sharing the first.
                previous.deleteValue(res);
                reused = true;
                SrcInfoFlagged.printCM(String.format("reused: %s", res != null ? res.get$hitable() : null));
                break;
            }
            if (!reused) {
                // Only hitable is given a value; every other variable gets its default before
                // complete$.
                Hres newRes = new Hres(true);
                newRes.addTriggers$();
                int varCount = newRes.count$();
                int hitableOffset = Hres.VOFF$hitable;
                for (int varNum = 0; varNum < varCount; varNum++) {
                    if (varNum == hitableOffset) {
                        newRes.set$hitable(rival);
                    } else {
                        newRes.applyDefaults$(varNum);
                    }
                }
                newRes.complete$();
                kept.insert(newRes);
                SrcInfoFlagged.printCM(String.format("new %s", rival));
            }
        }
        // Unclaimed Hres entries end their contacts through cleanPeers, which fires onPullout for
        // each peer, and are then detached from their hitable.
        Sequence<? extends Hres> rSeq = previous.getAsSequence();
        int rLimit = Sequences.size(rSeq);
        for (int rIndex = 0; rIndex < rLimit; rIndex++) {
            Hres res = (Hres) rSeq.get(rIndex);
            if (res != null) {
                res.cleanPeers();
            }
            SrcInfoFlagged.printCM(String.format("released: %s", res != null ? res.get$hitable() : null));
            if (res != null) {
                res.set$hitable(null);
            }
        }
        // intersections is replaced in a single assignment once the whole new list is built.
        loc$intersections().setAsSequence(kept.getAsSequence());
    }

    /**
     * Called when a collector's collection changes. It rebuilds rivals from every collector in
     * hitableCollectors, in collector order and then collection order. Only members that are
     * Hitable$Mixin are kept, and a null collector contributes nothing. The new sequence is
     * assigned to rivals once, at the end, which triggers syncRivals.
     */
    @Public
    public void onCollectionChanged() {
        SequenceVariable<Hitable$Mixin> newRivals = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<Hitable$Mixin> outer = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ObjectArraySequence<Hitable$Mixin> middle = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Collector> cSeq = loc$hitableCollectors().getAsSequence();
        int cLimit = Sequences.size(cSeq);
        for (int cIndex = 0; cIndex < cLimit; cIndex++) {
            Collector c = (Collector) cSeq.get(cIndex);
            ObjectArraySequence<Hitable$Mixin> inner = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends Collectable$Mixin> hSeq = c != null ? c.loc$collection().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int hLimit = Sequences.size(hSeq);
            for (int hIndex = 0; hIndex < hLimit; hIndex++) {
                Collectable$Mixin collectable = (Collectable$Mixin) hSeq.get(hIndex);
                if (collectable instanceof Hitable$Mixin) {
                    inner.add((Hitable$Mixin) collectable);
                }
            }
            middle.add(inner);
        }
        outer.add(middle);
        newRivals.setAsSequence(outer);
        // Logs the rival count before and after the rebuild.
        SrcInfoFlagged.printCM(String.format("[%s] -> [%s]",
                Integer.valueOf(Sequences.size(loc$rivals().getAsSequence())),
                Integer.valueOf(Sequences.size(newRivals.getAsSequence()))));
        loc$rivals().setAsSequence(newRivals.getAsSequence());
    }

    /**
     * Removes the checker from the continuous phase and detaches it from its collectors.
     */
    @Public
    public void cleanup() {
        SrcInfoFlagged.printCM("...");
        Sequence steps = get$simulator() != null ? get$simulator().loc$steps().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        SimulatorPhases phase = Simulator.get$PHASECONTINUOUS();
        // The phase list is looked up by the ordinal of PHASECONTINUOUS, or index 0 if that phase
        // is null, which is the same lookup userInit$ uses to add the checker.
        Simulator.PhaseList pl = (Simulator.PhaseList) steps.get(phase != null
                ? phase.ordinal() : 0);
        if (pl != null) {
            pl.del(this);
        }
        Sequence<? extends Collector> cSeq = loc$hitableCollectors().getAsSequence();
        int cLimit = Sequences.size(cSeq);
        for (int cIndex = 0; cIndex < cLimit; cIndex++) {
            Collector c = (Collector) cSeq.get(cIndex);
            if (c != null) {
                // Unregistering from the collectors first stops onCollectionChanged from refilling
                // rivals after it is emptied below.
                c.ListenerDel(this);
            }
        }
        loc$hitableCollectors().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Emptying rivals triggers syncRivals with no rivals, which releases every Hres and fires
        // onPullout for every current contact.
        loc$rivals().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        SrcInfoFlagged.printCM(" ... done");
    }

    /**
     * Computed once: the inherited count plus five, with this class's variables taking the last
     * five numbers. For example, if the inherited count were 3, VCNT$ would be 8, simulator 3,
     * rivals 4, hitableCollectors 5, intersections 6 and ticker 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$simulator = VCNT$ - 5;
            VOFF$rivals = VCNT$ - 4;
            VOFF$hitableCollectors = VCNT$ - 3;
            VOFF$intersections = VCNT$ - 2;
            VOFF$collision$HitMeChecker$ticker = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Simulator get$simulator() {
        return $simulator;
    }

    /**
     * Setting bit 0 records that simulator was given a value, so applyDefaults$ leaves it alone.
     */
    @PublicInitable
    @ScriptPrivate
    public Simulator set$simulator(Simulator value) {
        $simulator = value;
        VFLGS$0 |= 1;
        return $simulator;
    }

    /**
     * The variable is built from the current value on each call and not kept in a field, unlike
     * the sequence variables returned below.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Simulator> loc$simulator() {
        return ObjectVariable.make($simulator);
    }

    @Public
    public SequenceVariable<Hitable$Mixin> loc$rivals() {
        return loc$rivals;
    }

    @PublicInitable
    @ScriptPrivate
    public SequenceVariable<Collector> loc$hitableCollectors() {
        return loc$hitableCollectors;
    }

    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<Hres> loc$intersections() {
        return loc$intersections;
    }

    @ScriptPrivate
    public int get$collision$HitMeChecker$ticker() {
        return $collision$HitMeChecker$ticker;
    }

    @ScriptPrivate
    public int set$collision$HitMeChecker$ticker(int value) {
        $collision$HitMeChecker$ticker = value;
        // 0x10 is bit 4, the ticker's position among this class's five variables.
        VFLGS$0 |= 0x10;
        return $collision$HitMeChecker$ticker;
    }

    @ScriptPrivate
    public IntVariable loc$collision$HitMeChecker$ticker() {
        return IntVariable.make($collision$HitMeChecker$ticker);
    }

    /**
     * localNum is the variable's position among this class's own five; a negative value belongs to
     * the parent. For example, varNum = VCNT$ - 1 gives localNum 4 and tests 0x10, the ticker
     * flag.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    /**
     * varNum - VCNT$ runs from -5 (simulator) to -1 (ticker). Only simulator and ticker have a
     * default action; the three sequences keep what their field initializers created.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    // With no explicit value, this keeps the field's null but sets the flag, so
                    // the default is applied only once.
                    set$simulator($simulator);
                }
                return;
            case -4:
                return;
            case -3:
                return;
            case -2:
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$collision$HitMeChecker$ticker(0);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Uses the same -5 to -1 numbering as applyDefaults$ to return each variable's location,
     * passing any other number to the parent.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return loc$simulator();
            case -4:
                return loc$rivals();
            case -3:
                return loc$hitableCollectors();
            case -2:
                return loc$intersections();
            case -1:
                return loc$collision$HitMeChecker$ticker();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Built on first use from HittedPeer's variable count and the four offsets set in calledBySim,
     * then reused from the static field.
     */
    public static short[] GETMAP$collision$HitMeChecker$HittedPeer() {
        return MAP$collision$HitMeChecker$HittedPeer == null
                ? (MAP$collision$HitMeChecker$HittedPeer = FXBase.makeInitMap$(HittedPeer.VCNT$(),
                new int[]{HittedPeer.VOFF$objector, HittedPeer.VOFF$points, HittedPeer.VOFF$objector2,
                HittedPeer.VOFF$hitTick})) : MAP$collision$HitMeChecker$HittedPeer;
    }

    /**
     * Triggers must be installed before defaults are applied and complete$ runs. The no-argument
     * constructor calls this method; the boolean constructor does not, so callers using it can set
     * values first.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public HitMeChecker() {
        this(false);
        initialize$();
    }

    /**
     * Installs the Simable triggers and a rivals listener with id 0, which _SBECL routes to
     * syncRivals on every change.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Simable.addTriggers$(this);
        // rivals changes resync the intersections
        loc$rivals().addSequenceChangeListener(new _SBECL<>(0, this, null, null));
    }

    public HitMeChecker(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs once at init, after variables have their values. It adds the checker to the simulator's
     * continuous phase list and registers it with each collector present at this point. A
     * simulator or collector supplied later is not registered by this method.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Simable.userInit$(this);
        SrcInfoFlagged.printCM("init");
        if (get$simulator() != null) {
            Sequence steps = get$simulator() != null ? get$simulator().loc$steps().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            SimulatorPhases phase = Simulator.get$PHASECONTINUOUS();
            Simulator.PhaseList pl = (Simulator.PhaseList) steps.get(phase != null
                    ? phase.ordinal() : 0);
            if (pl != null) {
                pl.add(this);
            }
        } else {
            String cn = "";
            String className = SrcInfo.getClassName();
            cn = className != null ? className : "";
            // The message is printed at level 2 with the class name reported by SrcInfo, or an
            // empty name if it has none.
            SrcInfo.printFL(Integer.valueOf(2), String.format("simulator is not defined for %s", cn));
        }
        Sequence<? extends Collector> cSeq = loc$hitableCollectors().getAsSequence();
        int cLimit = Sequences.size(cSeq);
        for (int cIndex = 0; cIndex < cLimit; cIndex++) {
            Collector c = (Collector) cSeq.get(cIndex);
            if (c != null) {
                c.ListenerAdd(this);
            }
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Simable.postInit$(this);
    }

    /**
     * Sequence-change listener that dispatches on id: id 0 calls syncRivals on the checker held in
     * arg$0, and any other id goes to the parent handler.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            switch (id) {
                case 0:
                    {
                        HitMeChecker checker = (HitMeChecker) arg$0;
                        checker.syncRivals();
                        break;
                    }
                default:
                    super.onChange(buffer, oldValue, index, lastIndex, newElements);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * A contact seen from one Hres: objector is the other party, objector2 is the Hres's own
     * hitable, points are the latest contact points, and hitTick is the last step in which the
     * contact was found.
     */
    @Static
    @ScriptPrivate
    public static class HittedPeer extends Hitable.IntersectionPair implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$hitTick = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("hitTick")
        public int $hitTick = 0;
        @Public
        @SourceName("hitTick")
        public IntVariable loc$hitTick;

        /**
         * Adds one variable, hitTick, after those inherited from IntersectionPair; VOFF$hitTick is
         * the last number.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Hitable.IntersectionPair.VCNT$() + 1;
                VOFF$hitTick = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Once loc$hitTick() has created a variable, the value lives there and $hitTick is no
         * longer read.
         */
        @Public
        public int get$hitTick() {
            if (loc$hitTick != null) {
                return loc$hitTick.getAsInt();
            }
            return $hitTick;
        }

        /**
         * Bit 0 marks hitTick as set, whether the value went to the variable or to the field.
         */
        @Public
        public int set$hitTick(int value) {
            if (loc$hitTick != null) {
                value = loc$hitTick.setAsInt(value);
                VFLGS$0 |= 1;
                return value;
            }
            $hitTick = value;
            VFLGS$0 |= 1;
            return $hitTick;
        }

        /**
         * Created lazily on first request; it is seeded with $hitTick only if a value was already
         * set, otherwise it starts with the variable's own default.
         */
        @Public
        public IntVariable loc$hitTick() {
            if (loc$hitTick != null) {
                return loc$hitTick;
            }
            loc$hitTick = (VFLGS$0 & 1) != 0 ? IntVariable.make($hitTick) : IntVariable.make();
            return loc$hitTick;
        }

        /**
         * hitTick is the only own variable, so localNum is 0 for it and negative for inherited
         * ones.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 1);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int flags = VFLGS$0;
            return (flags & 1 << bit) != 0;
        }

        /**
         * If hitTick was never set, it gets its default through the variable when one exists,
         * otherwise by setting the field to its current value, which also sets the flag.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$hitTick != null) {
                            loc$hitTick.setDefault();
                        } else {
                            set$hitTick($hitTick);
                        }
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
                case -1:
                    return loc$hitTick();
                default:
                    return super.loc$(varNum);
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HittedPeer() {
            this(false);
            initialize$();
        }

        public HittedPeer(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Per-rival record of current contacts: hitable is the rival and peers holds one HittedPeer
     * per object currently touching it. Adding or removing a peer invokes the rival's onHit or
     * onPullout functions with that peer.
     */
    @Static
    @ScriptPrivate
    public static class Hres extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$hitable = 0;
        public static int VOFF$peers = 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("hitable")
        public Hitable$Mixin $hitable = null;
        @Public
        @SourceName("hitable")
        public ObjectVariable<Hitable$Mixin> loc$hitable;
        @Public
        @SourceName("peers")
        public SequenceVariable<HittedPeer> loc$peers = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Appends the peer, then calls each non-null onHit function of the hitable with it; a null
         * hitable means no callbacks run.
         */
        @Public
        public void addPeer(HittedPeer peer) {
            SrcInfoFlagged.printCM(String.format("%s (%s) to %s", peer, peer != null ? peer.get$objector() : null, get$hitable()));
            loc$peers().insert(peer);
            Sequence<? extends Function1<Void, ? super Hitable.HittedWith>> ohSeq = get$hitable() != null
                    ? get$hitable().loc$onHit().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int ohLimit = Sequences.size(ohSeq);
            for (int ohIndex = 0; ohIndex < ohLimit; ohIndex++) {
                Function1<Void, ? super Hitable.HittedWith> oh = (Function1) ohSeq.get(ohIndex);
                if (oh != null) {
                    oh.invoke(peer);
                }
            }
        }

        /**
         * Points are cleared before the onPullout functions run, so every callback sees the
         * departed peer with empty points.
         */
        @Public
        public void delPeer(HittedPeer peer) {
            SrcInfoFlagged.printCM(String.format("%s (%s) from %s", peer, peer != null ? peer.get$objector() : null,
                    get$hitable()));
            loc$peers().deleteValue(peer);
            (peer != null ? peer.loc$points()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            Sequence<? extends Function1<Void, ? super Hitable.HittedWith>> opoSeq = get$hitable() != null
                    ? get$hitable().loc$onPullout().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int opoLimit = Sequences.size(opoSeq);
            for (int opoIndex = 0; opoIndex < opoLimit; opoIndex++) {
                Function1<Void, ? super Hitable.HittedWith> opo = (Function1) opoSeq.get(opoIndex);
                if (opo != null) {
                    opo.invoke(peer);
                }
            }
        }

        /**
         * Ends every contact as delPeer does, clearing points and then calling onPullout. The peer
         * list is emptied once at the end rather than entry by entry during the loop.
         */
        @Public
        public void cleanPeers() {
            Sequence<? extends HittedPeer> hSeq = loc$peers().getAsSequence();
            int hLimit = Sequences.size(hSeq);
            for (int hIndex = 0; hIndex < hLimit; hIndex++) {
                HittedPeer peer = (HittedPeer) hSeq.get(hIndex);
                SrcInfoFlagged.printCM(String.format("%s (%s) from %s", peer, peer != null ? peer.get$objector() : null,
                        get$hitable()));
                (peer != null ? peer.loc$points()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                Sequence<? extends Function1<Void, ? super Hitable.HittedWith>> opoSeq = get$hitable() != null
                        ? get$hitable().loc$onPullout().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int opoLimit = Sequences.size(opoSeq);
                for (int opoIndex = 0; opoIndex < opoLimit; opoIndex++) {
                    Function1<Void, ? super Hitable.HittedWith> opo = (Function1) opoSeq.get(opoIndex);
                    if (opo != null) {
                        opo.invoke(peer);
                    }
                }
            }
            loc$peers().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        /**
         * Stale peers are collected first and removed in a second pass, so loc$peers is not
         * changed while it is being iterated. For example, with hitTick 7 and peers whose ticks
         * are [7, 6, 7], only the middle peer is passed to delPeer.
         */
        @Public
        public void releaseOthersThan(int hitTick) {
            SequenceVariable<HittedPeer> nomorePeer = SequenceVariable.make(TypeInfo.getTypeInfo());
            nomorePeer.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            Sequence<? extends HittedPeer> pSeq = loc$peers().getAsSequence();
            int pLimit = Sequences.size(pSeq);
            for (int pIndex = 0; pIndex < pLimit; pIndex++) {
                HittedPeer peer = (HittedPeer) pSeq.get(pIndex);
                if ((peer != null ? peer.get$hitTick() : 0) != hitTick) {
                    nomorePeer.insert(peer);
                }
            }
            Sequence<? extends HittedPeer> pSeq2 = nomorePeer.getAsSequence();
            int pLimit2 = Sequences.size(pSeq2);
            for (int pIndex2 = 0; pIndex2 < pLimit2; pIndex2++) {
                HittedPeer peer = (HittedPeer) pSeq2.get(pIndex2);
                delPeer(peer);
            }
        }

        /**
         * Two own variables after the inherited ones: hitable first, then peers, in the last two
         * numbers.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$hitable = VCNT$ - 2;
                VOFF$peers = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Once loc$hitable() has created a variable, the value is read from it instead of the
         * field.
         */
        @Public
        public Hitable$Mixin get$hitable() {
            if (loc$hitable != null) {
                return (Hitable$Mixin) loc$hitable.get();
            }
            return $hitable;
        }

        @Public
        public Hitable$Mixin set$hitable(Hitable$Mixin value) {
            if (loc$hitable != null) {
                value = (Hitable$Mixin) loc$hitable.set(value);
                VFLGS$0 |= 1;
                return value;
            }
            $hitable = value;
            VFLGS$0 |= 1;
            return $hitable;
        }

        /**
         * On first request, the value moves into a new variable when one was set, and the field is
         * nulled, so the variable becomes the only place the value is kept.
         */
        @Public
        public ObjectVariable<Hitable$Mixin> loc$hitable() {
            if (loc$hitable != null) {
                return loc$hitable;
            }
            loc$hitable = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($hitable) : ObjectVariable.make();
            $hitable = null;
            return loc$hitable;
        }

        @Public
        public SequenceVariable<HittedPeer> loc$peers() {
            return loc$peers;
        }

        /**
         * localNum 0 is hitable and 1 is peers, checked against bits 0 and 1 of VFLGS$0.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int flags = VFLGS$0;
            return (flags & 1 << bit) != 0;
        }

        /**
         * Only hitable has a default action; the peers sequence keeps the empty variable created
         * by its field initializer.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$hitable != null) {
                            loc$hitable.setDefault();
                        } else {
                            set$hitable($hitable);
                        }
                    }
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return loc$hitable();
                case -1:
                    return loc$peers();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Same order as the outer class: triggers, then defaults, then complete$; the boolean
         * constructor skips it so calledBySim and syncRivals can set values first.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Hres() {
            this(false);
            initialize$();
        }

        public Hres(boolean dummy) {
            super(dummy);
        }
    }
}
