package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import geometry.Koords$Mixin;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.PassTargetHere;
import wind.UserWindField;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Bodensee_Uberlingen_Cup_up_down() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Bodensee_Uberlingen_Cup_up_down(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // countdown: temporary flag, 10 on the slider
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(10.0F);
        }
        // restricted area: hidden
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        // wind engine: shown
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance());
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(get$spStore() == null
                || !get$spStore()
                .load("was_initial", get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored()));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 4:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 6:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 7:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 8:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 9:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 11:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 12:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 13:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 14:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 15:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 16:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 17:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 18:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 19:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 20:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 21:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 22:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 23:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 24:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 25:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 26:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 27:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 28:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 29:
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 30:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 15.0F);
                    break;
                case 31:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 32:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 12.0F);
                    break;
                case 33:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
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
                        // rebuild the wind engine from the background field and the five shift fields
                        Szene_Trainer_Bodensee_Uberlingen_Cup_up_down receiver = (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(6,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300());
                                regions.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver.set$windEngine(windEngine);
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

    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            UserWindFieldStore receiver = this;
            // the store defaults to the scene's shared store
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    receiver.set$store(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }
}
