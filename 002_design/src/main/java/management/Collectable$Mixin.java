/*
 * Declares the accessors for the objects a Collector manages. These are a rev flag that picks head
 * or tail placement, the managing Collector, and an isManaged flag, each with get, set and
 * location methods, plus cleanup. Collectable's static methods reach the object only through these
 * accessors.
 */
package management;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@com.sun.javafx.runtime.annotation.Public
public abstract interface Collectable$Mixin extends FXMixin { 
    
    /**
     * Read by Collector.add. When this flag differs from the collector's reverseOrder, the object
     * goes to the head of the collection instead of the tail.
     */
    @PublicInitable() @ScriptPrivate boolean get$rev();
    @PublicInitable() @ScriptPrivate boolean set$rev(boolean value);
    @PublicInitable() @ScriptPrivate BooleanVariable loc$rev();
    
    @PublicReadable @Protected Collector get$collectionManager();
    @PublicReadable @Protected Collector set$collectionManager(Collector value);
    @PublicReadable @Protected ObjectVariable<Collector> loc$collectionManager();
    @PublicReadable @ScriptPrivate boolean get$isManaged();
    @PublicReadable @ScriptPrivate boolean set$isManaged(boolean value);
    @PublicReadable @ScriptPrivate BooleanVariable loc$isManaged();
    

    @Public public void  cleanup();
}
