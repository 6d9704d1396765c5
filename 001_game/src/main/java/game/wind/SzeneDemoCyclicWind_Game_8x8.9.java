package game.wind;
import area.OptionMenuServiceWind;
import boat.BoatTraining;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import design.OptionInfo;
import melraTia.OptionControlledSparringsPartner;

import target.AroundTargetCNode;
import wind.TriangleChange;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject {
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$target$AroundTargetCNode;

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period, TriangleChange.VOFF$resetTime})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius,
                AroundTargetCNode.VOFF$onTargetPassedList, AroundTargetCNode.VOFF$opa, AroundTargetCNode.VOFF$visible}))
                : MAP$target$AroundTargetCNode;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneDemoCyclicWind_Game_8x8() {
        this(false);
        initialize$();
    }

    public SzeneDemoCyclicWind_Game_8x8(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // merge the scene's own display and boat sub menus into the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] argsBefore = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        argsBefore[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", argsBefore));
        // toggling the sparring partner restarts the game
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneDemoCyclicWind_Game_8x8.this.set$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring(checked);
                SzeneDemoCyclicWind_Game_8x8.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] argsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        argsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", argsAfter));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring(partnerChecked != null
                ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring())));
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoId);
        }
        autoPlay();
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // build the wind engine from the background and the 64 board squares
                        SzeneDemoCyclicWind_Game_8x8 scene = (SzeneDemoCyclicWind_Game_8x8) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(65,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
