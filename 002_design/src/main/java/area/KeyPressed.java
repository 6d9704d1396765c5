/*
 * Routes key presses and releases from one focused scene node to registered KeyPressed listeners,
 * each holding three key-code lists and callbacks for a plain press, a control press and the later
 * release. A static Distributor, created when the class loads, owns the listener list, the focused
 * node, a Simulator whose ticks time the releases, and a queue of released listeners. A listener
 * joins the list in userInit$ only when action or passive is set, and leaves it through remove or
 * the static cleanup. A matched press runs its callback once and then blocks repeats; a matched
 * release queues the listener, and keyCheck, installed on the Simulator, later runs passive and
 * lifts the block.
 */
package area;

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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * On a press, keyCodes is searched with or without the control key, keyCodes1 only without it and
 * keyCodes2 only with it; on a release all three lists are searched together.
 */
@Public
public class KeyPressed extends FXBase implements FXObject {
    
    /**
     * Matched on every press: with control held it leads to perfAction2, otherwise to perfAction,
     * and it is also the list whose non-null value lets perfAction2 fall back to action.
     */
    @PublicInitable @ScriptPrivate @SourceName("keyCodes")
    public SequenceVariable<KeyCode> loc$keyCodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Matched only when control is not held, leading to perfAction and so to action.
     */
    @PublicInitable @ScriptPrivate @SourceName("keyCodes1")
    public SequenceVariable<KeyCode> loc$keyCodes1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Matched only when control is held, leading to perfAction2 and so to action2 or its fallback.
     */
    @PublicInitable @ScriptPrivate @SourceName("keyCodes2")
    public SequenceVariable<KeyCode> loc$keyCodes2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Holds the press callback until loc$action() is first called; after that the value lives in
     * loc$action and this field is set to null.
     */
    @PublicInitable @ScriptPrivate @SourceName("action")
    public Function0<Void> $action = null;
    @PublicInitable @ScriptPrivate @SourceName("action")
    public ObjectVariable<Function0<Void>> loc$action;
    /**
     * Run for control presses; unlike action and passive it never moves into a location, and
     * loc$action2 returns a new variable built from this field on each call.
     */
    @PublicInitable @ScriptPrivate @SourceName("action2")
    public Function0<Void> $action2 = null;
    /**
     * Run by keyCheck once a released listener's press tick has passed; like action, it moves into
     * loc$passive when that location is first requested.
     */
    @PublicInitable @ScriptPrivate @SourceName("passive")
    public Function0<Void> $passive = null;
    @PublicInitable @ScriptPrivate @SourceName("passive")
    public ObjectVariable<Function0<Void>> loc$passive;
    /**
     * Set true after every matched press so that repeated press events for a held key do not rerun
     * the action; only keyCheck sets it back to false.
     */
    @ScriptPrivate @SourceName("blockRepeats")
    public boolean $area$KeyPressed$blockRepeats = false;
    /**
     * Ticker tick recorded at the last matched press, or 0 when no ticker is set; keyCheck
     * compares it with the current tick.
     */
    @ScriptPrivate @SourceName("downTick")
    public int $area$KeyPressed$downTick = 0;
    /**
     * True from a matched press until a matching release; onKR skips listeners where it is false,
     * so a release with no earlier matched press does nothing.
     */
    @ScriptPrivate @SourceName("active")
    public boolean $area$KeyPressed$active = false;
    /**
     * Shared by every KeyPressed; setFO, cleanup, remove and userInit$ each reach the distributor
     * only through this field and do nothing useful when it is null.
     */
    @Static @Def @ScriptPrivate @SourceName("handler")
    public static Distributor $handler = null;
    /**
     * -1 means the slot count has not been computed yet; VCNT$() then replaces it and overwrites
     * the VOFF values below with offsets based on the FXBase count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$keyCodes = 0;
    public static int VOFF$keyCodes1 = 1;
    public static int VOFF$keyCodes2 = 2;
    public static int VOFF$action = 3;
    public static int VOFF$action2 = 4;
    public static int VOFF$passive = 5;
    public static int VOFF$area$KeyPressed$blockRepeats = 6;
    public static int VOFF$area$KeyPressed$downTick = 7;
    public static int VOFF$area$KeyPressed$active = 8;
    @Override 
    public int count$() { return VCNT$(); }
    /**
     * One bit per variable, in slot order: 1, 2 and 4 for the three key lists, 8 action, 16
     * action2, 32 passive, 64 blockRepeats, 128 downTick, 256 active. A set bit means the variable
     * was assigned, so applyDefaults$ leaves it alone.
     */
    int VFLGS$0 = 0; 
    
