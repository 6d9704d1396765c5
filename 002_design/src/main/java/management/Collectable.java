/*
 * Holds the field storage and static behaviour for objects that register themselves with a
 * Collector. Each static method takes the object as a Collectable$Mixin receiver and works only
 * through its accessors. postInit$ adds the object to its collectionManager and sets isManaged.
 * cleanup$impl undoes that: it removes the object, clears the manager and resets isManaged.
 */
package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@com.sun.javafx.runtime.annotation.Public
public abstract  class Collectable extends FXBase implements FXMixin { 
    @PublicInitable @SourceName(value="rev") @ScriptPrivate public boolean $rev = false;
    /**
     * Null means no manager. postInit$ then only prints a notice and the object stays unmanaged.
     */
    @PublicReadable @SourceName(value="collectionManager")  @Protected public Collector $collectionManager = null;
    @PublicReadable @SourceName(value="collectionManager")  @Protected public ObjectVariable<Collector> loc$collectionManager;
    @PublicReadable @SourceName(value="isManaged") @ScriptPrivate public boolean $isManaged = false;
    @PublicReadable @SourceName(value="isManaged") @ScriptPrivate public BooleanVariable loc$isManaged;
    
    
    
    
    public static void applyDefaults$rev(final Collectable$Mixin __rcvr$) {


    }

    
    public static void applyDefaults$collectionManager(final Collectable$Mixin __rcvr$) {


    }

    
    public static void applyDefaults$isManaged(final Collectable$Mixin __rcvr$) {
        
        
        // Every object starts unmanaged; postInit$ sets this to true only after handing the object
        // to its manager.
        __rcvr$.set$isManaged(false);
    }

    
    public static void addTriggers$(final Collectable$Mixin __rcvr$) {

        
    }
    
    public static void userInit$(final Collectable$Mixin __rcvr$) {
        
        
    }

    
    public static void postInit$(final Collectable$Mixin __rcvr$) {
        
        
        if (__rcvr$.get$collectionManager() != null) {
            if (__rcvr$.get$collectionManager()!=null) {
                // Collector.add puts the object at the head or the tail according to its rev flag,
                // then notifies the collector's listeners.
                __rcvr$.get$collectionManager().add(__rcvr$) ;    
                }  
            __rcvr$.set$isManaged(true);
        } else {
            java.lang.String cn="";
            // A null class name is replaced by an empty string before the notice is formatted.
            java.lang.String className=debug.SrcInfo.getClassName(__rcvr$);
            cn=className!=null?className:java.lang.String.valueOf("") ;
            debug.SrcInfo.printCM(java.lang.String.format("ATTENTION: collectionManager not initialised for %s!!!",cn));
        }
    }


    @Public public static void cleanup$impl(final Collectable$Mixin __rcvr$) {
        if (__rcvr$.get$collectionManager() !=null) {
            // Collector.del takes the object out of the manager's collection. That is what lets
            // Collector.cleanup move on to the next head item.
            __rcvr$.get$collectionManager().del(__rcvr$) ;    
            }        
        // The manager is cleared after del so that a second cleanup call finds no manager and does
        // nothing to any collector.
        __rcvr$.set$collectionManager(null);
        __rcvr$.set$isManaged(false);                
    }


}
