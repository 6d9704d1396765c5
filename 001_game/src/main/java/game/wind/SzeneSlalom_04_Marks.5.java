package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionInfo;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_04_Marks extends ArenaWindPlay
    implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$endlessloop = 1;
    static short[] MAP$game$wind$SzeneSlalom_04_Marks;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$game$wind$SzeneSlalom_04_Marks() {
        return MAP$game$wind$SzeneSlalom_04_Marks == null
                ? (MAP$game$wind$SzeneSlalom_04_Marks = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$frame, VOFF$endlessloop})) : MAP$game$wind$SzeneSlalom_04_Marks;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneSlalom_04_Marks() {
        this(false);
        initialize$();
    }

    public SzeneSlalom_04_Marks(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks());
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance());
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        boolean withS = false;
        Object[] beforeArgs = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        beforeArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", beforeArgs));
        // restart the game whenever the sparring partner option is toggled
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partner = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        if (partner != null) {
            partner.set$onChange(onSparringChange);
        }
        Object[] afterArgs = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        afterArgs[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", afterArgs));
        withS = withSparring();
        SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(withS)));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        if (get$endlessloop()) {playPause();}
    }

    // bound expressions and change triggers of this scene
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0 :
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1 :
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 2 :
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 3 :
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 4 :
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                default :
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0 :
                    {
                        // build a new wind engine whose only region is the scene's background
                        SzeneSlalom_04_Marks scene = (SzeneSlalom_04_Marks) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable regions = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionSequence.add(scene.get$game$wind$SzeneSlalom_04_Marks$windBackGround());
                                regions.setAsSequence(regionSequence);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default :
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

}