    @Static @Public 
    public static void setFO(Node fo, Simulator sim) {
        if (get$handler() != null) {
            get$handler().setFocusedObject(fo);
        }
        if (get$handler() != null) {
            get$handler().set$area$KeyPressed$Distributor$ticker(sim);
        }
    }
    
    @Static @Public 
    public static void cleanup() {
        if (get$handler() != null) {
            get$handler().cleanup();
        } 
        else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
    }
    
    @Public 
    public Function0<Void> remove() {
        final KeyPressed this$ = this;
        final Object[] args = new Object[1];
        final ObjectArraySequence<String> ks = new ObjectArraySequence(TypeInfo.String);
        // Appends the three lists into one flat sequence; for example keyCodes [A], keyCodes1 []
        // and keyCodes2 [B] give [A, B], so the loop logs " A" and " B".
        final ObjectArraySequence<KeyCode> tempVar = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        tempVar.add(loc$keyCodes().getAsSequence());
        tempVar.add(loc$keyCodes1().getAsSequence());
        tempVar.add(loc$keyCodes2().getAsSequence());
        final Sequence<? extends KeyCode> kcs = tempVar;
        int kc$size = Sequences.size(kcs);
        for(int kc$index = 0; kc$index < kc$size; ++kc$index) {
            KeyCode kc = kcs.get(kc$index);
            ks.add(String.format(" %s", kc));
        }
        args[0] = ks;
        // args is passed as the varargs array, so "%s" formats its single element, the sequence of
        // logged codes.
        SrcInfoFlagged.printCM(String.format("%s", args));
        (get$handler() != null ? get$handler().loc$listeners() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue(this$);
        set$action(null);
        return set$passive(null);
    }
    
    /**
     * Computes the count only once: the FXBase count plus nine, with this class's variables in the
     * last nine slots in declaration order. If FXBase reported 0, keyCodes would get offset 0 and
     * active offset 8.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 9;
            VOFF$keyCodes = VCNT$ - 9;
            VOFF$keyCodes1 = VCNT$ - 8;
            VOFF$keyCodes2 = VCNT$ - 7;
            VOFF$action = VCNT$ - 6;
            VOFF$action2 = VCNT$ - 5;
            VOFF$passive = VCNT$ - 4;
            VOFF$area$KeyPressed$blockRepeats = VCNT$ - 3;
            VOFF$area$KeyPressed$downTick = VCNT$ - 2;
            VOFF$area$KeyPressed$active = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @PublicInitable @ScriptPrivate 
    public SequenceVariable<KeyCode> loc$keyCodes() {
        return loc$keyCodes;
    }
    @PublicInitable @ScriptPrivate 
    public SequenceVariable<KeyCode> loc$keyCodes1() {
        return loc$keyCodes1;
    }
    @PublicInitable @ScriptPrivate 
    public SequenceVariable<KeyCode> loc$keyCodes2() {
        return loc$keyCodes2;
    }
    @PublicInitable @ScriptPrivate 
    public Function0<Void> get$action() {
        if (loc$action != null) {
            return loc$action.get();
        }
        return $action;
    }
    @PublicInitable @ScriptPrivate 
    public Function0<Void> set$action(Function0<Void> value) {
        if (loc$action != null) {
            value = loc$action.set(value);
            VFLGS$0 |= 8;
            return value;
        }
        $action = value;
        VFLGS$0 |= 8;
        return $action;
    }
    @PublicInitable @ScriptPrivate 
    public ObjectVariable<Function0<Void>> loc$action() {
        if (loc$action != null) {
            return loc$action;
        }
        loc$action = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($action) : ObjectVariable.make();
        $action = null;
        return loc$action;
    }
    @PublicInitable @ScriptPrivate 
    public Function0<Void> get$action2() {
        return $action2;
    }
    @PublicInitable @ScriptPrivate 
    public Function0<Void> set$action2(Function0<Void> value) {
        $action2 = value;
        VFLGS$0 |= 16;
        return $action2;
    }
    @PublicInitable @ScriptPrivate 
    public ObjectVariable<Function0<Void>> loc$action2() {
        // Each call builds a new variable from the current field; it is not linked back, so
        // setting it does not change action2.
        return ObjectVariable.make($action2);
    }
    @PublicInitable @ScriptPrivate 
    public Function0<Void> get$passive() {
        if (loc$passive != null) {
            return loc$passive.get();
        }
        return $passive;
    }
    @PublicInitable @ScriptPrivate 
    public Function0<Void> set$passive(Function0<Void> value) {
        if (loc$passive != null) {
            value = loc$passive.set(value);
            VFLGS$0 |= 32;
            return value;
        }
        $passive = value;
        VFLGS$0 |= 32;
        return $passive;
    }
    @PublicInitable @ScriptPrivate 
    public ObjectVariable<Function0<Void>> loc$passive() {
        if (loc$passive != null) {
            return loc$passive;
        }
        // Same move as for action: seeded from the field only if bit 32 is set, after which the
        // field is cleared and get$passive and set$passive use the location.
        loc$passive = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($passive) : ObjectVariable.make();
        $passive = null;
        return loc$passive;
    }
    @ScriptPrivate 
    public boolean get$area$KeyPressed$blockRepeats() {
        return $area$KeyPressed$blockRepeats;
    }
    @ScriptPrivate 
    public boolean set$area$KeyPressed$blockRepeats(boolean value) {
        $area$KeyPressed$blockRepeats = value;
        VFLGS$0 |= 64;
        return $area$KeyPressed$blockRepeats;
    }
    @ScriptPrivate 
    public BooleanVariable loc$area$KeyPressed$blockRepeats() {
        // A new variable holding the current value each call; the same holds for downTick and
        // active below.
        return BooleanVariable.make($area$KeyPressed$blockRepeats);
    }
    @ScriptPrivate 
    public int get$area$KeyPressed$downTick() {
        return $area$KeyPressed$downTick;
    }
    @ScriptPrivate 
    public int set$area$KeyPressed$downTick(int value) {
        $area$KeyPressed$downTick = value;
        VFLGS$0 |= 128;
        return $area$KeyPressed$downTick;
    }
    @ScriptPrivate 
    public IntVariable loc$area$KeyPressed$downTick() {
        return IntVariable.make($area$KeyPressed$downTick);
    }
    @ScriptPrivate 
    public boolean get$area$KeyPressed$active() {
        return $area$KeyPressed$active;
    }
    @ScriptPrivate 
    public boolean set$area$KeyPressed$active(boolean value) {
        $area$KeyPressed$active = value;
        VFLGS$0 |= 256;
        return $area$KeyPressed$active;
    }
    @ScriptPrivate 
    public BooleanVariable loc$area$KeyPressed$active() {
        return BooleanVariable.make($area$KeyPressed$active);
    }
    
    @Override 
    public boolean isInitialized$(int varNum) {
        int varLocalNum = varNum - (KeyPressed.VCNT$ - 9);
        if (varLocalNum < 0) {
            return super.isInitialized$(varNum);
        }
        int varBit = varLocalNum & 31;
        int varWord = this.VFLGS$0;
        return (varWord & (1 << varBit)) != 0;
    }
    
    @Static @Def @ScriptPrivate 
    public static ObjectVariable<Distributor> loc$handler() {
        return ObjectVariable.make($handler);
    }
    
    @Override 
    public void applyDefaults$(int phase$) {
        final KeyPressed this$ = this;
        int local = phase$ - VCNT$;
        switch (local) {
            case -9: {
                if ((this$.VFLGS$0 & 1) == 0) {
                    this$.loc$keyCodes().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                } 
                return;
            }
            case -8: {
                if ((this$.VFLGS$0 & 2) == 0) {
                    this$.loc$keyCodes1().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                } 
                return;
            }
            case -7: {
                if ((this$.VFLGS$0 & 4) == 0) {
                    this$.loc$keyCodes2().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                } 
                return;
            }
            case -6: {
                if ((this$.VFLGS$0 & 8) == 0) {
                    if (this$.loc$action != null) {
                        this$.loc$action.setDefault();
                    } else {
                        // Reassigns the field's current value, which keeps it and sets bit 8;
                        // action2 and passive follow the same pattern.
                        this$.set$action($action);
                    } 
                } 
                return;
            }
            case -5: {
                if ((this$.VFLGS$0 & 16) == 0) {
                    this$.set$action2($action2);
                } 
                return;
            }
            case -4: {
                if ((this$.VFLGS$0 & 32) == 0) {
                    if (this$.loc$passive != null) {
                        this$.loc$passive.setDefault();
                    } else {
                        this$.set$passive($passive);
                    } 
                } 
                return;
            }
            case -3: {
                if ((this$.VFLGS$0 & 64) == 0) {
                    this$.set$area$KeyPressed$blockRepeats(false);
                } 
                return;
            }
            case -2: {
                if ((this$.VFLGS$0 & 128) == 0) {
                    this$.set$area$KeyPressed$downTick(0);
                } 
                return;
            }
            case -1: {
                if ((this$.VFLGS$0 & 256) == 0) {
                    this$.set$area$KeyPressed$active(false);
                } 
                return;
            }
            default:
                super.applyDefaults$(phase$);
        }
    }
    
    @Static @Def @ScriptPrivate 
    public static Distributor get$handler() {
        return $handler;
    }
    
    @Static @Def @ScriptPrivate 
    public static Distributor set$handler(Distributor value) {
        $handler = value;
        return value;
    }
    
    @Override 
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -9:
                return loc$keyCodes();
            case -8:
                return loc$keyCodes1();
            case -7:
                return loc$keyCodes2();
            case -6:
                return loc$action();
            case -5:
                return loc$action2();
            case -4:
                return loc$passive();
            case -3:
                return loc$area$KeyPressed$blockRepeats();
            case -2:
                return loc$area$KeyPressed$downTick();
            case -1:
                return loc$area$KeyPressed$active();
            default:
                return super.loc$(varNum);
        }
    }
    
    /**
     * Adds triggers, then applies defaults, then calls complete$, in that order.
     */
    public void initialize$() {
        this.addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The no-argument form builds and fully initializes; the boolean form only runs the FXBase
     * constructor and leaves initialize$ to its caller.
     */
    public KeyPressed() {
        this(false);
        initialize$();
    }
    
    public KeyPressed(boolean _$reportDependencies) {
        super(_$reportDependencies);
    }
    
    static {
        // Creating the distributor here means setFO and userInit$ find one before any KeyPressed
        // is built.
        set$handler(new Distributor());
    }
    
    @Override 
    public void userInit$() {
        final KeyPressed this$ = this;
        super.userInit$();
        if (get$action() != null || get$passive() != null) {
            ObjectArraySequence<KeyCode> tempVar = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            tempVar.add(loc$keyCodes().getAsSequence());
            tempVar.add(loc$keyCodes1().getAsSequence());
            tempVar.add(loc$keyCodes2().getAsSequence());
            final Sequence<? extends KeyCode> kcs = tempVar;
            int kc$size = Sequences.size(kcs);
            for(int kc$index = 0; kc$index < kc$size; ++kc$index) {
                KeyCode kc = kcs.get(kc$index);
                // report key codes already claimed by a registered listener
                Sequence<? extends KeyPressed> li$seq = (get$handler() != null ? get$handler().loc$listeners().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int li$size = Sequences.size(li$seq);
                for(int li$index = 0; li$index < li$size; ++li$index) {
                    KeyPressed li = li$seq.get(li$index);
                    ObjectArraySequence<KeyCode> liCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    liCodes.add(li != null ? li.loc$keyCodes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    liCodes.add(li != null ? li.loc$keyCodes1().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    liCodes.add(li != null ? li.loc$keyCodes2().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    Sequence<? extends KeyCode> likcs = liCodes;
                    int likc$size = Sequences.size(likcs);
                    for(int likc$index = 0; likc$index < likc$size; ++likc$index) {
                        KeyCode likc = likcs.get(likc$index);
                        // Null codes are never reported, because equals is only called on a
                        // non-null code.
                        if (kc != null && kc.equals(likc)) {
                            SrcInfoFlagged.printCM(String.format("NOTE: multiple usage of %s", kc));
                        } 
                    }
                }
            }
            (get$handler() != null ? get$handler().loc$listeners() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this$);
            final Object[] args = new Object[1];
            final ObjectArraySequence<String> ks = new ObjectArraySequence(TypeInfo.String);
            Sequence<? extends KeyCode> ownCodes = this$.loc$keyCodes().getAsSequence();
            int k$size = Sequences.size(ownCodes);
            for(int k$index = 0; k$index < k$size; ++k$index) {
                KeyCode k = ownCodes.get(k$index);
                ks.add(String.format(" %s", k));
            }
            args[0] = ks;
            // Only keyCodes is logged here, not keyCodes1 or keyCodes2.
            SrcInfoFlagged.printCM(String.format("%s", args));
        } 
    }
    
    @ScriptPrivate @Static 
    public static class Distributor extends FXBase implements FXObject {
        
        /**
         * Kept in registration order, which is the order onKP and onKR visit listeners.
         */
        @Public @SourceName("listeners")
        public SequenceVariable<KeyPressed> loc$listeners = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Public @SourceName("focusedObject")
        public Node $focusedObject = null;
        @Public @SourceName("focusedObject")
        public ObjectVariable<Node> loc$focusedObject;
        /**
         * Supplies ticks for downTick and keyCheck, and holds the keyCheck callback that onKR sets
         * and keyCheck clears.
         */
        @ScriptPrivate @SourceName("ticker")
        public Simulator $area$KeyPressed$Distributor$ticker = null;
        /**
         * onKR inserts a listener only if it is not already there; perfAction, perfAction2,
         * keyCheck and cleanup remove entries.
         */
        @ScriptPrivate @SourceName("toBePassive")
        public SequenceVariable<KeyPressed> loc$area$KeyPressed$Distributor$toBePassive = SequenceVariable.make(TypeInfo.getTypeInfo());
        public static int VCNT$ = -1;
        public static int VOFF$listeners = 0;
        public static int VOFF$focusedObject = 1;
        public static int VOFF$area$KeyPressed$Distributor$ticker = 2;
        public static int VOFF$area$KeyPressed$Distributor$toBePassive = 3;
        @Override 
        public int count$() { return VCNT$(); }
        /**
         * Bits 1, 2, 4 and 8 mark listeners, focusedObject, ticker and toBePassive as assigned, in
         * slot order.
         */
        int VFLGS$0 = 0; 
        
        @ScriptPrivate 
        public void onKP(final KeyEvent e) {
            final Distributor this$ = this;
            final Object[] args = new Object[1];
            KeyCode code = e != null ? e.get$code() : null;
            args[0] = code != null ? code.toString() : null;
            SrcInfoFlagged.printCM(String.format("%s", args));
            Sequence<? extends KeyPressed> li$seq = this$.loc$listeners().getAsSequence();
            int li$size = Sequences.size(li$seq);
            for(int li$index = 0; li$index < li$size; ++li$index) {
                KeyPressed li = li$seq.get(li$index);
                if (e != null && e.get$controlDown()) {
                    ObjectArraySequence<KeyCode> tempVar = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    tempVar.add(li != null ? li.loc$keyCodes2().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    tempVar.add(li != null ? li.loc$keyCodes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    Sequence<? extends KeyCode> kcs = tempVar;
                    int kc$size = Sequences.size(kcs);
                    for(int kc$index = 0; kc$index < kc$size; ++kc$index) {
                        KeyCode kc = kcs.get(kc$index);
                        // Compares each listed code with the event's code, taken again from the
                        // event on every check.
                        if (Checks.equals(kc, e != null ? e.get$code() : null)) {
                            this$.perfAction2(li);
                        } 
                    }
                } 
                else {
                    ObjectArraySequence<KeyCode> tempVar$2 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    tempVar$2.add(li != null ? li.loc$keyCodes1().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    tempVar$2.add(li != null ? li.loc$keyCodes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    Sequence<? extends KeyCode> kcs = tempVar$2;
                    int kc$size = Sequences.size(kcs);
                    for(int kc$index = 0; kc$index < kc$size; ++kc$index) {
                        KeyCode kc = kcs.get(kc$index);
                        if (Checks.equals(kc, e != null ? e.get$code() : null)) {
                            this$.perfAction(li);
                        } 
                    }
                } 
            }
        }
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$listeners = VCNT$ - 4;
                VOFF$focusedObject = VCNT$ - 3;
                VOFF$area$KeyPressed$Distributor$ticker = VCNT$ - 2;
                VOFF$area$KeyPressed$Distributor$toBePassive = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        public Distributor() {
            this(false);
            initialize$();
        }
        
        @Public 
        public void setFocusedObject(Node fo) {
            final Distributor this$ = this;
            SrcInfoFlagged.printCM("");
            this$.set$focusedObject(fo);
            // A null node is still stored, but no handlers are installed and no focus is
            // requested.
            if (this$.get$focusedObject() != null) {
                this$.get$focusedObject().set$onKeyPressed(new Function1<Void, KeyEvent>() {
                    public Void invoke(KeyEvent e) {
                        Distributor.this.onKP(e);
                        return null;
                    }
                });
            } 
            if (this$.get$focusedObject() != null) {
                this$.get$focusedObject().set$onKeyReleased(new Function1<Void, KeyEvent>() {
                    public Void invoke(KeyEvent e) {
                        Distributor.this.onKR(e);
                        return null;
                    }
                });
            } 
            if (this$.get$focusedObject() != null) {
                this$.get$focusedObject().set$focusTraversable(true);
            } 
            if (this$.get$focusedObject() != null) {
                this$.get$focusedObject().requestFocus();
            } 
        }
        
        
        @ScriptPrivate 
        public void perfAction2(final KeyPressed li$) {
            final Distributor this$ = this;
            KeyPressed li = li$;
            if (li != null) {
                li.set$area$KeyPressed$active(true);
            } 
            if (li == null || !li.get$area$KeyPressed$blockRepeats()) {
                if ((li != null ? li.get$action2() : null) != null) {
                    Function0<Void> fv = li != null ? li.get$action2() : null;
                    if (fv != null) {
                        fv.invoke();
                    } 
                } 
                // without an action2, keys from keyCodes fall back to action
                else if (!Checks.isNull(li != null ? li.loc$keyCodes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        && (li != null ? li.get$action() : null) != null) {
                    Function0<Void> fv = li != null ? li.get$action() : null;
                    if (fv != null) {
                        fv.invoke();
                    } 
                } 
            } 
            if (li != null) {
                li.set$area$KeyPressed$blockRepeats(true);
            } 
            // With no ticker the stamp is 0.
            int tick = this$.get$area$KeyPressed$Distributor$ticker() != null ? this$.get$area$KeyPressed$Distributor$ticker().get$ticks() : 0;
            if (li != null) {
                li.set$area$KeyPressed$downTick(tick);
            } 
            // Removes the listener from the release queue when present.
            this$.loc$area$KeyPressed$Distributor$toBePassive().deleteValue(li);
        }
        
        
        @ScriptPrivate 
        public void perfAction(final KeyPressed li$) {
            final Distributor this$ = this;
            KeyPressed li = li$;
            if (li != null) {
                li.set$area$KeyPressed$active(true);
            } 
            if ((li != null ? li.get$action() : null) != null && (li == null || !li.get$area$KeyPressed$blockRepeats())) {
                Function0<Void> fv = li != null ? li.get$action() : null;
                if (fv != null) {
                    fv.invoke();
                } 
            } 
            if (li != null) {
                li.set$area$KeyPressed$blockRepeats(true);
            } 
            int tick = this$.get$area$KeyPressed$Distributor$ticker() != null ? this$.get$area$KeyPressed$Distributor$ticker().get$ticks() : 0;
            if (li != null) {
                li.set$area$KeyPressed$downTick(tick);
            } 
            this$.loc$area$KeyPressed$Distributor$toBePassive().deleteValue(li);
        }
        
        
        @ScriptPrivate 
        public void keyCheck() {
            final Distributor this$ = this;
            SequenceVariable<KeyPressed> np = SequenceVariable.make(TypeInfo.getTypeInfo());
            np.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            // released listeners whose press tick has passed turn passive
            Sequence<? extends KeyPressed> tbp$seq = this$.loc$area$KeyPressed$Distributor$toBePassive().getAsSequence();
            int tbp$size = Sequences.size(tbp$seq);
            for(int tbp$index = 0; tbp$index < tbp$size; ++tbp$index) {
                KeyPressed tbp = tbp$seq.get(tbp$index);
                if ((this$.get$area$KeyPressed$Distributor$ticker() != null ? this$.get$area$KeyPressed$Distributor$ticker().get$ticks() : 0) - (tbp != null ? tbp.get$area$KeyPressed$downTick() : 0) > 0) {
                    if ((tbp != null ? tbp.get$passive() : null) != null) {
                        Function0<Void> fv = tbp != null ? tbp.get$passive() : null;
                        if (fv != null) {
                            fv.invoke();
                        } 
                    } 
                    if (tbp != null) {
                        tbp.set$area$KeyPressed$blockRepeats(false);
                    } 
                    np.insert(tbp);
                } 
            }
            Sequence<? extends KeyPressed> np$seq = np.getAsSequence();
            int np$size = Sequences.size(np$seq);
            for(int np$index = 0; np$index < np$size; ++np$index) {
                KeyPressed done = np$seq.get(np$index);
                this$.loc$area$KeyPressed$Distributor$toBePassive().deleteValue(done);
            }
            // Once nothing is waiting, the callback onKR put on the ticker is cleared.
            if (Sequences.size(this$.loc$area$KeyPressed$Distributor$toBePassive().getAsSequence()) == 0
                    && this$.get$area$KeyPressed$Distributor$ticker() != null) {
                this$.get$area$KeyPressed$Distributor$ticker().set$keyCheck(null);
            } 
        }
        
        
        @ScriptPrivate 
        public void onKR(final KeyEvent e) {
            final Distributor this$ = this;
            final Object[] args = new Object[1];
            KeyCode code = e != null ? e.get$code() : null;
            args[0] = code != null ? code.toString() : null;
            SrcInfoFlagged.printCM(String.format("%s", args));
            Sequence<? extends KeyPressed> li$seq = this$.loc$listeners().getAsSequence();
            int li$size = Sequences.size(li$seq);
            for(int li$index = 0; li$index < li$size; ++li$index) {
                KeyPressed li = li$seq.get(li$index);
                if (li != null && li.get$area$KeyPressed$active()) {
                    // Collects the listener's three lists into one sequence, as in remove.
                    SequenceVariable<KeyCode> kcs = SequenceVariable.make(TypeInfo.getTypeInfo());
                    ObjectArraySequence<KeyCode> tempVar = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    tempVar.add(li != null ? li.loc$keyCodes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    tempVar.add(li != null ? li.loc$keyCodes1().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    tempVar.add(li != null ? li.loc$keyCodes2().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                    kcs.setAsSequence(tempVar);
                    Sequence<? extends KeyCode> kc$seq = kcs.getAsSequence();
                    int kc$size = Sequences.size(kc$seq);
                    for(int kc$index = 0; kc$index < kc$size; ++kc$index) {
                        KeyCode kc = kc$seq.get(kc$index);
                        if (Checks.equals(kc, e != null ? e.get$code() : null)) {
                            if (li != null) {
                                li.set$area$KeyPressed$active(false);
                            } 
                            // queue the listener only once for the passive check
                            ObjectArraySequence<KeyPressed> matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            Sequence<? extends KeyPressed> p$seq = this$.loc$area$KeyPressed$Distributor$toBePassive().getAsSequence();
                            int p$size = Sequences.size(p$seq);
                            for(int p$index = 0; p$index < p$size; ++p$index) {
                                KeyPressed p = p$seq.get(p$index);
                                if (Checks.equals(p, li)) {
                                    matches.add(p);
                                } 
                            }
                            if (Sequences.size(matches) == 0) {
                                this$.loc$area$KeyPressed$Distributor$toBePassive().insert(li);
                            } 
                            // With no ticker the listener is still queued, but no callback is
                            // installed to process it.
                            if (this$.get$area$KeyPressed$Distributor$ticker() != null) {
                                this$.get$area$KeyPressed$Distributor$ticker().set$keyCheck(new Function0<Void>() {
                                    
                                    public Void invoke() {
                                        Distributor.this.keyCheck();
                                        return null;
                                    }
                                    
                                });
                            } 
                        } 
                    }
                } 
            }
        }
        
        
        @ScriptPrivate 
        public Sequence<? extends KeyPressed> cleanup() {
            final Distributor this$ = this;
            SequenceVariable<KeyPressed> toRemove = SequenceVariable.make(TypeInfo.getTypeInfo());
            toRemove.setAsSequence(this$.loc$listeners().getAsSequence());
            SrcInfoFlagged.printCM(String.format("%s toRemove", Integer.valueOf(Sequences.size(toRemove.getAsSequence()))));
            Sequence<? extends KeyPressed> k$seq = toRemove.getAsSequence();
            int k$size = Sequences.size(k$seq);
            for(int k$index = 0; k$index < k$size; ++k$index) {
                KeyPressed k = k$seq.get(k$index);
                if (k != null) {
                    k.remove();
                } 
            }
            if (Sequences.size(this$.loc$listeners().getAsSequence()) > 0) {
                SrcInfo.printCM(String.format("cleanup doen't work correct: %s", Integer.valueOf(Sequences.size(this$.loc$listeners().getAsSequence()))));
                this$.loc$listeners().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } 
            return this$.loc$area$KeyPressed$Distributor$toBePassive().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        
        @Public 
        public SequenceVariable<KeyPressed> loc$listeners() {
            return this.loc$listeners;
        }
        @Public 
        public Node get$focusedObject() {
            if (this.loc$focusedObject != null) {
                return loc$focusedObject.get();
            }
            return $focusedObject;
        }
        @Public 
        public Node set$focusedObject(Node value) {
            if (this.loc$focusedObject != null) {
                value = loc$focusedObject.set(value);
                VFLGS$0 |= 2;
                return value;
            }
            $focusedObject = value;
            VFLGS$0 |= 2;
            return $focusedObject;
        }
        @Public 
        public ObjectVariable<Node> loc$focusedObject() {
            if (this.loc$focusedObject != null) {
                return this.loc$focusedObject;
            }
            this.loc$focusedObject = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($focusedObject) : ObjectVariable.make();
            $focusedObject = null;
            return this.loc$focusedObject;
        }
        @ScriptPrivate 
        public Simulator get$area$KeyPressed$Distributor$ticker() {
            return $area$KeyPressed$Distributor$ticker;
        }
        @ScriptPrivate 
        public Simulator set$area$KeyPressed$Distributor$ticker(Simulator value) {
            $area$KeyPressed$Distributor$ticker = value;
            VFLGS$0 |= 4;
            return $area$KeyPressed$Distributor$ticker;
        }
        @ScriptPrivate 
        public ObjectVariable<Simulator> loc$area$KeyPressed$Distributor$ticker() {
            // A new variable built from the current ticker on each call.
            return ObjectVariable.make($area$KeyPressed$Distributor$ticker);
        }
        @ScriptPrivate 
        public SequenceVariable<KeyPressed> loc$area$KeyPressed$Distributor$toBePassive() {
            return this.loc$area$KeyPressed$Distributor$toBePassive;
        }
        
        @Override 
        public boolean isInitialized$(int varNum) {
            int varLocalNum = varNum - (KeyPressed.Distributor.VCNT$ - 4);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            }
            int varBit = varLocalNum & 31;
            int varWord = this.VFLGS$0;
            return (varWord & (1 << varBit)) != 0;
        }
        
        @Override 
        public void applyDefaults$(int phase$) {
            final Distributor this$ = this;
            int local = phase$ - VCNT$;
            switch (local) {
                case -4: {
                    if ((this$.VFLGS$0 & 1) == 0) {
                        this$.loc$listeners().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    } 
                    return;
                }
                case -3: {
                    if ((this$.VFLGS$0 & 2) == 0) {
                        if (this$.loc$focusedObject != null) {
                            this$.loc$focusedObject.setDefault();
                        } else {
                            this$.set$focusedObject($focusedObject);
                        } 
                    } 
                    return;
                }
                case -2: {
                    if ((this$.VFLGS$0 & 4) == 0) {
                        this$.set$area$KeyPressed$Distributor$ticker(null);
                    } 
                    return;
                }
                case -1: {
                    if ((this$.VFLGS$0 & 8) == 0) {
                        this$.loc$area$KeyPressed$Distributor$toBePassive().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    } 
                    return;
                }
                default:
                    super.applyDefaults$(phase$);
            }
        }
        
        @Override 
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$listeners();
                case -3:
                    return loc$focusedObject();
                case -2:
                    return loc$area$KeyPressed$Distributor$ticker();
                case -1:
                    return loc$area$KeyPressed$Distributor$toBePassive();
                default:
                    return super.loc$(varNum);
            }
        }
        
        public void initialize$() {
            this.addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * Runs only the FXBase constructor; the no-argument constructor also calls initialize$.
         */
        public Distributor(final boolean _$reportDependencies) {
            super(_$reportDependencies);
        }
        
    }
    
}
