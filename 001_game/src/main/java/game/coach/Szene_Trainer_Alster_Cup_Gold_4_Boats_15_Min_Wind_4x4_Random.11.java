package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.RepeatedRampChange;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import wind.WindVVector;

@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    /**
     * Amount of laps :Boat a
     */
    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;

    /**
     * Amount of laps :Boat b
     */
    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;

    /**
     * Amount of laps :Boat aa
     */
    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;

    /**
     * Amount of laps :Boat bb
     */
    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;
    @ScriptPrivate
    @SourceName("boatAA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;
    @ScriptPrivate
    @SourceName("boatBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB;

    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatAAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = null;
    @ScriptPrivate @SourceName("boatBBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = null;

    @Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = null;

    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public void applyDefaults$(final int VFLGS$) {
        switch (VFLGS$ - VCNT$) {
        case -66:
        
            if ((VFLGS$0 & 1) == 0) {
                set$useOpti(false);
            }
        
            break;
        case -65:
        
            if ((VFLGS$0 & 2) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted(false);
            }
        
            break;
        case -64:
        
            {
                final short[] _$map = GETMAP$game$coach$OptionStdSubMenus();
                final OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                ossm.addTriggers$();
                final int _$limit = (ossm.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        ossm.set$optionMenuPack(get$optionMenuPack());
                        break;
                    case 2:
                        ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                final ObjectArraySequence<Koords$Mixin> zsTmp_ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2() != null
                                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2().get$rightMark() : null);
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2() != null
                                        ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2().get$leftMark() : null);
                                zsTmp_.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE());
                                return  zsTmp_;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 3:
                        ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                final ObjectArraySequence<Koords$Mixin> zsTmp_ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                final Boat.BCollector _$manager = Boat.get$manager();
                                zsTmp_.add(_$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                return  zsTmp_;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 4:
                        ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> lambda() {
                                final ObjectArraySequence<Sailor> zsTmp_ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                zsTmp_.add(_$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                return  zsTmp_;
                            }
                            public Sequence<? extends Sailor> invoke() {
                                return  lambda();
                            }
                        });
                        break;
                    case 5:
                        ossm.set$onNewCountDownTime(new Function1<Void, Duration>(){
                            public Void invoke(final Duration x) {
                                setTimeToStart(x);
                                return  null;
                            }
                        });
                        break;
                    default:
                        ossm.applyDefaults$(_$ind);
                        break;
                    }
                }
                ossm.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu((ossm));
            }
        
            break;
        case -63:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM(((design.OptionInfoMenu)get$infoOwnMenu()));
        
            break;
        case -62:
        
            {
                final OptionControlledSpeedBars _$obj = new OptionControlledSpeedBars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledSpeedBars.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkSpeedBars();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars((_$obj));
            }
        
            break;
        case -61:
        
            {
                final OptionControlledPerformance_Distance_Sailed _$obj = new OptionControlledPerformance_Distance_Sailed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Sailed_Distance();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance((_$obj));
            }
        
            break;
        case -60:
        
            {
                final OptionControlledPerformance_Max_Speed _$obj = new OptionControlledPerformance_Max_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Max_Speed();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed((_$obj));
            }
        
            break;
        case -59:
        
            {
                final OptionControlledPerformance_Ave_Speed _$obj = new OptionControlledPerformance_Ave_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Ave_Speed();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed((_$obj));
            }
        
            break;
        case -58:
        
            {
                final OptionControlledPerformance_Tacks_and_Jibes _$obj = new OptionControlledPerformance_Tacks_and_Jibes(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                final int _$off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    if (_$ind == _$off) {
                        _$obj.set$externCheck(new Function0<Void>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkPerformance_Tacks_and_Jibes();
                            }
                            public Void invoke() {
                                lambda();
                                return  null;
                            }
                        });
                    } else {
                        _$obj.applyDefaults$(_$ind);
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes((_$obj));
            }
        
            break;
        case -57:
        
            {
                final short[] _$map = GETMAP$design$OptionSubMenu();
                final OptionSubMenu _$obj = new OptionSubMenu(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$title(translation.T.r("Speed"));
                        break;
                    case 2:
                        _$obj.set$open(true);
                        break;
                    case 3:
                        _$obj.set$sliderTitle(translation.T.r("Kontrast"));
                        break;
                    case 4:
                        {
                            SequenceVariable controlsVar = _$obj.loc$controls();
                            ObjectArraySequence<OptionControlSuper> _$seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars());
                            controlsVar.setAsSequence(_$seq);
                        }
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed((_$obj));
            }
        
            break;
        case -56:
        
            {
                final short[] _$map = GETMAP$design$OptionSubMenu();
                final OptionSubMenu _$obj = new OptionSubMenu(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$title(translation.T.r("Analyse"));
                        break;
                    case 2:
                        _$obj.set$open(true);
                        break;
                    case 3:
                        _$obj.set$sliderTitle(translation.T.r("Kontrast"));
                        break;
                    case 4:
                        {
                            SequenceVariable controlsVar = _$obj.loc$controls();
                            ObjectArraySequence<OptionControlSuper> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes());
                            controlsVar.setAsSequence(_$seq);
                        }
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance((_$obj));
            }
        
            break;
        case -55:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x((get$width()/4.0f));
        
            break;
        case -54:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y((get$height()/4.0f));
        
            break;
        case -53:
        
            if ((VFLGS$0 & 8192) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A((0.0f));
            }
        
            break;
        case -52:
        
            if ((VFLGS$0 & 16384) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B((0.0f));
            }
        
            break;
        case -51:
        
            if ((VFLGS$0 & 32768) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA((0.0f));
            }
        
            break;
        case -50:
        
            if ((VFLGS$0 & 65536) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB((0.0f));
            }
        
            break;
        case -49:
        
            if ((VFLGS$0 & 131072) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.8f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.96f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(0, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(1, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A((_$obj));
                }
            }
        
            break;
        case -48:
        
            if ((VFLGS$0 & 262144) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.14f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.96f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(2, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(3, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B((_$obj));
                }
            }
        
            break;
        case -47:
        
            if ((VFLGS$0 & 524288) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.8f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.99f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(4, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(5, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA((_$obj));
                }
            }
        
            break;
        case -46:
        
            if ((VFLGS$0 & 1048576) == 0) {
                {
                    final short[] _$map = GETMAP$javafx$scene$text$Text();
                    final Text _$obj = new Text(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$x((get$width()*0.14f));
                            break;
                        case 2:
                            _$obj.set$y((get$height()*0.99f));
                            break;
                        case 3:
                            _$obj.loc$content().bind(false, new _SBECL(6, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB(), null, null, 1), new DependencySource[0]);
                            break;
                        case 4:
                            _$obj.loc$fill().bind(false, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false, new _SBECL(7, loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB(), null, null, 1)));
                            break;
                        case 5:
                            {
                                final Font _$obj_2 = new Font(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                final int _$off_2 = Font.VOFF$size;
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    if (_$ind_2 == _$off_2) {
                                        _$obj_2.set$size((14.0f));
                                    } else {
                                        _$obj_2.applyDefaults$(_$ind_2);
                                    }
                                }
                                _$obj_2.complete$();
                                _$obj.set$font((_$obj_2));
                            }
                        
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB((_$obj));
                }
            }
        
            break;
        case -45:
        
            {
                final short[] _$map = GETMAP$melraTia$StartLinieVariable();
                final StartLinieVariable _$obj = new StartLinieVariable(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$x((get$width()*0.5f));
                        break;
                    case 2:
                        _$obj.set$y((get$height()*0.8f));
                        break;
                    case 3:
                        _$obj.set$length((200.0f));
                        break;
                    case 4:
                        _$obj.set$passItInNauticalDirection((0.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS((_$obj));
            }
        
            break;
        case -44:
        
            {
                final short[] _$map = GETMAP$target$Buoy$Anticlockwise();
                final Buoy.Anticlockwise _$obj = new Buoy.Anticlockwise(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$number("1");
                        break;
                    case 2:
                        _$obj.set$x((get$width()*0.5f));
                        break;
                    case 3:
                        _$obj.set$y((get$height()*0.1f));
                        break;
                    case 4:
                        _$obj.set$passAtSide((-5.0f));
                        break;
                    case 5:
                        _$obj.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(final Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                final ObjectArraySequence<Sailor> kandidaten = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sa$seq = _$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sa$limit$sa = Sequences.size(sa$seq);
                                for (int sa$ind$sa = 0; sa$ind$sa < sa$limit$sa; sa$ind$sa++) {
                                    Sailor sa = (Sailor) sa$seq.get(sa$ind$sa);
                                    if (Checks.equals(sa != null ? sa.get$boat() : null, vehicle)) {
                                        kandidaten.add(sa);
                                    }
                                }
                                Sequence<? extends Sailor> s$seq = kandidaten;
                                int s$limit$s = Sequences.size(s$seq);
                                for (int s$ind$s = 0; s$ind$s < s$limit$s; s$ind$s++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind$s);
                                    SrcInfoFlagged.printCM(String.format("finished %s", (s != null) ? s.get$boat() : null));
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA() + 1.0f));
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB())) {
                                        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB() + 1.0f));
                                    }
                                    doPing(vehicle);
                                }
                            }
                            public Void invoke(final Koords$Mixin x) {
                                lambda(x);
                                return  null;
                            }
                        }));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1((_$obj));
            }
        
            break;
        case -43:
        
            {
                final short[] _$map = GETMAP$melraTia$BojeLinieBoje();
                final BojeLinieBoje _$obj = new BojeLinieBoje(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$number("2");
                        break;
                    case 2:
                        _$obj.set$x(((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1() != null) ? (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1().get$x()) : (0.0f)));
                        break;
                    case 3:
                        _$obj.set$y((get$height()*0.65f));
                        break;
                    case 4:
                        _$obj.set$length((200.0f));
                        break;
                    case 5:
                        _$obj.set$passItInNauticalDirection((180.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2((_$obj));
            }
        
            break;
        case -42:
        
            {
                final short[] _$map = GETMAP$melraTia$ZielLinieVariable_Bundesliga();
                final ZielLinieVariable_Bundesliga _$obj = new ZielLinieVariable_Bundesliga(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.loc$x().bind(false, ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().loc$x() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 2:
                        _$obj.loc$y().bind(false, ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().loc$y() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 3:
                        _$obj.loc$length().bind(false, ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS() != null) ? (ObjectLocation) get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS().loc$length() : (ObjectLocation) FloatVariable.make(0.0f)));
                        break;
                    case 4:
                        _$obj.set$passItInNauticalDirection((180.0f));
                        break;
                    case 5:
                        _$obj.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>(){
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(final Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                final ObjectArraySequence<Sailor> kandidaten = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                final Sailor.SCollector _$manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sa$seq = _$manager != null ? _$manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                int sa$limit$sa = Sequences.size(sa$seq);
                                for (int sa$ind$sa = 0; sa$ind$sa < sa$limit$sa; sa$ind$sa++) {
                                    Sailor sa = (Sailor) sa$seq.get(sa$ind$sa);
                                    Boat ____bArg = ((sa) != null ? (sa.get$boat()) : null);
                                    if (Checks.equals(((____bArg) != null ? ____bArg.get$heading() : null), vehicle)) {
                                        kandidaten.add(sa);
                                    }
                                }
                                Sequence<? extends Sailor> s$seq = kandidaten;
                                int s$limit$s = Sequences.size(s$seq);
                                for (int s$ind$s = 0; s$ind$s < s$limit$s; s$ind$s++) {
                                    Sailor s = (Sailor) s$seq.get(s$ind$s);
                                    Machine ___mArg = (null);
                                    SrcInfoFlagged.printCM(String.format("finished %s", (s != null) ? s.get$boat() : null));
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB().lap();
                                    }
                                    if (Checks.equals(s, get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB())
                                            && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB() != null) {
                                        get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB().lap();
                                    }
                                    doPing(vehicle);
                                    PlayMachine.stopAnyway();
                                    final Machine _$sound = new Machine(true);
                                    _$sound.addTriggers$();
                                    final int _$soundLimit = (_$sound.count$());
                                    final int _$soundOff = Machine.VOFF$songFile;
                                    for (int _$soundInd = 0; _$soundInd < _$soundLimit; _$soundInd++) {
                                        if (_$soundInd == _$soundOff) {
                                            _$sound.set$songFile("timeup.mp3");
                                        } else {
                                            _$sound.applyDefaults$(_$soundInd);
                                        }
                                    }
                                    _$sound.complete$();
                                    ___mArg = _$sound;
                                    if (___mArg != null) {
                                        ___mArg.start();
                                    }
                                }
                            }
                            public Void invoke(final Koords$Mixin x) {
                                lambda(x);
                                return  null;
                            }
                        }));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE((_$obj));
            }
        
            break;
        case -41:
        
            if ((VFLGS$0 & 33554432) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf(null);
            }
        
            break;
        case -40:
        
            if ((VFLGS$0 & 67108864) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA((( Boat )null));
            }
        
            break;
        case -39:
        
            if ((VFLGS$0 & 134217728) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf(null);
            }
        
            break;
        case -38:
        
            if ((VFLGS$0 & 268435456) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA((( Boat )null));
            }
        
            break;
        case -37:
        
            if ((VFLGS$0 & 536870912) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf(null);
            }
        
            break;
        case -36:
        
            if ((VFLGS$0 & 1073741824) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB((( Boat )null));
            }
        
            break;
        case -35:
        
            if ((VFLGS$0 & -2147483648) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf(null);
            }
        
            break;
        case -34:
        
            if ((VFLGS$1 & 1) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB((( Boat )null));
            }
        
            break;
        case -33:
        
            if ((VFLGS$1 & 2) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA((( determination.Sailor )null));
            }
        
            break;
        case -32:
        
            if ((VFLGS$1 & 4) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA((( determination.Sailor )null));
            }
        
            break;
        case -31:
        
            if ((VFLGS$1 & 8) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB((( determination.Sailor )null));
            }
        
            break;
        case -30:
        
            if ((VFLGS$1 & 16) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB((( determination.Sailor )null));
            }
        
            break;
        case -29:
        
            if ((VFLGS$1 & 32) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA);
            }
        
            break;
        case -28:
        
            if ((VFLGS$1 & 64) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB);
            }
        
            break;
        case -27:
        
            if ((VFLGS$1 & 128) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC);
            }
        
            break;
        case -26:
        
            if ((VFLGS$1 & 256) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty);
            }
        
            break;
        case -25:
        
            if ((VFLGS$1 & 512) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty);
            }
        
            break;
        case -24:
        
            if ((VFLGS$1 & 1024) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty);
            }
        
            break;
        case -23:
        
            if ((VFLGS$1 & 2048) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty);
            }
        
            break;
        case -22:
        
            {
                final short[] _$map = GETMAP$wind$WindBackGroundC();
                final WindBackGroundC _$obj = new WindBackGroundC(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((360.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$nauticalDirection((_$obj_2));
                        }
                    
                        break;
                    case 2:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((20.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$force((_$obj_2));
                        }
                    
                        break;
                    case 3:
                        _$obj.set$maxForce((10.0f));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround((_$obj));
            }
        
            break;
        case -21:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts((4));
        
            break;
        case -20:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts((4));
        
            break;
        case -19:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth((30.0f));
        
            break;
        case -18:
        
            {
                // one wind box per grid cell, xParts columns by yParts rows
                SequenceVariable regionsVar = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions();
                final ObjectArraySequence<WindRectBoxC> tmp$regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                final ObjectArraySequence<WindRectBoxC> tmp$xis = new ObjectArraySequence(TypeInfo.getTypeInfo());
                final int xi$upper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() - 1;
                for (int xi$ind = 0; xi$ind <= xi$upper; xi$ind++) {
                    final int xi = xi$ind;
                    final ObjectArraySequence<WindRectBoxC> tmp$yis = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    final int yi$upper = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() - 1;
                    for (int yi$ind = 0; yi$ind <= yi$upper; yi$ind++) {
                        final int yi = yi$ind;
                        final ObjectArraySequence<WindRectBoxC> tmp$wxiyi = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        final short[] _$map = GETMAP$wind$WindRectBoxC();
                        final WindRectBoxC _$obj = new WindRectBoxC(true);
                        _$obj.addTriggers$();
                        final int _$limit = (_$obj.count$());
                        for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                            switch (_$map[_$ind]) {
                            case 1:
                                _$obj.set$x0(get$width() * xi / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts());
                                break;
                            case 2:
                                _$obj.set$xe(get$width() * (xi + 1) / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts());
                                break;
                            case 3:
                                _$obj.set$y0(get$height() * yi / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts());
                                break;
                            case 4:
                                _$obj.set$ye(get$height() * (yi + 1) / get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts());
                                break;
                            case 5:
                                _$obj.set$smoothzone(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth());
                                break;
                            case 6:
                                _$obj.set$overlapWithNextX(xi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts() - 1);
                                break;
                            case 7:
                                _$obj.set$overlapWithNextY(yi != get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts() - 1);
                                break;
                            case 8:
                                {
                                    final SumWindValues _$obj_2 = new SumWindValues(true);
                                    _$obj_2.addTriggers$();
                                    final int _$limit_2 = (_$obj_2.count$());
                                    final int _$off_2 = SumWindValues.VOFF$content;
                                    for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                        if (_$ind_2 == _$off_2) {
                                            SequenceVariable contentVar = _$obj_2.loc$content();
                                            final ObjectArraySequence<ManagedWindValue> tmp$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            final short[] _$map_3 = GETMAP$wind$RandomChange();
                                            final RandomChange _$obj_3 = new RandomChange(true);
                                            _$obj_3.addTriggers$();
                                            final int _$limit_3 = (_$obj_3.count$());
                                            for (int _$ind_3 = 0; _$ind_3 < _$limit_3; _$ind_3++) {
                                                switch (_$map_3[_$ind_3]) {
                                                case 1:
                                                    _$obj_3.set$minimum((-20.0f));
                                                    break;
                                                case 2:
                                                    _$obj_3.set$maximum((20.0f));
                                                    break;
                                                case 3:
                                                    _$obj_3.set$periodMin(Duration.valueOf(20000.0f));
                                                    break;
                                                case 4:
                                                    _$obj_3.set$periodMax(Duration.valueOf(60000.0f));
                                                    break;
                                                case 5:
                                                    _$obj_3.set$stepsMin((1));
                                                    break;
                                                case 6:
                                                    _$obj_3.set$stepsMax((4));
                                                    break;
                                                case 7:
                                                    _$obj_3.set$smooth(Duration.valueOf(1000.0f));
                                                    break;
                                                default:
                                                    _$obj_3.applyDefaults$(_$ind_3);
                                                    break;
                                                }
                                            }
                                            _$obj_3.complete$();
                                            tmp$content.add(_$obj_3);
                                            final ConstantWindValue _$obj_4 = new ConstantWindValue(true);
                                            _$obj_4.addTriggers$();
                                            final int _$limit_4 = (_$obj_4.count$());
                                            final int _$off_4 = ConstantWindValue.VOFF$constant;
                                            for (int _$ind_4 = 0; _$ind_4 < _$limit_4; _$ind_4++) {
                                                if (_$ind_4 == _$off_4) {
                                                    _$obj_4.set$constant((360.0f));
                                                } else {
                                                    _$obj_4.applyDefaults$(_$ind_4);
                                                }
                                            }
                                            _$obj_4.complete$();
                                            tmp$content.add(_$obj_4);
                                            contentVar.setAsSequence(tmp$content);
                                        } else {
                                            _$obj_2.applyDefaults$(_$ind_2);
                                        }
                                    }
                                    _$obj_2.complete$();
                                    _$obj.set$nauticalDirection((_$obj_2));
                                }
                                break;
                            case 9:
                                {
                                    final SumWindValues _$obj_2 = new SumWindValues(true);
                                    _$obj_2.addTriggers$();
                                    final int _$limit_2 = (_$obj_2.count$());
                                    final int _$off_2 = SumWindValues.VOFF$content;
                                    for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                        if (_$ind_2 == _$off_2) {
                                            SequenceVariable contentVar = _$obj_2.loc$content();
                                            final ObjectArraySequence<ManagedWindValue> tmp$content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            final short[] _$map_3 = GETMAP$wind$RandomChange();
                                            final RandomChange _$obj_3 = new RandomChange(true);
                                            _$obj_3.addTriggers$();
                                            final int _$limit_3 = (_$obj_3.count$());
                                            for (int _$ind_3 = 0; _$ind_3 < _$limit_3; _$ind_3++) {
                                                switch (_$map_3[_$ind_3]) {
                                                case 1:
                                                    _$obj_3.set$minimum((5.0f));
                                                    break;
                                                case 2:
                                                    _$obj_3.set$maximum((20.0f));
                                                    break;
                                                case 3:
                                                    _$obj_3.set$periodMin(Duration.valueOf(20000.0f));
                                                    break;
                                                case 4:
                                                    _$obj_3.set$periodMax(Duration.valueOf(60000.0f));
                                                    break;
                                                case 5:
                                                    _$obj_3.set$stepsMin((1));
                                                    break;
                                                case 6:
                                                    _$obj_3.set$stepsMax((4));
                                                    break;
                                                case 7:
                                                    _$obj_3.set$smooth(Duration.valueOf(1000.0f));
                                                    break;
                                                default:
                                                    _$obj_3.applyDefaults$(_$ind_3);
                                                    break;
                                                }
                                            }
                                            _$obj_3.complete$();
                                            tmp$content.add(_$obj_3);
                                            final ConstantWindValue _$obj_4 = new ConstantWindValue(true);
                                            _$obj_4.addTriggers$();
                                            final int _$limit_4 = (_$obj_4.count$());
                                            final int _$off_4 = ConstantWindValue.VOFF$constant;
                                            for (int _$ind_4 = 0; _$ind_4 < _$limit_4; _$ind_4++) {
                                                if (_$ind_4 == _$off_4) {
                                                    _$obj_4.set$constant((5.0f));
                                                } else {
                                                    _$obj_4.applyDefaults$(_$ind_4);
                                                }
                                            }
                                            _$obj_4.complete$();
                                            tmp$content.add(_$obj_4);
                                            contentVar.setAsSequence(tmp$content);
                                        } else {
                                            _$obj_2.applyDefaults$(_$ind_2);
                                        }
                                    }
                                    _$obj_2.complete$();
                                    _$obj.set$force((_$obj_2));
                                }
                                break;
                            default:
                                _$obj.applyDefaults$(_$ind);
                                break;
                            }
                        }
                        _$obj.complete$();
                        tmp$wxiyi.add(_$obj);
                        tmp$yis.add(tmp$wxiyi);
                    }
                    tmp$xis.add(tmp$yis);
                }
                tmp$regions.add(tmp$xis);
                regionsVar.setAsSequence(tmp$regions);
            }
        
            break;
        case -17:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce((10.0f));
        
            break;
        case -16:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a((70.0f));
        
            break;
        case -15:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b((250.0f));
        
            break;
        case -14:
        
            {
                final short[] _$map = GETMAP$wind$WindMovingEllipseC();
                final WindMovingEllipseC _$obj = new WindMovingEllipseC(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            final short[] _$map_2 = GETMAP$geometry$XY();
                            final XY _$obj_2 = new XY(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$x((0.5f*get$width()));
                                    break;
                                case 2:
                                    _$obj_2.set$y(((0.0f*get$height()) - (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b()*1.0f)));
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$m0((_$obj_2));
                        }
                    
                        break;
                    case 2:
                        {
                            final short[] _$map_2 = GETMAP$geometry$XY();
                            final XY _$obj_2 = new XY(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$x((0.5f*get$width()));
                                    break;
                                case 2:
                                    _$obj_2.set$y(((1.0f*get$height()) + (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b()*1.0f)));
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$me((_$obj_2));
                        }
                    
                        break;
                    case 3:
                        {
                            final short[] _$map_2 = GETMAP$wind$RepeatedRampChange();
                            final RepeatedRampChange _$obj_2 = new RepeatedRampChange(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                switch (_$map_2[_$ind_2]) {
                                case 1:
                                    _$obj_2.set$minimum((0.0f));
                                    break;
                                case 2:
                                    _$obj_2.set$maximum((1.0f));
                                    break;
                                case 3:
                                    _$obj_2.set$beginAt(Duration.valueOf(0.0f));
                                    break;
                                case 4:
                                    _$obj_2.set$endAt(Duration.valueOf(80000.0f));
                                    break;
                                case 5:
                                    _$obj_2.set$period(Duration.valueOf(81000.0f));
                                    break;
                                case 6:
                                    _$obj_2.set$smooth(Duration.valueOf(1000.0f).negate());
                                    break;
                                default:
                                    _$obj_2.applyDefaults$(_$ind_2);
                                    break;
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$mi((_$obj_2));
                        }
                    
                        break;
                    case 4:
                        _$obj.set$a((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a()));
                        break;
                    case 5:
                        _$obj.set$b((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b()));
                        break;
                    case 6:
                        _$obj.set$rot((0.0f));
                        break;
                    case 7:
                        _$obj.set$smoothzone((30.0f));
                        break;
                    case 8:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((0.0f));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$nauticalDirection((_$obj_2));
                        }
                    
                        break;
                    case 9:
                        {
                            final ConstantWindValue _$obj_2 = new ConstantWindValue(true);
                            _$obj_2.addTriggers$();
                            final int _$limit_2 = (_$obj_2.count$());
                            final int _$off_2 = ConstantWindValue.VOFF$constant;
                            for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                if (_$ind_2 == _$off_2) {
                                    _$obj_2.set$constant((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce()));
                                } else {
                                    _$obj_2.applyDefaults$(_$ind_2);
                                }
                            }
                            _$obj_2.complete$();
                            _$obj.set$force((_$obj_2));
                        }
                    
                        break;
                    case 10:
                        _$obj.set$filledRegionDisplay(true);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1((_$obj));
            }
        
            break;
        case -13:
        
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick((true));
        
            break;
        case -12:
        
            if ((VFLGS$1 & 4194304) == 0) {
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind);
            }
        
            break;
        case -11:
        
            {
                SequenceVariable targetsVar = loc$courseTargets();
                final ObjectArraySequence<CourseTarget$Mixin> _$seq = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1());
                _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE());
                targetsVar.setAsSequence(_$seq);
            }
        
            break;
        case -10:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.11f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB((_$obj));
            }
        
            break;
        case -9:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.89f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA((_$obj));
            }
        
            break;
        case -8:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.31f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB((_$obj));
            }
        
            break;
        case -7:
        
            {
                final short[] _$map = GETMAP$melraTia$TacticDisc_Move();
                final TacticDisc_Move _$obj = new TacticDisc_Move(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$targetDirection((0));
                        break;
                    case 2:
                        _$obj.set$sailor((get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA()));
                        break;
                    case 3:
                        _$obj.set$x((get$width()*0.69f));
                        break;
                    case 4:
                        _$obj.set$y((get$height()*0.11f));
                        break;
                    case 5:
                        _$obj.set$height((100.0f));
                        break;
                    case 6:
                        _$obj.loc$segmentHeading().bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                                loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA(),
                                                Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                        WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA((_$obj));
            }
        
            break;
        case -6:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                final DisplayBoat_Speed_Bars _$obj = new DisplayBoat_Speed_Bars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$maxVelocity((16.0f));
                        break;
                    case 3:
                        _$obj.set$x((0.72f*get$width()));
                        break;
                    case 4:
                        _$obj.set$y((0.77f*get$height()));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA((_$obj));
            }
        
            break;
        case -5:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                final DisplayBoat_Speed_Bars _$obj = new DisplayBoat_Speed_Bars(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$maxVelocity((16.0f));
                        break;
                    case 3:
                        _$obj.set$x((0.055f*get$width()));
                        break;
                    case 4:
                        _$obj.set$y((0.77f*get$height()));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB((_$obj));
            }
        
            break;
        case -4:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                final DisplaySailors_Performance_Sailed_Distance _$obj = new DisplaySailors_Performance_Sailed_Distance(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.24f*get$height()));
                        break;
                    case 4:
                        _$obj.set$scaleFactor_Line((0.01f));
                        break;
                    case 5:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance((_$obj));
            }
        
            break;
        case -3:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                final DisplaySailors_Performance_Max_Speed _$obj = new DisplaySailors_Performance_Max_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.37f*get$height()));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed((_$obj));
            }
        
            break;
        case -2:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                final DisplaySailors_Performance_Ave_Speed _$obj = new DisplaySailors_Performance_Ave_Speed(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        {
                            SequenceVariable boatsVar = _$obj.loc$boats();
                            final ObjectArraySequence<Boat> _$seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                            _$seq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                            boatsVar.setAsSequence(_$seq);
                        }
                        break;
                    case 2:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 3:
                        _$obj.set$y((0.5f*get$height()));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed((_$obj));
            }
        
            break;
        case -1:
        
            {
                final short[] _$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                final DisplaySailors_Performance_Tacks_and_Jibes _$obj = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                _$obj.addTriggers$();
                final int _$limit = (_$obj.count$());
                for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                    switch (_$map[_$ind]) {
                    case 1:
                        _$obj.set$x((0.09f*get$width()));
                        break;
                    case 2:
                        _$obj.set$y((0.63f*get$height()));
                        break;
                    case 3:
                        _$obj.set$scaleFactor((2.0f));
                        break;
                    case 4:
                        _$obj.set$mouseController((new Mover()));
                        break;
                    default:
                        _$obj.applyDefaults$(_$ind);
                        break;
                    }
                }
                _$obj.complete$();
                set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes((_$obj));
            }
        
            break;
        default:
        
            if (VFLGS$ == VOFF$infoOwnMenu) {
                if (!isInitialized$(VFLGS$)) {
                    final short[] _$map = GETMAP$design$OptionInfoMenu();
                    final OptionInfoMenu _$obj = new OptionInfoMenu(true);
                    _$obj.addTriggers$();
                    final int _$limit = (_$obj.count$());
                    for (int _$ind = 0; _$ind < _$limit; _$ind++) {
                        switch (_$map[_$ind]) {
                        case 1:
                            _$obj.set$prototype(((get$designedSceneR() != null) ? (get$designedSceneR().get$optionMenu()) : null));
                            break;
                        case 2:
                            _$obj.set$title("Info");
                            break;
                        case 3:
                            {
                                SequenceVariable infosVar = _$obj.loc$infos();
                                final ObjectArraySequence<OptionInfo> _$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                final OptionSubMenu _$firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                _$seq.add(_$firstInfoMenu != null
                                        ? _$firstInfoMenu.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                final short[] _$map_2 = GETMAP$design$OptionInfo();
                                final OptionInfo _$obj_2 = new OptionInfo(true);
                                _$obj_2.addTriggers$();
                                final int _$limit_2 = (_$obj_2.count$());
                                for (int _$ind_2 = 0; _$ind_2 < _$limit_2; _$ind_2++) {
                                    switch (_$map_2[_$ind_2]) {
                                    case 1:
                                        {
                                            SequenceVariable textVar = _$obj_2.loc$text();
                                            final ObjectArraySequence<String> _$texts = new ObjectArraySequence(1, TypeInfo.String);
                                            _$texts.add(translation.T.r("Info_Szene_Bundesliga - 4 Boote", "Eine extrem n\u00fctzliche Hilfe ...."));
                                            textVar.setAsSequence(_$texts);
                                        }
                                        break;
                                    case 2:
                                        _$obj_2.set$id("Info_Szene_Bundesliga - 4 Boote");
                                        break;
                                    default:
                                        _$obj_2.applyDefaults$(_$ind_2);
                                        break;
                                    }
                                }
                                _$obj_2.complete$();
                                _$seq.add(_$obj_2);
                                infosVar.setAsSequence(_$seq);
                            }
                            break;
                        default:
                            _$obj.applyDefaults$(_$ind);
                            break;
                        }
                    }
                    _$obj.complete$();
                    set$infoOwnMenu((_$obj));
                }
                break;
            }
            super.applyDefaults$(VFLGS$);
            break;
        }
    }
}
