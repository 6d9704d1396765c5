/*
 * Lets a collectable object that takes part in a simulation leave, and later rejoin, the step list
 * for its phase without touching its collector entry. Both hooks act only when the
 * collectionManager is a CollectorOfSims. They take that collector's simulator and phase, pick the
 * matching entry in the simulator's steps, and add the object to or delete it from that PhaseList.
 * addTriggers$, userInit$ and postInit$ here have empty bodies.
 */
package management;

import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

@com.sun.javafx.runtime.annotation.Public
public abstract  class CollectableSimables extends FXBase implements FXMixin, Collectable$Mixin,Simable$Mixin { 
    /**
     * Field storage for the properties declared by Collectable$Mixin; the defaults match those in
     * Collectable.
     */
    @Inherited() public boolean $rev = false;
    @Inherited() public Collector $collectionManager = null;
    @Inherited() public ObjectVariable<Collector> loc$collectionManager;
    @Inherited() public boolean $isManaged = false;
    @Inherited() public BooleanVariable loc$isManaged;
    

       
    
    public static void addTriggers$(final  CollectableSimables$Mixin __rcvr$) {

        
    }
    
    public static void userInit$(final  CollectableSimables$Mixin __rcvr$) {
        
        
    }

    
    public static void postInit$(final  CollectableSimables$Mixin __rcvr$) {
        
        
        
    }


        
    @Protected public static void reconnectToSimulator$impl(final  CollectableSimables$Mixin __rcvr$) {
        // instanceof is false for null too, so an object with no manager falls through to the else
        // branch.
        if (__rcvr$.get$collectionManager() instanceof management.CollectorOfSims) {
            // correct instance and a cm was assigned 
            management.CollectorOfSims cm = null;
            cm = ((management.CollectorOfSims) __rcvr$.get$collectionManager()) ;
            area.Simulator simToCheck = (cm!=null)?cm.get$sim():null;
            // Without a simulator, the empty sequence stands in for its steps.
            com.sun.javafx.runtime.sequence.Sequence sequence = (simToCheck!=null)?simToCheck.loc$steps().getAsSequence():com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;
            area.SimulatorPhases phaseToCheck = (cm!=null)?cm.get$phase():null;
            // The phase's ordinal selects the list, and 0 is used when no phase is set. Example: a
            // phase whose ordinal is 2 selects steps[2].
            area.Simulator.PhaseList listToCheck = ((area.Simulator.PhaseList)sequence.get((phaseToCheck!=null)?((java.lang.Enum)phaseToCheck).ordinal():0)) ;
            if (listToCheck!=null) {
                
                    // The object is passed to that phase list's add. Its entry in the collector is
                    // left as it is.
                    listToCheck.add(__rcvr$) ;    
            }
            
        } else {
            // A manager of some other Collector type gets a different message from the case with
            // no manager at all.
            if (__rcvr$.get$collectionManager()!=null) {
                debug.SrcInfo.printCM(java.lang.String.format("%s as CollectorOfSims not available", 
                                                              debug.SrcInfo.getClassName(__rcvr$.get$collectionManager()))
                                      );
            } else {
                debug.SrcInfo.printCM(java.lang.String.format("%s not (or no more) managed", 
                                                              debug.SrcInfo.getClassName(__rcvr$))
                                      );
            }
        }
    }
    
    /**
     * Mirrors reconnectToSimulator$impl but deletes the object from the same phase list. Nothing
     * is printed when there is no manager.
     */
    @Protected public static void disconnectFromSimulator$impl(final  CollectableSimables$Mixin __rcvr$) {
        // first remove our instance from simulation    
        if (__rcvr$.get$collectionManager() instanceof management.CollectorOfSims) {
            // correct instance and a cm was assigned 
            management.CollectorOfSims cm = null;
            cm = ((management.CollectorOfSims) __rcvr$.get$collectionManager()) ;
            area.Simulator simToCheck = (cm!=null)?cm.get$sim():null;
            com.sun.javafx.runtime.sequence.Sequence sequence = (simToCheck!=null)?simToCheck.loc$steps().getAsSequence():com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;
            area.SimulatorPhases phaseToCheck = (cm!=null)?cm.get$phase():null;
            area.Simulator.PhaseList listToCheck = ((area.Simulator.PhaseList)sequence.get((phaseToCheck!=null)?((java.lang.Enum)phaseToCheck).ordinal():0)) ;
            if (listToCheck!=null) {
                
                    // This picks the sim, phase and index the same way as the reconnect path. So a
                    // disconnect and a later reconnect reach the same list as long as the
                    // collector's sim and phase are unchanged.
                    listToCheck.del(__rcvr$) ;    
            }
            
        } else {
            if (__rcvr$.get$collectionManager()!=null) {
                debug.SrcInfo.printCM(java.lang.String.format("%s NOT instanceof CollectorOfSims", 
                                                              debug.SrcInfo.getClassName(__rcvr$.get$collectionManager()))
                                      );
            }
        }
    }


}
