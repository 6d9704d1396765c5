package game.wind;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSparringsPartner;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject {

    //set a default menu layout
    @Override
    public void userInit$() {
        SzeneDemoVorWind_Demo_1 receiver$ = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance());
    }

    @Override
    public void postInit$() {
        SzeneDemoVorWind_Demo_1 receiver$ = this;
        super.postInit$();

        //define listeners
        Function2<Void, ? super Boolean, ? super Float> sparringListener = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SzeneDemoVorWind_Demo_1.this.set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(checked);
                SzeneDemoVorWind_Demo_1.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(sparringListener);
        }
        OptionControlledSparringsPartner sparringsPartnerForState = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(sparringsPartnerForState != null ? sparringsPartnerForState.get$checked()
                : false);
        autoPlay();
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // angle as a three-digit degree text
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 2:
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine with the background as its only region
                        SzeneDemoVorWind_Demo_1 receiver$ = (SzeneDemoVorWind_Demo_1) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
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
