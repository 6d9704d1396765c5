package game.race;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Race scene that presets its standard option flags, adds an extra option submenu and builds a
 * wind engine over its wind background.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {

    public Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1() {
        // The flag constructor only builds the object; initialization runs afterwards, once
        // construction is finished.
        this(false);
        initialize$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1(boolean dummy) {
        super(dummy);
    }

    // Missing option objects are replaced by a throwaway empty sequence, so the assignment has no effect.
    @Override
    public void userInit$() {
        // The parent setup runs first, so the flags and slider value set below replace whatever it
        // assigned.
        super.userInit$();
        OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            // The starting value 180.0f is applied only when both the countdown option and its
            // slider exist; otherwise nothing is set.
            slider.setValue(180.0f);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPoints = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPoints != null ? hitPoints.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay areaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (areaDisplay != null ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledPassTargetHere passTarget = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTarget != null ? passTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetAgain != null ? passTargetAgain.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM());
    }
    
    
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }
        @Override
        public void onChange(boolean $oldValid, boolean $newValid) {
            // Only id 0 is handled here; every other id goes to the base class.
            switch (this.id) {
                case 0:{
                        // Builds the wind engine with the wind background as its only region.
                        Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 thiz = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1) arg$0;
                        WindEngine rvs = new WindEngine(true);
                        
                        {
                            // Triggers are added before any slot is set, so each slot assignment
                            // below is made with them in place.
                            rvs.addTriggers$();
                        }
                        for (int i$ = 0, count$ = rvs.count$(); i$ < count$; ++i$) {
                            // Only the regions slot gets an explicit value; every other slot takes
                            // its default.
                            if (i$ == WindEngine.VOFF$regions) {
                                SequenceVariable variable = rvs.loc$regions();
                                // Sized for exactly one region, the wind background.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(thiz.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                rvs.applyDefaults$(i$);
                            }
                        }
                        // Completion runs only after every slot has been given a value, explicit
                        // or default.
                        rvs.complete$();
                        // The engine is published to the scene only once it is complete, so the
                        // scene never holds a partly built engine.
                        thiz.set$windEngine(rvs);
                        break;
                    }
                default:
                    super.onChange($oldValid, $newValid);
                    break;
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] args$2) {
            super(id, arg$0, arg$1, args$2);
        }
    }
    
    
    
}
