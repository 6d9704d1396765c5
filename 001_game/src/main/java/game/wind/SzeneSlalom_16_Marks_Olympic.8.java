package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import boat.BoatTraining;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionInfo;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.ManagedWindValue;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {

    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                OptionInfo.VOFF$text, OptionInfo.VOFF$id});
        }
        return MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$boat$BoatTraining() {
        if (MAP$boat$BoatTraining == null) {
            MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {
                BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name});
        }
        return MAP$boat$BoatTraining;
    }
    
    public void initialize$( ) {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneSlalom_16_Marks_Olympic() { 
        this(false);
        initialize$();
    }

    public SzeneSlalom_16_Marks_Olympic(boolean $isInitialized) { super($isInitialized); }

public void userInit$() {
    
    final SzeneSlalom_16_Marks_Olympic self = this;
    super.userInit$();
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert((get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().loc$displaySubMenus().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert((get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().loc$boatSubMenus().getAsSequence() : (TypeInfo.getTypeInfo()).emptySequence));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks());
    final OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocWindEngineVisibility() : null);
    (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    final OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null);
    (sparringsPartner != null ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    final OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocBearingToNext() : null);
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    final OptionControlledAnalogControl analogControl = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocAnalogControl() : null);
    (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), (TypeInfo.getTypeInfo()).emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance());
    {
        final CollectorOfDisplayables manager = ManuellTarget.get$manager();
        if (manager != null)
            manager.set$opacity(0.5f);
    }
}
                                            

public void postInit$() {
    
    final SzeneSlalom_16_Marks_Olympic self = this;
    super.postInit$();
    SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null) != null ? (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null).get$onChange() : null));
    final Function2<java.lang.Void,java.lang.Boolean,java.lang.Float> sparringListener = new Function2<java.lang.Void,java.lang.Boolean,java.lang.Float>() {
        @com.sun.javafx.runtime.annotation.Package
        public void lambda(final boolean withSparring, final float value) {
            
            SrcInfoFlagged.printCM(String.format("withSparring <-- %s", withSparring));
            startoverGame();
        }

public java.lang.Void invoke(final java.lang.Boolean p1, final java.lang.Float p2) {
            lambda(p1, p2);
            return null;
        }
    };
    {
        final OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null);
        if (sparringsPartner != null)
            sparringsPartner.set$onChange(sparringListener);
    }
    SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null) != null ? (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner() : null).get$onChange() : null));
    SrcInfoFlagged.printCM(String.format("withSparring = %s", withSparring()));
    int currentOptionMenu = OptionMenuServiceWind.get$OPTIONINFO();
    if (get$optionMenu() != null)
        get$optionMenu().open(currentOptionMenu);
}

private static class _SBECL<T> extends SBECL<T> {
        
        public void compute() {
            
            switch(id) {
                case 0:
                pushValue(String.format("%03.0f°", ((FloatLocation)arg$0).getAsFloat())); break;
                case 1:
                pushValue(((FloatLocation)arg$0).getAsFloat() <= 0.0f); break;
                case 2:
                pushValue(360.0f + ((FloatLocation)arg$0).getAsFloat()); break;
                case 3:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
                case 4:
                pushValue(((FloatLocation)arg$0).getAsFloat() >= 360.0f); break;
                case 5:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
                case 6:
                pushValue(((FloatLocation)arg$0).getAsFloat() - 360.0f); break;
                case 7:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
                case 8:
                pushValue(((ManagedWindValue)((ObjectLocation<ManagedWindValue>)arg$0).get()).loc$value()); break;
            }
        }
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs$, final int flags) {
            super(id, arg$0, arg$1, otherArgs$, flags);
            
        }
        
        
        public void onChange(final boolean lastBooleanValue, final boolean newBooleanValue) {
            
            switch(id) {
                case 0:
                {
                    final SzeneSlalom_16_Marks_Olympic scene = (SzeneSlalom_16_Marks_Olympic)arg$0;
                    final WindEngine newEngine = new WindEngine(true);
                    newEngine.addTriggers$();
                    {
                        final WindEngine engine = newEngine;
                        
                        final int varCount = engine.count$();
                        final int regionsOffset = WindEngine.VOFF$regions;
                        // initialise every variable with its default, except regions, which get the background
                        for(int i = (0); (i < varCount); i++) {
                            if (i == regionsOffset) {
                                final SequenceVariable regions = engine.loc$regions();
                                final ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regionSequence.add(scene.get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround());
                                regions.setAsSequence(regionSequence);
                            }
                            else
                            engine.applyDefaults$(i);
                        }
                    }
                    newEngine.complete$();
                    scene.set$windEngine(newEngine);
                }
                break;
                default: super.onChange(lastBooleanValue, newBooleanValue);
            }
        }
        
        
private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs$) {
            super(id, arg$0, arg$1, otherArgs$);
            
        }
}
}
