/*
 * Keeps an ordered sequence of collectable objects and notifies registered listeners after each
 * insert or delete. add places an item at the head or the tail, depending on whether its rev flag
 * differs from reverseOrder; del removes it. cleanup drains the sequence by asking the head item
 * to clean itself up, and for Collectable that calls back into del. reverseOrder lives in a plain
 * field until its location is requested. Bits in flags record which properties already hold a
 * value, so defaults do not overwrite them.
 */
package management;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

@com.sun.javafx.runtime.annotation.Public
public class Collector extends FXBase  implements com.sun.javafx.runtime.FXObject{ 
    
    /**
     * Holds -1 until VCNT$() first runs. After that it caches the superclass count plus the three
     * properties declared here.
     */
    public static int VCNT$ = -1;
   
    
    /**
     * Items in the order add arranges them; cleanup always takes element 0.
     */
    @PublicReadable @SourceName(value="collection")  @Protected public SequenceVariable<Collectable$Mixin> loc$collection = SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
    /**
     * Backing value, used only while loc$reverseOrder is null. Once the location exists, reads and
     * writes go through it.
     */
    @SourceName(value="reverseOrder")  @Public public boolean $reverseOrder = false ;
    @SourceName(value="reverseOrder")  @Public public BooleanVariable loc$reverseOrder ;
    /**
     * Listeners are called in insertion order after every add and del; null entries are skipped.
     */
    @ScriptPrivate @SourceName(value="onChangedList") public SequenceVariable<CollectionListener> loc$management$Collector$onChangedList = SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
    
    
    /**
     * Cleans up the head element until empty. Each c.cleanup() must remove c; seeing the same
     * element twice in a row is logged as an error and the element is taken out here, so the
     * others are still cleaned up.
     */
    @Public
    public void cleanup() {
        Collector __rcvr$ = this;
        
        // Remembers the item handled on the previous pass, so an item still at the head after its
        // own cleanup is detected.
        management.Collectable$Mixin lastC = null;
        
        java.lang.String cn=null;
        Class<? extends management.Collector> classToCheck=this.getClass();
        cn=classToCheck!=null?classToCheck.getSimpleName():null;
        // Prints the class name and item count before draining; the matching message after the
        // loop shows the count left.
        debug.SrcInfoMuted.printCM(java.lang.String.format("%s [%s] ...",cn,Sequences.size(__rcvr$.loc$collection().getAsSequence())));
        lastC=((management.Collectable$Mixin)null);
        
        
        while (!isclean()) {
            management.Collectable$Mixin c = null;
            // Head of the sequence. When c.cleanup() removes it, the next pass sees the following
            // item.
            c=(management.Collectable$Mixin)__rcvr$.loc$collection().getAsSequence().get(0);
            if (Checks.equals(c,lastC)) {
                debug.SrcInfo.printCM(String.format("ERROR: repeated cleanup of %s",c));
                __rcvr$.del(c);
                continue;
            }
            debug.SrcInfoMuted.printCM(java.lang.String.format(" cleanup of %s ...",c));
            // A null entry is not removed by this branch, so it is seen again and taken out above.
            if (c!=null)
                c.cleanup();
            lastC=c;
            debug.SrcInfoMuted.printCM(java.lang.String.format(" ... done cleanup of %s",c));
            }
        
        lastC=((management.Collectable$Mixin)null);
        debug.SrcInfoMuted.printCM(java.lang.String.format("... %s [%s]",cn,Sequences.size(__rcvr$.loc$collection().getAsSequence())));
        }
    
    @Public
    public boolean isclean() {
        Collector __rcvr$ = this;
        // True when the collection holds no elements; cleanup loops until this holds.
        return ((int)Sequences.size(__rcvr$.loc$collection().getAsSequence())==(int)(0));        
    }

