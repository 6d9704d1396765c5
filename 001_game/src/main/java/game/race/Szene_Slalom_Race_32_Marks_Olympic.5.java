package game.race;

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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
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

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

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
import melraTia.OptionControlledWindRose_Random;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.WindRose_Random_Segments;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public
public class Szene_Slalom_Race_32_Marks_Olympic
        extends ArenaRace implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Def @ScriptPrivate @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel;

    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public @SourceName("courseTargets_Team_1")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets_Team_1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public @SourceName("courseTargets_Team_2")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets_Team_2 = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = null;

    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = null;

    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = null;

    @ScriptPrivate @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = null;

    @ScriptPrivate @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = null;

    // Supplies the initial value of each scene variable; the index is taken relative to VCNT$.
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Slalom_Race_32_Marks_Olympic self = this;
        // Offsets are negative relative to VCNT$, so -86 is this class's first own variable. The
        // cases run in rising order, and later ones read values set by earlier ones, such as buoys
        // reading the line positions and the start line reading mark 1. Reordering a variable can
        // leave a getter returning its unset value.
        switch (varNum - VCNT$) {
            case -86:
                // Skipped when bit 1 of VFLGS$0 is set, so a value given at creation is kept.
                if ((VFLGS$0 & 1) == 0) {
                    self.set$useLaser(false);
                }
                return;
            case -85:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus(false);
                return;
            case -84:
                {
                    OptionStdSubMenus ossm = null;
                    // Every nested object follows the same pattern: construct, add triggers, then
                    // give each slot either a scene value (picked through the GETMAP table) or its
                    // own default, and finally complete. complete$ must come last so that all
                    // slots are filled first.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        // The callbacks read the buoys when invoked, not when set
                                        // up, so they return whatever buoy objects are current at
                                        // that time.
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(30, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje1_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje2_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje3_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje4_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje5_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje6_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje7_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje8_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje9_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje10_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje11_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje12_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje13_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje14_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje15_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje17_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje18_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje19_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje20_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje21_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje22_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje23_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje24_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje25_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje26_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje27_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje28_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje29_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje30_position());
                                        buoys.add(Szene_Slalom_Race_32_Marks_Olympic.this.get$boje31_position());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Boat.BCollector manager = Boat.get$manager();
                                        // The whole boat sequence is added as one element and
                                        // flattened into the result. The result is empty when no
                                        // manager exists.
                                        boats.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Sailor.SCollector manager = Sailor.get$manager();
                                        sailors.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                });
                                break;
                            case 5:
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration countDown) {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.setTimeToStart(countDown);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu(ossm);
                }
                return;
            case -83:
                {
                    OptionControlledWindRose_Random control = new OptionControlledWindRose_Random(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        // Only the externCheck slot is replaced, by a callback into this scene;
                        // all other slots keep the control's defaults.
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkWindRose_Random();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random(control);
                }
                return;
            case -82:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkSpeedBars();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars(control);
                }
                return;
            case -81:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Sailed_Distance();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance(control);
                }
                return;
            case -80:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Max_Speed();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed(control);
                }
                return;
            case -79:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Ave_Speed();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed(control);
                }
                return;
            case -78:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == off) control.set$externCheck(new Function0<Void>() {
                                    public Void invoke() {
                                        Szene_Slalom_Race_32_Marks_Olympic.this.checkPerformance_Tacks_and_Jibes();
                                        return null;
                                    }
                                }); else control.applyDefaults$(i);
                    }
                    control.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes(control);
                }
                return;
            case -77:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Windzyklus"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    // ocWindRose_Random must already be built by case -83, because
                                    // it is read once here.
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                        }
                    }
                    subMenu.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus(subMenu);
                }
                return;
            case -76:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenu.set$title(translation.T.r("Performance"));
                                break;
                            case 2:
                                subMenu.set$open(true);
                                break;
                            case 3:
                                subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                    // The five controls are read once, so cases -82 to -78 must
                                    // run before this one.
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed());
                                    controls.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                        }
                    }
                    subMenu.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance(subMenu);
                }
                return;
            case -75:
                // The cast assumes infoOwnMenu holds an OptionInfoMenu, which the default branch
                // builds.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -74:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje(10);
                return;
            case -73:
                // The marks lie on two columns at 35% and 65% of the width: a width of 1000 gives
                // x = 350 and x = 650.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1(get$width() * 0.35F);
                return;
            case -72:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2(get$width() * 0.65F);
                return;
            case -71:
                // The lowest row sits at 70% of the height and the rows are a quarter of that
                // apart. A height of 800 gives rows at y = 560, 420, 280 and 140.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1(get$height() * 0.7F);
                return;
            case -70:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() / 4.0F);
                return;
            case -69:
                // Column 2 copies column 1's values once rather than binding to them, so a later
                // change to column 1 does not move it.
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1());
                return;
            case -68:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1());
                return;
            case -67:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                // The factor 0 to 3 picks the row. Each buoy here uses one of four
                                // rows in one of two columns, so several marks share a position
                                // and differ only in number, side and rotation.
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                // The passAtSide angles used are 45, 90, 180, 270 and 315; each
                                // buoy's own setting decides how it is rounded.
                                buoy.set$passAtSide(45F);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            case 6:
                                buoy.set$number("1");
                                break;
                            case 7:
                                // Every mark is drawn at opacity 0.05.
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje1_position(buoy);
                }
                return;
            case -66:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("2");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje2_position(buoy);
                }
                return;
            case -65:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("3");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje3_position(buoy);
                }
                return;
            case -64:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("4");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje4_position(buoy);
                }
                return;
            case -63:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 6:
                                buoy.set$number("5");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje5_position(buoy);
                }
                return;
            case -62:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("6");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje6_position(buoy);
                }
                return;
            case -61:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("7");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje7_position(buoy);
                }
                return;
            case -60:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(180F);
                                break;
                            case 5:
                                buoy.set$number("8");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje8_position(buoy);
                }
                return;
            case -59:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 6:
                                buoy.set$number("I");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                // This and the remaining marks are visible only in test mode,
                                // which case -85 sets to false. They are therefore hidden unless
                                // testModus changes before this case runs, because the value is
                                // read only once.
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje9_position(buoy);
                }
                return;
            case -58:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 5:
                                buoy.set$number("J");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje10_position(buoy);
                }
                return;
            case -57:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 6:
                                buoy.set$number("K");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje11_position(buoy);
                }
                return;
            case -56:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("L");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje12_position(buoy);
                }
                return;
            case -55:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("M");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje13_position(buoy);
                }
                return;
            case -54:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("N");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje14_position(buoy);
                }
                return;
            case -53:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            case 6:
                                buoy.set$number("O");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje15_position(buoy);
                }
                return;
            case -52:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("Q");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            case 8:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje17_position(buoy);
                }
                return;
            case -51:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("R");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje18_position(buoy);
                }
                return;
            case -50:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("S");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje19_position(buoy);
                }
                return;
            case -49:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 6:
                                buoy.set$number("T");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje20_position(buoy);
                }
                return;
            case -48:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 6:
                                buoy.set$number("U");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje21_position(buoy);
                }
                return;
            case -47:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 5:
                                buoy.set$number("V");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje22_position(buoy);
                }
                return;
            case -46:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 6:
                                buoy.set$number("W");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje23_position(buoy);
                }
                return;
            case -45:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(180F);
                                break;
                            case 6:
                                buoy.set$number("X");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje24_position(buoy);
                }
                return;
            case -44:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 6:
                                buoy.set$number("b");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje25_position(buoy);
                }
                return;
            case -43:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 5:
                                buoy.set$number("c");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje26_position(buoy);
                }
                return;
            case -42:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$number("d");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje27_position(buoy);
                }
                return;
            case -41:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 3F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(45F);
                                break;
                            case 5:
                                buoy.set$number("e");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje28_position(buoy);
                }
                return;
            case -40:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 2F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(270F);
                                break;
                            case 6:
                                buoy.set$number("f");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje29_position(buoy);
                }
                return;
            case -39:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 1F);
                                break;
                            case 3:
                                buoy.set$radius(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(90F);
                                break;
                            case 5:
                                buoy.set$number("g");
                                break;
                            case 6:
                                buoy.set$opa(0.05F);
                                break;
                            case 7:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje30_position(buoy);
                }
                return;
            case -38:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2());
                                break;
                            case 2:
                                buoy.set$y(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2() * 0F);
                                break;
                            case 3:
                                buoy.set$radius(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje());
                                break;
                            case 4:
                                buoy.set$passAtSide(315F);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(40F);
                                break;
                            case 6:
                                buoy.set$number("h");
                                break;
                            case 7:
                                buoy.set$opa(0.05F);
                                break;
                            case 8:
                                buoy.set$visible(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus());
                                break;
                            default:
                                buoy.applyDefaults$(i);
                        }
                    }
                    buoy.complete$();
                    self.set$boje31_position(buoy);
                }
                return;
            case -37:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                startLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                // The start line sits 50 px below mark 1 and is centred at half
                                // the width. Its length is 70% of the column gap: (650 - 350) *
                                // 0.7 = 210.
                                startLine.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F) + 50F);
                                break;
                            case 3:
                                startLine.set$length((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2() - get$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1()) * 0.7F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0F);
                                break;
                            default:
                                startLine.applyDefaults$(i);
                        }
                    }
                    startLine.complete$();
                    self.set$startLinie(startLine);
                }
                return;
            case -36:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // The finish line copies the start line's position and length, so
                                // the two coincide; they differ only in passing direction, 0
                                // versus 180.
                                finishLine.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                break;
                            case 2:
                                finishLine.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                break;
                            case 3:
                                finishLine.set$length(get$startLinie() != null ? get$startLinie().get$length() : 0.0F);
                                break;
                            case 4:
                                finishLine.set$passItInNauticalDirection(180F);
                                break;
                            case 5:
                                finishLine.loc$onVehiclePassedList()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        // This runs for every vehicle that crosses the finish line
                                        // in direction 180.
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat is the vehicle that crossed the line
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector manager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = manager != null
                                                ? manager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(allSailors);
                                        for (int index = 0; index < sailorCount; index++) {
                                            Sailor sailor = (Sailor) allSailors.get(index);
                                            Boat boat = sailor != null ? sailor.get$boat() : null;
                                            // A sailor is collected when their boat's heading
                                            // equals the crossing vehicle. With no sailor manager,
                                            // the list is empty and nothing happens.
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(sailor);
                                            }
                                        }
                                        Sequence<? extends Sailor> finished = finishers;
                                        int finishedCount = Sequences.size(finished);
                                        for (int index = 0; index < finishedCount; index++) {
                                            Sailor finisher = (Sailor) finished.get(index);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", finisher != null ? finisher.get$boat() : null));
                                            if (Checks.equals(finisher, Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA())) {
                                                // Only sailor A and sailor B lap their timer and
                                                // ping. A timer that is still null is skipped.
                                                if (Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA() != null) Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA().lap();
                                                Szene_Slalom_Race_32_Marks_Olympic.this.doPing(vehicle);
                                            }
                                            if (Checks.equals(finisher, Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB())) {
                                                if (Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB() != null) Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB().lap();
                                                Szene_Slalom_Race_32_Marks_Olympic.this.doPing(vehicle);
                                            }
                                            // Any running sound is stopped before each finisher's
                                            // sound starts, so several finishers together only
                                            // leave the last one playing.
                                            PlayMachine.stopAnyway();
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int off = Machine.VOFF$songFile;
                                            for (int k = 0; k < machineCount; k++) {
                                                if (k == off) machine.set$songFile("timeup.mp3"); else machine.applyDefaults$(k);
                                            }
                                            machine.complete$();
                                            playsound = machine;
                                            if (playsound != null) playsound.start();
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(i);
                        }
                    }
                    finishLine.complete$();
                    self.set$zielLinie(finishLine);
                }
                return;
            case -35:
                // The segment width is a bound value, so the wind-rose display and the derived
                // minimum, maximum and middle follow it; cases -32 to -28 read it once when they
                // run.
                self.loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen()
                        .bind(false,
                                new _SBECL(0,
                                        DoubleVariable.make(false,
                                                new _SBECL(1,
                                                        DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
                                                        null, null, 1),
                                                new DependencySource[0]),
                                        null, null, 1),
                                new DependencySource[0]);
                return;
            // Each of these wind defaults is skipped when its VFLGS$1 bit is already set, so a
            // value supplied at creation is kept.
            case -34:
                if ((VFLGS$1 & 1048576) == 0)
                {
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection(10F);
                }
                return;
            case -33:
                if ((VFLGS$1 & 2097152) == 0)
                {
                    // The range starts symmetric around zero: a value of 10 gives a minimum of
                    // -10.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum(-get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection());
                }
                return;
            case -32:
                if ((VFLGS$1 & 4194304) == 0)
                {
                    // With minimum -10 and a segment of 20 the maximum is 10.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen());
                }
                return;
            case -31:
                if ((VFLGS$1 & 8388608) == 0)
                {
                    // The middle is half a segment above the minimum: -10 + 20 / 2 = 0.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F);
                }
                return;
            case -30:
                if ((VFLGS$1 & 16777216) == 0)
                {
                    // Only for display, a minimum of zero or below is shifted into the compass
                    // range: -10 becomes 350. A minimum of exactly 0 becomes 360, not 0.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() <= 0F ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum() + 360F : get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum());
                }
                return;
            case -29:
                if ((VFLGS$1 & 33554432) == 0)
                {
                    // The display maximum wraps once past 360: 350 + 20 = 370 becomes 10. It
                    // subtracts 360 only once, so a sum of 720 or more would stay above 360.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() >= 360F ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() - 360F : get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen());
                }
                return;
            case -28:
                if ((VFLGS$1 & 67108864) == 0)
                {
                    // The display middle wraps the same way: 350 + 10 = 360 becomes 0, because the
                    // test is >= 360.
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F >= 360F ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F - 360F : get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum() + get$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen() / 2F);
                }
                return;
            case -27:
                {
                    // The direction is the sum of a random part and a constant 360. A random value
                    // in -10..10 therefore gives 350..370, which keeps it positive whenever the
                    // minimum is above -360.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int off = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == off) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            short[] map = GETMAP$wind$RandomChange();
                            for (int k = 0; k < randomCount; k++) {
                                switch (map[k]) {
                                    case 1:
                                        randomChange.set$minimum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum());
                                        break;
                                    case 2:
                                        randomChange.set$maximum(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum());
                                        break;
                                    case 3:
                                        // The direction holds for 30 to 60 seconds and then moves
                                        // in 1 to 17 steps. Durations here are in milliseconds.
                                        randomChange.set$periodMin(Duration.valueOf(30000F));
                                        break;
                                    case 4:
                                        randomChange.set$periodMax(Duration.valueOf(60000F));
                                        break;
                                    case 5:
                                        randomChange.set$stepsMin(1);
                                        break;
                                    case 6:
                                        randomChange.set$stepsMax(17);
                                        break;
                                    case 7:
                                        // The smoothing duration is passed as a negative value of
                                        // one second; RandomChange decides what the sign means.
                                        randomChange.set$smooth(Duration.valueOf(1000F).negate());
                                        break;
                                    default:
                                        randomChange.applyDefaults$(k);
                                }
                            }
                            randomChange.complete$();
                            values.add(randomChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOff = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOff) constant.set$constant(360F); else constant.applyDefaults$(k);
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection(sum);
                }
                return;
            case -26:
                {
                    // The force oscillates as a triangle between 0 and 16 in 4 steps over 16
                    // seconds, plus a constant 16, so it ranges from 16 to 32.
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int off = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == off) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] map = GETMAP$wind$TriangleChange();
                            for (int k = 0; k < triangleCount; k++) {
                                switch (map[k]) {
                                    case 1:
                                        triangle.set$minimum(0F);
                                        break;
                                    case 2:
                                        triangle.set$maximum(16F);
                                        break;
                                    case 3:
                                        triangle.set$steps(4);
                                        break;
                                    case 4:
                                        triangle.set$period(Duration.valueOf(16000F));
                                        break;
                                    default:
                                        triangle.applyDefaults$(k);
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOff = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOff) constant.set$constant(16F); else constant.applyDefaults$(k);
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force(sum);
                }
                return;
            case -25:
                {
                    // This reads both sum objects, so cases -27 and -26 must have run before it.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection());
                                break;
                            case 2:
                                background.set$force(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force());
                                break;
                            case 3:
                                // maxForce 40 sits above the largest summed force of 32. The
                                // speed-bar display reuses it as its maximum velocity.
                                background.set$maxForce(40F);
                                break;
                            default:
                                background.applyDefaults$(i);
                        }
                    }
                    background.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround(background);
                }
                return;
            case -24:
                self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick(true);
                return;
            case -23:
                {
                    SequenceVariable variable = self.loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    {
                        // The gauges are placed at mark 5, at mark 4, on the start line, at the
                        // scene centre and at a quarter of the height. Any missing anchor falls
                        // back to 0 for that coordinate.
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$boje5_position() != null ? get$boje5_position().get$x() : 0.0F);
                                    break;
                                case 2:
                                    gauge.set$y(get$boje5_position() != null ? get$boje5_position().get$y() : 0.0F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$boje4_position() != null ? get$boje4_position().get$x() : 0.0F);
                                    break;
                                case 2:
                                    gauge.set$y(get$boje4_position() != null ? get$boje4_position().get$y() : 0.0F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                case 2:
                                    gauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$width() * 0.5F);
                                    break;
                                case 2:
                                    gauge.set$y(get$height() * 0.5F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    {
                        WindGaugeFixed gauge = new WindGaugeFixed(true);
                        gauge.addTriggers$();
                        int count = gauge.count$();
                        short[] map = GETMAP$wind$WindGaugeFixed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    gauge.set$x(get$width() * 0.5F);
                                    break;
                                case 2:
                                    gauge.set$y(get$height() * 0.25F);
                                    break;
                                case 3:
                                    gauge.set$wind(get$windEngine());
                                    break;
                                case 4:
                                    gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                default:
                                    gauge.applyDefaults$(i);
                            }
                        }
                        gauge.complete$();
                        gauges.add(gauge);
                    }
                    variable.setAsSequence(gauges);
                }
                return;
            case -22:
                {
                    // team 1 rounds marks 17 to 31
                    SequenceVariable variable = self.loc$courseTargets_Team_1();
                    // The list holds 17 entries: the start line, 15 marks and the finish line.
                    // Order is the rounding order, and every mark must already be built because
                    // the getters are read once here.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje17_position());
                    targets.add(get$boje18_position());
                    targets.add(get$boje19_position());
                    targets.add(get$boje20_position());
                    targets.add(get$boje21_position());
                    targets.add(get$boje22_position());
                    targets.add(get$boje23_position());
                    targets.add(get$boje24_position());
                    targets.add(get$boje25_position());
                    targets.add(get$boje26_position());
                    targets.add(get$boje27_position());
                    targets.add(get$boje28_position());
                    targets.add(get$boje29_position());
                    targets.add(get$boje30_position());
                    targets.add(get$boje31_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                }
                return;
            case -21:
                {
                    // team 2 rounds marks 1 to 15
                    SequenceVariable variable = self.loc$courseTargets_Team_2();
                    // The list has the same 17-entry layout as team 1, with marks 1 to 15 between
                    // start and finish.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$boje5_position());
                    targets.add(get$boje6_position());
                    targets.add(get$boje7_position());
                    targets.add(get$boje8_position());
                    targets.add(get$boje9_position());
                    targets.add(get$boje10_position());
                    targets.add(get$boje11_position());
                    targets.add(get$boje12_position());
                    targets.add(get$boje13_position());
                    targets.add(get$boje14_position());
                    targets.add(get$boje15_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                }
                return;
            case -20:
                // Each of these defaults runs only when its VFLGS$2 bit is clear, so a boat,
                // sailor, timer or penalty supplied at creation is not overwritten.
                if ((VFLGS$2 & 4) == 0)
                {
                    // Boat and sailor slots start out null; the finish callback and the displays
                    // read whatever is present.
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$2 & 8) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$2 & 16) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$2 & 32) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$2 & 64) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 128) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$2 & 256) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA);
                }
                return;
            case -13:
                if ((VFLGS$2 & 512) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB);
                }
                return;
            case -12:
                if ((VFLGS$2 & 1024) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC);
                }
                return;
            case -11:
                if ((VFLGS$2 & 2048) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty);
                }
                return;
            case -10:
                if ((VFLGS$2 & 4096) == 0)
                {
                    this.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty(this.$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty);
                }
                return;
            case -9:
                {
                    // The boats are read once here, so boatA and boatB (cases -19 and -17) are
                    // fixed into the display at creation time, possibly as null.
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                // The display falls back to a velocity scale of 0 if there is no
                                // wind background.
                                display.set$maxVelocity(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround().get$maxForce() : 0.0F);
                                break;
                            case 3:
                                display.set$x(0.05F * get$width());
                                break;
                            case 4:
                                display.set$y(0.77F * get$height());
                                break;
                            case 5:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat(display);
                }
                return;
            case -8:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                display.set$x(0.05F * get$width());
                                break;
                            case 3:
                                // The performance panels stack 40 px apart: sailed distance at y
                                // 70, maximum speed at 110, average speed at 150, tacks and jibes
                                // at 190. Each one reads the panel above it, so the construction
                                // order from -8 down to -5 matters.
                                display.set$y(70F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance(display);
                }
                return;
            case -7:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                display.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$x() : 0.0F);
                                break;
                            case 3:
                                display.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$y() : 0.0F) + 40F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed(display);
                }
                return;
            case -6:
                {
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                                    boats.add(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                // All panels share the x of the sailed-distance panel, not the x
                                // of the panel directly above.
                                display.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$x() : 0.0F);
                                break;
                            case 3:
                                display.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed().get$y() : 0.0F) + 40F);
                                break;
                            case 4:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed(display);
                }
                return;
            case -5:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                display.set$x(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance().get$x() : 0.0F);
                                break;
                            case 2:
                                display.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed().get$y() : 0.0F) + 40F);
                                break;
                            case 3:
                                display.set$mouseController(new Mover());
                                break;
                            default:
                                display.applyDefaults$(i);
                        }
                    }
                    display.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes(display);
                }
                return;
            case -4:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                text.set$fill(Color.get$GREY());
                                break;
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int off = Font.VOFF$size;
                                    for (int k = 0; k < fontCount; k++) {
                                        if (k == off) font.set$size(18F); else font.applyDefaults$(k);
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                text.set$content(translation.T.r("Windzyklus"));
                                break;
                            case 4:
                                {
                                    // The label is anchored 90 px right of and 10 px above the
                                    // start line's right mark. It falls back to 0 when the start
                                    // line or the mark is absent.
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    text.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 90F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    text.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                        }
                    }
                    text.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText(text);
                }
                return;
            case -3:
                {
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                board.set$width(44F);
                                break;
                            case 2:
                                {
                                    Font startFont = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText().get$font() : null;
                                    // The board height follows the label font: size 18 gives 19
                                    // px. This needs startText from case -4 to exist already.
                                    board.set$height((startFont != null ? startFont.get$size() : 0.0F) + 1F);
                                    break;
                                }
                            case 3:
                                board.set$arcWidth(6F);
                                break;
                            case 4:
                                board.set$arcHeight(6F);
                                break;
                            case 5:
                                board.set$fill(Color.get$WHITE());
                                break;
                            case 6:
                                board.set$stroke(Color.get$BLACK());
                                break;
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 90F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                    // The board sits 8 px above the mark, 2 px below the label, so
                                    // the text at board y + 16 lies inside it.
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 8F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                        }
                    }
                    board.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard(board);
                }
                return;
            case -2:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                text.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int off = Font.VOFF$size;
                                    for (int k = 0; k < fontCount; k++) {
                                        if (k == off) font.set$size(18F); else font.applyDefaults$(k);
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                // shows the current random wind direction
                                text.loc$content()
                                        .bind(false,
                                                new _SBECL(3,
                                                        Locations.makeBoundIf(TypeInfo.Float, false,
                                                                BooleanVariable.make(false,
                                                                        new _SBECL(4,
                                                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                        : FloatVariable.make(0.0F),
                                                                                null, null, 1),
                                                                        new DependencySource[0]),
                                                                (ObjectLocation) FloatVariable.make(true,
                                                                        new _SBECL(5,
                                                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                        : FloatVariable.make(0.0F),
                                                                                null, null, 1),
                                                                        new DependencySource[0]),
                                                                Locations.makeBoundIf(TypeInfo.Float, true,
                                                                        BooleanVariable.make(true,
                                                                                new _SBECL(6,
                                                                                        get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                                : FloatVariable.make(0.0F),
                                                                                        null, null, 1),
                                                                                new DependencySource[0]),
                                                                        (ObjectLocation) FloatVariable.make(true,
                                                                                new _SBECL(7,
                                                                                        get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                                : FloatVariable.make(0.0F),
                                                                                        null, null, 1),
                                                                                new DependencySource[0]),
                                                                        get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection() != null
                                                                                ? (ObjectLocation) get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection().loc$value()
                                                                                : (ObjectLocation) FloatVariable.make(0.0F))),
                                                        null, null, 1),
                                                new DependencySource[0]);
                                break;
                            case 4:
                                text.set$x((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard().get$x() : 0.0F) + 1F);
                                break;
                            case 5:
                                text.set$y((get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard().get$y() : 0.0F) + 16F);
                                break;
                            default:
                                text.applyDefaults$(i);
                        }
                    }
                    text.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start(text);
                }
                return;
            case -1:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // These bindings make the wind rose follow later changes of the
                                // segment and the derived range values.
                                windRose.loc$wind_Segment().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen());
                                break;
                            case 2:
                                windRose.loc$windDirMinimum().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum());
                                break;
                            case 3:
                                windRose.loc$windDirMaximum().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum());
                                break;
                            case 4:
                                windRose.loc$windDirMedium().bind(false, (ObjectLocation) loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel());
                                break;
                            case 5:
                                // This selects the value of the direction and force objects inside
                                // the wind background. If there is no background, an empty object
                                // location is used instead.
                                windRose.loc$windDirection().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() != null
                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround().loc$nauticalDirection()
                                                        : ObjectVariable.make(null),
                                                ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 6:
                                windRose.loc$windForce().bind(false,
                                        Locations.makeBoundSelectBE(TypeInfo.Float,
                                                get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround() != null
                                                        ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround().loc$force()
                                                        : ObjectVariable.make(null),
                                                ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                        new DependencySource[0]);
                                break;
                            case 7:
                                windRose.set$x(get$width() * 0.5F);
                                break;
                            case 8:
                                windRose.set$y(get$height() * 0.2F);
                                break;
                            default:
                                windRose.applyDefaults$(i);
                        }
                    }
                    windRose.complete$();
                    self.set$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment(windRose);
                }
                return;
            default:
                // The info menu belongs to the parent's variable range, so it is matched by
                // absolute offset. It is built only if not yet initialised; otherwise the call
                // falls through to the parent.
                if (varNum == VOFF$infoOwnMenu) {
                    if (isInitialized$(varNum) == false)
                    {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // Only the first info submenu of the menu pack is used.
                                        // Its controls are added as one sequence entry ahead of
                                        // the slalom course info.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int k = 0; k < infoCount; k++) {
                                            switch (infoMap[k]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    info.set$id("Info_Slalom_Kurs");
                                                    break;
                                                default:
                                                    info.applyDefaults$(k);
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                            }
                        }
                        infoMenu.complete$();
                        self.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Any other offset belongs to ArenaRace.
                super.applyDefaults$(varNum);
                return;
        }
    }

}
