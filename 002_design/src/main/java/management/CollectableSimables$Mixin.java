/*
 * Combines the collectable accessors with those of Simable$Mixin and adds hooks to leave and
 * rejoin a simulator phase list.
 */
package management;

import area.Simable$Mixin;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;

@com.sun.javafx.runtime.annotation.Public
public abstract interface CollectableSimables$Mixin extends FXMixin, Collectable$Mixin,Simable$Mixin { 
    
    @Protected public  void disconnectFromSimulator();
    @Protected public  void reconnectToSimulator();
    

}