    @Protected public void add(Collectable$Mixin c) {
        Collector __rcvr$ = this;
        debug.SrcInfoMuted.printCM(java.lang.String.format("insert %s",c));
        // A null item counts as rev false. Example: with reverseOrder false, an item with rev true
        // is inserted at index 0 and an item with rev false is appended. With reverseOrder true
        // the placement flips.
        boolean c_rev = c!=null?c.get$rev():false;
        if (c_rev != __rcvr$.get$reverseOrder()) {
            __rcvr$.loc$collection().insertBefore(c, 0);
        } else {
            __rcvr$.loc$collection().insert(c);
        }

        // The listener sequence is read once before the loop. Each non-null listener is then
        // called once after the insert.
        com.sun.javafx.runtime.sequence.Sequence<? extends CollectionListener> listeners = __rcvr$
                .loc$management$Collector$onChangedList().getAsSequence();
        final int listenerCount = Sequences.size(listeners);

        for (int q = 0; ((int) q < listenerCount); q++) {
            final CollectionListener l = ((CollectionListener) (listeners.get(q)));
            {
                if (l != null)
                    l.onCollectionChanged();
            }
        }
    }

    @Protected public void del(Collectable$Mixin c) {

        Collector __rcvr$ = this;
        debug.SrcInfoMuted.printCM(java.lang.String.format("delete %s",c));
       // Listeners are notified after this even if c was not in the collection.
       __rcvr$.loc$collection().deleteValue(c);
        com.sun.javafx.runtime.sequence.Sequence<? extends CollectionListener> listeners = __rcvr$
                .loc$management$Collector$onChangedList().getAsSequence();
        final int listenerCount = Sequences.size(listeners);

        for (int q = 0; ((int) q < listenerCount); q++) {
            final CollectionListener l = ((CollectionListener) (listeners.get(q)));
            {
                if (l != null)
                    l.onCollectionChanged();
            }
        }
    }

    @Public
    public boolean contains(Collectable$Mixin c) {
        Collector __rcvr$ = this;

        // Gathers every element equal to c under Checks.equals. The result is true when at least
        // one matched.
        com.sun.javafx.runtime.sequence.ObjectArraySequence<management.Collectable$Mixin> idx = new com.sun.javafx.runtime.sequence.ObjectArraySequence<management.Collectable$Mixin>(
                com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        com.sun.javafx.runtime.sequence.Sequence<? extends Collectable$Mixin> items = __rcvr$
                .loc$collection().getAsSequence();
        final int itemCount = Sequences.size(items);

        for (int q = 0; ((int) q < itemCount); q++) {
            final Collectable$Mixin q_cIdx = ((Collectable$Mixin) (items
                    .get(q)));
            {
                if (com.sun.javafx.runtime.Checks.equals(q_cIdx, c))
                    idx.add(q_cIdx);
            }
        }

        return ((int) Sequences.size(idx) > (int) 0);
    }
    
    @Public
    public void ListenerAdd(CollectionListener l) {
    	Collector __rcvr$ = this;
    	// Duplicates are allowed, so a listener added twice is called twice per change.
    	__rcvr$.loc$management$Collector$onChangedList().insert(l);
    }
    

    @Public
    public void ListenerDel(CollectionListener l) {
    	Collector __rcvr$ = this;
    	__rcvr$.loc$management$Collector$onChangedList().deleteValue(l);
    }
    
    @Public
    public void ListenerCleanup() {
    	Collector __rcvr$ = this;
    	// Drops every listener by replacing the list with the empty sequence; the collected items
    	// are untouched.
    	__rcvr$.loc$management$Collector$onChangedList().setAsSequence(com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
    }

     public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if FXBase.VCNT$() returns n, VCNT$ becomes n+3. The offsets become n, n+1
            // and n+2 for collection, reverseOrder and onChangedList.
            VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 3;
            VOFF$collection = VCNT$-3;
            VOFF$reverseOrder = VCNT$-2;
            VOFF$management$Collector$onChangedList = VCNT$-1;
           
        }
        
        return VCNT$;
    }
     
	    
    public int count$() {
        return VCNT$();
    }

    
    @PublicReadable @Protected
    public SequenceVariable<management.Collectable$Mixin> loc$collection() {
        return this.loc$collection;
    }
    
    
	    @Public
    public boolean get$reverseOrder() {
        // Reads the location once it exists, otherwise the plain field.
        if (loc$reverseOrder != null) {
            return this.loc$reverseOrder.getAsBoolean();
        } else {
            return $reverseOrder;
        }
    }
    @Public
    public boolean set$reverseOrder(boolean _tmp) {

        if (loc$reverseOrder != null) {
            _tmp = this.loc$reverseOrder.setAsBoolean(_tmp);
            // Bit 2 marks reverseOrder as set. That stops applyDefaults$ from overwriting it and
            // makes loc$reverseOrder seed a new location with the stored value.
            Collector.this.flags = Collector.this.flags | 2;
            return _tmp;
        } else {
            $reverseOrder = _tmp;
            Collector.this.flags = Collector.this.flags | 2;
            return this.$reverseOrder;
        }
    }
    @Public
    public BooleanVariable loc$reverseOrder() {
        if (this.loc$reverseOrder != null) {
            return this.loc$reverseOrder;
        }
        // Created on first request. If bit 2 is set, the new location starts from the stored
        // $reverseOrder; otherwise it is made with no initial argument.
        this.loc$reverseOrder =
             ((Collector.this.flags & 2 )!= 0) ?
                BooleanVariable.make(Collector.this.$reverseOrder) : BooleanVariable.make();
        return this.loc$reverseOrder;
    }
    @ScriptPrivate
    public SequenceVariable<management.CollectionListener> loc$management$Collector$onChangedList() {
        return this.loc$management$Collector$onChangedList;
    }
   

    
   
    
    public boolean isInitialized$(int varNum) {
        // Maps varNum to a local index 0 to 2 for this class's properties; smaller numbers go to
        // the superclass. Example: varNum = VCNT$-2 gives index 1 and tests mask 2, the bit
        // set$reverseOrder sets.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0)
            return super.isInitialized$(varNum);
        int bit = (localNum) & 0x1f;
        int word = flags;
        return (word & (1<< bit)) != 0;
    }

