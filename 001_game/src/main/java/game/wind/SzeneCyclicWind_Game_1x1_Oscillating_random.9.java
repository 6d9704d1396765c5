package game.wind;
import area.OptionMenuServiceWind;
import area.SimedTimer;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import determination.SailorControlledByPlayer;
import geometry.XY;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StartBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.ManuellTarget;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {

    @ScriptPrivate
    @SourceName("isPause")
    @Def
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = BooleanVariable.make();

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$area$SimedTimer() {
        final int[] varMap = new int[] {
            SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout
        };
        
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), varMap) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$StartBojeLinieFlagge;

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        final int[] varMap = new int[] {
            StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection
        };
        
        return MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), varMap) : MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$target$Buoy$old5lib;

    public static short[] GETMAP$target$Buoy$old5lib() {
        final int[] varMap = new int[] {
            Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onSailorPassedHereList, Buoy.old5lib.VOFF$onTargetPassedList
        };
        
        return MAP$target$Buoy$old5lib == null ? MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), varMap) : MAP$target$Buoy$old5lib;
    }
    static short[] MAP$wind$WindBackGroundC;

    public static short[] GETMAP$wind$WindBackGroundC() {
        final int[] varMap = new int[] {
            WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce
        };
        
        return MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), varMap) : MAP$wind$WindBackGroundC;
    }
    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        final int[] varMap = new int[] {
            XY.VOFF$x, XY.VOFF$y
        };
        
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), varMap) : MAP$geometry$XY;
    }
    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        final int[] varMap = new int[] {
            WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype
        };
        
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), varMap) : MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$melraTia$OptionControlledWindAnalyse;

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        final int[] varMap = new int[] {
            OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted
        };
        
        return MAP$melraTia$OptionControlledWindAnalyse == null ? MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), varMap) : MAP$melraTia$OptionControlledWindAnalyse;
    }
    static short[] MAP$wind$WindRectBoxC;

    public static short[] GETMAP$wind$WindRectBoxC() {
        final int[] varMap = new int[] {
            WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone
        };
        
        return MAP$wind$WindRectBoxC == null ? MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), varMap) : MAP$wind$WindRectBoxC;
    }
    static short[] MAP$boat$BoatLaser;

    public static short[] GETMAP$boat$BoatLaser() {
        final int[] varMap = new int[] {
            BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name
        };
        
        return MAP$boat$BoatLaser == null ? MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), varMap) : MAP$boat$BoatLaser;
    }
    static short[] MAP$determination$SailorControlledByPlayer;

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        final int[] varMap = new int[] {
            SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course
        };
        
        return MAP$determination$SailorControlledByPlayer == null ? MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), varMap) : MAP$determination$SailorControlledByPlayer;
    }
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        final int[] varMap = new int[] {
            OptionInfo.VOFF$text, OptionInfo.VOFF$id
        };
        
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), varMap) : MAP$design$OptionInfo;
    }
    static short[] MAP$target$AroundTargetCNode;

    public static short[] GETMAP$target$AroundTargetCNode() {
        final int[] varMap = new int[] {
            AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius, AroundTargetCNode.VOFF$opa
        };
        
        return MAP$target$AroundTargetCNode == null ? MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), varMap) : MAP$target$AroundTargetCNode;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_1x1_Oscillating_random() {
        this(false);

        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();

        loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_1x1_Oscillating_random(final boolean $dummy$) {
        super($dummy$);
    }

    @Override
    public void userInit$() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random _$self = this;

        super.userInit$();

        (_$self.get$optionMenuPack() != null ? _$self.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(_$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (_$self.get$optionMenuPack() != null ? _$self.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(_$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (_$self.get$optionMenuPack() != null ? _$self.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(_$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance());

        final CollectorOfDisplayables manager = ManuellTarget.get$manager();

        if (manager != null) {
            manager.set$opacity(0.5F);
        }

        final ControlButton stopButton = _$self.get$designedScene() != null ? _$self.get$designedScene().get$stopButton() : null;

        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    _$self.startoverGame();

                    return null;
                }
            });
        }

        final ToggleImageButton playButton = _$self.get$designedScene() != null ? _$self.get$designedScene().get$playButton() : null;

        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    _$self.playPause();

                    return null;
                }
            });
        }
    }

    @Override
    public void postInit$() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random _$self = this;

        super.postInit$();

        final OptionControlledSparringsPartner partnerBefore = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", partnerBefore != null ? partnerBefore.get$onChange() : null));

        final Function2<Void, ? super Boolean, ? super Float> onChange$1 = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package
            public void changed(final boolean checked, final float physicalWindForce) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
                _$self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(checked);
                _$self.startoverGame();
            }

            public Void invoke(final Boolean checked, final Float physicalWindForce) {
                changed(checked, physicalWindForce);

                return null;
            }
        };

        final OptionControlledSparringsPartner partner = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        if (partner != null) {
            partner.set$onChange(onChange$1);
        }

        final OptionControlledSparringsPartner partnerAfter = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", partnerAfter != null ? partnerAfter.get$onChange() : null));

        final OptionControlledSparringsPartner partnerChecked = _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() != null ? _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm().get$ocSparringsPartner() : null;

        _$self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(partnerChecked != null ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s", _$self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring()));

        final int infoLevel = OptionMenuServiceWind.get$OPTIONINFO();

        if (_$self.get$optionMenu() != null) {
            _$self.get$optionMenu().open(infoLevel);
        }
        _$self.startoverGame();
    }

    // Change listener dispatching on its id: 0 rebuilds the wind engine, 1 syncs the play button with isPause.
    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(final boolean $oldValue, final boolean $newValue) {
            switch (id) {
                case 0: {

                    {
                        final SzeneCyclicWind_Game_1x1_Oscillating_random owner$ = (SzeneCyclicWind_Game_1x1_Oscillating_random) arg$0;
                        final WindEngine temp_WindEngine$ = new WindEngine(true);

                        temp_WindEngine$.addTriggers$();
                        final int count = temp_WindEngine$.count$();
                        final int regionsOffset = WindEngine.VOFF$regions;
                        for (int j$0 = 0; j$0 < count; j$0++) {
                            if (j$0 == regionsOffset) {
                                final SequenceVariable regions = temp_WindEngine$.loc$regions();
                                final ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                regionSequence.add(owner$.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround());
                                regionSequence.add(owner$.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1());
                                regions.setAsSequence(regionSequence);
                            } else {
                                temp_WindEngine$.applyDefaults$(j$0);
                            }
                        }

                        temp_WindEngine$.complete$();
                        owner$.set$windEngine(temp_WindEngine$);
                    }
                    break;
                }
                case 1: {

                    {
                        final SzeneCyclicWind_Game_1x1_Oscillating_random owner$ = (SzeneCyclicWind_Game_1x1_Oscillating_random) arg$0;
                        final boolean light = !owner$.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause();
                        final ToggleImageButton playButton = owner$.get$designedScene() != null ? owner$.get$designedScene().get$playButton() : null;

                        if (playButton != null) {
                            playButton.set$clicked(light);
                        }
                    }
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] arg$2) {
            super(id, arg$0, arg$1, arg$2);
        }
    }
}