    public void applyDefaults$(int varNum) {
        final Collector __rcvr$ = this;
        // Offsets -3, -2 and -1 select collection, reverseOrder and onChangedList. This reads the
        // VCNT$ field directly, so VCNT$() must already have filled it in.
        switch (varNum - Collector.VCNT$) {
            
                        case -3: {
                                // Bit 1 set means the collection already holds a value, so the
                                // empty default is skipped.
                                if ((flags & 1) == 0)
                                	__rcvr$.loc$collection().setAsSequence(com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
                            	return;
                        }
                    
            
            
                        case -2: {
                                if ((Collector.this.flags & 2 )== 0 )  {   
                                    if (loc$reverseOrder != null) {
                                        loc$reverseOrder.setDefault();
                                    } else {
                                                    	// With no location yet, writing the field back
                                                    	// through set$reverseOrder keeps its value and sets
                                                    	// bit 2.
                                                    	set$reverseOrder($reverseOrder );
                                                }
                                }
                            	return;
                        }
                    
            
                        case -1: {
                            	
                            	return;
                        }
                    
            
            //Super
            default: {
                super.applyDefaults$(varNum);
                return;
            }
           
        }

    }
    
    public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
        // Uses the same offset mapping as applyDefaults$. Asking for reverseOrder here creates its
        // location if it does not exist yet.
        switch (varNum - Collector.VCNT$) {
             
                         case -3: {
                                 return this.loc$collection();
                         }
                     
             
             
                         case -2: {
                                 return this.loc$reverseOrder();
                         }
                     
             
                         case -1: {
                                 return this.loc$management$Collector$onChangedList();
                         }
                     
             
             default:{
               return super.loc$(varNum);                         
            }
           
        }

    }


    /**
     * Starting values only; the first VCNT$() call replaces them with absolute indices.
     */
    public static int   VOFF$collection = 0;
    public static int   VOFF$reverseOrder = 1;
    public static int   VOFF$management$Collector$onChangedList = 2;
    
    
    
    
    /**
     * Bit 1 covers collection and bit 2 covers reverseOrder, matching indices 0 and 1 in
     * isInitialized$.
     */
    int flags = 0;
    
    public void initialize$()  {
      addTriggers$();
      applyDefaults$();
      this.complete$();
      
   
      
   
    }
    
    /**
     * Builds only the superclass and does not call initialize$ itself, unlike the no-argument
     * constructor.
     */
    public Collector(final boolean $dummy$) {
        super($dummy$);
    }
    
    public Collector() {
      this(false);
        initialize$();
    }
        
    
}
