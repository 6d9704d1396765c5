package game.wind;
import area.Simulator;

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
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledSpeedBars;
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_6x6 extends game.wind.ArenaWind implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause = BooleanVariable.make();

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -94 : {
               if ((VFLGS$0 & 1) == 0) {
                   set$atEnd(false);
               }

            }
            break;
            case -93 : {
               OptionStdSubMenus newVar1 = new OptionStdSubMenus(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$game$wind$OptionStdSubMenus();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                   sequence1.add(get$boje1_position());
                                   sequence1.add(get$boje2_position());
                                   sequence1.add(get$boje3_position());
                                   sequence1.add(get$boje4_position());
                                   return sequence1;
                               }

                        });
                          break;
                           case 2: 
                           newVar1.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                                   return sequence1;
                               }

                        });
                          break;
                           case 3: 
                           newVar1.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Sailor> invoke() {
                                   ObjectArraySequence<Sailor> sequence1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$sailorA());
                                   return sequence1;
                               }

                        });
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ossm(newVar1);
            }
            break;
            case -92 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$infoM(((OptionInfoMenu) get$infoOwnMenu()));

            }
            break;
            case -91 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje(50);

            }
            break;
            case -90 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$testModus(false);

            }
            break;
            case -89 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x((get$width() / 6.0f));

            }
            break;
            case -88 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y((get$height() / 6.0f));

            }
            break;
            case -87 : {
               set$start_position_x((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() * 4.5f));

            }
            break;
            case -86 : {
               set$start_position_y((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 4.5f));

            }
            break;
            case -85 : {
               set$start_linie_length(300);

            }
            break;
            case -84 : {
               set$boje1_position_x(get$start_position_x());

            }
            break;
            case -83 : {
               set$boje1_position_y((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 0.8f));

            }
            break;
            case -82 : {
               set$luvMarkeBoje1_position_x(get$start_position_x());

            }
            break;
            case -81 : {
               set$luvMarkeBoje1_position_y(get$boje1_position_y());

            }
            break;
            case -80 : {
               set$boje2_position_x((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() * 1.5f));

            }
            break;
            case -79 : {
               set$boje2_position_y((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 1.5f));

            }
            break;
            case -78 : {
               set$boje3_position_x(get$boje2_position_x());

            }
            break;
            case -77 : {
               set$boje3_position_y(get$start_position_y());

            }
            break;
            case -76 : {
               set$boje4_position_x(get$boje1_position_x());

            }
            break;
            case -75 : {
               set$boje4_position_y((get$start_position_y() + (get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() * 0.75f)));

            }
            break;
            case -74 : {
               set$ziel_position_x((get$boje1_position_x() + 20.0f));

            }
            break;
            case -73 : {
               set$ziel_position_y((get$boje1_position_y() + 120.0f));

            }
            break;
            case -72 : {
               set$ziel_linie_length(100);

            }
            break;
            case -71 : {
               set$nach_ziel_position_x((get$ziel_position_x() - (get$ziel_linie_length() * 2)));

            }
            break;
            case -70 : {
               set$nach_ziel_position_y(get$ziel_position_y());

            }
            break;
            case -69 : {
               set$widthOfWindRegion(120);

            }
            break;
            case -68 : {
               OptionControlledSpeedBars newVar1 = new OptionControlledSpeedBars(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledSpeedBars.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkSpeedBars();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars(newVar1);
            }
            break;
            case -67 : {
               OptionControlledPerformance_Distance_Sailed newVar1 = new OptionControlledPerformance_Distance_Sailed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Sailed_Distance();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance(newVar1);
            }
            break;
            case -66 : {
               OptionControlledPerformance_Max_Speed newVar1 = new OptionControlledPerformance_Max_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Max_Speed();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed(newVar1);
            }
            break;
            case -65 : {
               OptionControlledPerformance_Ave_Speed newVar1 = new OptionControlledPerformance_Ave_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Ave_Speed();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed(newVar1);
            }
            break;
            case -64 : {
               OptionControlledPerformance_Tacks_and_Jibes newVar1 = new OptionControlledPerformance_Tacks_and_Jibes(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           newVar1.set$externCheck(new Function0<Void>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Void invoke() {
                                   checkPerformance_Tacks_and_Jibes();
                                   return null;
                               }

                        });

                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes(newVar1);
            }
            break;
            case -63 : {
               OptionSubMenu newVar1 = new OptionSubMenu(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$design$OptionSubMenu();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$title(translation.T.r("Performance"));
                          break;
                           case 2: 
                           newVar1.set$open(true);
                          break;
                           case 3: 
                           newVar1.set$sliderTitle(translation.T.r("Kontrast"));
                          break;
                           case 4: 
                           {
                               SequenceVariable seq = newVar1.loc$controls();
                               ObjectArraySequence<OptionControlSuper> sequence1 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance(newVar1);
            }
            break;
            case -62 : {
               SubTargetCNode newVar1 = new SubTargetCNode(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$SubTargetCNode();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$luvMarkeBoje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$luvMarkeBoje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$opacity(0.2f);
                          break;
                           case 4: 
                           newVar1.set$visible(get$game$wind$SzeneCyclicWind_Game_6x6$testModus());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$luvMarke_position(newVar1);
            }
            break;
            case -61 : {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("1");
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing the first buoy hides the start line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneCyclicWind_Game_6x6.this.get$startLinie() != null) {
                                           SzeneCyclicWind_Game_6x6.this.get$startLinie().set$visible(false);
                                       }
                                       return null;
                                   }

                            };
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje1_position(newVar1);
            }
            break;
            case -60 : {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("2");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje2_position(newVar1);
            }
            break;
            case -59 : {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position(newVar1);
            }
            break;
            case -58 : {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing buoy 3 the second time shows the finish line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneCyclicWind_Game_6x6.this.get$zielLinie() != null) {
                                           SzeneCyclicWind_Game_6x6.this.get$zielLinie().set$visible(true);
                                       }
                                       return null;
                                   }

                            };
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           case 7: 
                           newVar1.set$visible(false);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position_second_time(newVar1);
            }
            break;
            case -57 : {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneCyclicWind_Game_6x6$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("4");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje4_position(newVar1);
            }
            break;
            case -56 : {
               ZielBojeLinieFlagge.WithTargetPoint newVar1 = new ZielBojeLinieFlagge.WithTargetPoint(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$ziel_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$ziel_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$ziel_linie_length());
                          break;
                           case 4: 
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onSailorPassedHereList();
                               // The first sailor over the finish line ends the game
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {

                                   public Void invoke(Object sailor) {
                                       if (Checks.equals(sailor, get$game$wind$SzeneCyclicWind_Game_6x6$sailorA())) {
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().showItemWithId("Hurra_Rot_First");
                                           }
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneCyclicWind_Game_6x6$boatA() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$boatA().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       } else {
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null) {
                                               get$game$wind$SzeneCyclicWind_Game_6x6$infoM().showItemWithId("Sparring_first");
                                           }
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneCyclicWind_Game_6x6$boatB() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$boatB().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       }
                                       if (get$game$wind$SzeneCyclicWind_Game_6x6$timerA() != null) {
                                           get$game$wind$SzeneCyclicWind_Game_6x6$timerA().lap();
                                       }
                                       if (get$simulator() != null) {
                                           get$simulator().set$pause(true);
                                       }
                                       set$atEnd(true);
                                       return null;
                                   }

                            }));
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$zielLinie(newVar1);
            }
            break;
            case -55 : {
               StartBojeLinieFlagge newVar1 = new StartBojeLinieFlagge(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$start_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$start_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$start_linie_length());
                          break;
                           case 4: 
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$startLinie(newVar1);
            }
            break;
            case -54 : {
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(-10.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(10.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(4);
                                          break;
                                           case 4: 
                                           newVar2.set$resetTime(Duration.valueOf(5000.0f));
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(20000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(360.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection(newVar1);
            }
            break;
            case -53 : {
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(0.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(16.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(3);
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(3000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(16.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force(newVar1);
            }
            break;
            case -52 : {
               WindBackGroundC newVar1 = new WindBackGroundC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindBackGroundC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$maxForce(40.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windBackGround(newVar1);
            }
            break;
            // Wind fields of the 6x6 grid: letters A-F are the columns (x), digits 1-6 the rows (y)
            case -51 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1(newVar1);
            }
            break;
            case -50 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2(newVar1);
            }
            break;
            case -49 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3(newVar1);
            }
            break;
            case -48 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4(newVar1);
            }
            break;
            case -47 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5(newVar1);
            }
            break;
            case -46 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(340.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0(1.0f);
                          break;
                           case 4: 
                           newVar1.set$xe(get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x());
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6(newVar1);
            }
            break;
            case -45 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1(newVar1);
            }
            break;
            case -44 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2(newVar1);
            }
            break;
            case -43 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3(newVar1);
            }
            break;
            case -42 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4(newVar1);
            }
            break;
            case -41 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5(newVar1);
            }
            break;
            case -40 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6(newVar1);
            }
            break;
            case -39 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1(newVar1);
            }
            break;
            case -38 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2(newVar1);
            }
            break;
            case -37 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(5.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3(newVar1);
            }
            break;
            case -36 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(5.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4(newVar1);
            }
            break;
            case -35 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5(newVar1);
            }
            break;
            case -34 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6(newVar1);
            }
            break;
            case -33 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1(newVar1);
            }
            break;
            case -32 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2(newVar1);
            }
            break;
            case -31 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3(newVar1);
            }
            break;
            case -30 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4(newVar1);
            }
            break;
            case -29 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5(newVar1);
            }
            break;
            case -28 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6(newVar1);
            }
            break;
            case -27 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1(newVar1);
            }
            break;
            case -26 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2(newVar1);
            }
            break;
            case -25 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3(newVar1);
            }
            break;
            case -24 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(20.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4(newVar1);
            }
            break;
            case -23 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(10.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5(newVar1);
            }
            break;
            case -22 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6(newVar1);
            }
            break;
            case -21 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0(1.0f);
                          break;
                           case 6: 
                           newVar1.set$ye(get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y());
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1(newVar1);
            }
            break;
            case -20 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2(newVar1);
            }
            break;
            case -19 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$nauticalDirection(get$game$wind$SzeneCyclicWind_Game_6x6$windChangeFastDirection());
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((2.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3(newVar1);
            }
            break;
            case -18 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(15.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((3.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4(newVar1);
            }
            break;
            case -17 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(10.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           newVar1.set$force(get$game$wind$SzeneCyclicWind_Game_6x6$windChange_Force());
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((4.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5(newVar1);
            }
            break;
            case -16 : {
               WindRectBoxC newVar1 = new WindRectBoxC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindRectBoxC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           newVar1.set$x0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x() + 2.0f));
                          break;
                           case 4: 
                           newVar1.set$xe((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnLengthOfRectangle_x()));
                          break;
                           case 5: 
                           newVar1.set$y0((5.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y() + 2.0f));
                          break;
                           case 6: 
                           newVar1.set$ye((6.0f * get$game$wind$SzeneCyclicWind_Game_6x6$columnHightOfRectangle_y()));
                          break;
                           case 7: 
                           newVar1.set$smoothzone(5.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6(newVar1);
            }
            break;
            case -15 : {
               set$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick(true);

            }
            break;
            case -14 : {
               SequenceVariable seq = loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator();
               ObjectArraySequence<WindGaugeFixed> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
               WindGaugeFixed newVar1 = new wind.WindGaugeFixed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               sequence1.add(newVar1);
               WindGaugeFixed newVar2 = new wind.WindGaugeFixed(true);
               newVar2.addTriggers$();
               {
                   final int count = newVar2.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar2.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar2.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar2.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar2.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar2.applyDefaults$(i);
                       }
                   }
               }
               newVar2.complete$();
               sequence1.add(newVar2);
               WindGaugeFixed newVar3 = new wind.WindGaugeFixed(true);
               newVar3.addTriggers$();
               {
                   final int count = newVar3.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar3.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar3.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar3.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar3.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar3.applyDefaults$(i);
                       }
                   }
               }
               newVar3.complete$();
               sequence1.add(newVar3);
               WindGaugeFixed newVar4 = new wind.WindGaugeFixed(true);
               newVar4.addTriggers$();
               {
                   final int count = newVar4.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar4.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar4.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar4.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar4.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar4.applyDefaults$(i);
                       }
                   }
               }
               newVar4.complete$();
               sequence1.add(newVar4);
               seq.setAsSequence(sequence1);
            }
            break;
            case -13 : {
               SequenceVariable seq = loc$courseTargets();
               ObjectArraySequence<CourseTarget$Mixin> sequence1 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
               sequence1.add(get$boje1_position());
               sequence1.add(get$boje2_position());
               sequence1.add(get$boje3_position());
               sequence1.add(get$boje2_position());
               sequence1.add(get$boje3_position_second_time());
               sequence1.add(get$boje4_position());
               sequence1.add(get$zielLinie());
               seq.setAsSequence(sequence1);
            }
            break;
            case -12 : {
               if ((VFLGS$2 & 262144) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$boatA(null);
               }

            }
            break;
            case -11 : {
               if ((VFLGS$2 & 524288) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$boatB(null);
               }

            }
            break;
            case -10 : {
               if ((VFLGS$2 & 1048576) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$sailorA(null);
               }

            }
            break;
            case -9 : {
               if ((VFLGS$2 & 2097152) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat(null);
               }

            }
            break;
            case -8 : {
               if ((VFLGS$2 & 4194304) == 0) {
                  set$game$wind$SzeneCyclicWind_Game_6x6$timerA(null);
               }

            }
            break;
            case -7 : {
               if ((VFLGS$2 & 8388608) == 0) {
                  OptionControlledSparringsPartner toCheck = (get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
                  set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(toCheck != null ? toCheck.get$checked() : false);
               }

            }
            break;
            case -6 : {
               DisplayBoat_Speed_Bars newVar1 = new DisplayBoat_Speed_Bars(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$maxVelocity((get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround() != null) ? get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround().get$maxForce() : 0.0f);
                          break;
                           case 3: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 200.0f);
                          break;
                           case 4: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 60.0f);
                          break;
                           case 5: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat(newVar1);
            }
            break;
            case -5 : {
               DisplaySailors_Performance_Sailed_Distance newVar1 = new DisplaySailors_Performance_Sailed_Distance(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 50.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance(newVar1);
            }
            break;
            case -4 : {
               DisplaySailors_Performance_Max_Speed newVar1 = new DisplaySailors_Performance_Max_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 90.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed(newVar1);
            }
            break;
            case -3 : {
               DisplaySailors_Performance_Ave_Speed newVar1 = new DisplaySailors_Performance_Ave_Speed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               SequenceVariable seq = newVar1.loc$boats();
                               ObjectArraySequence<Boat> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                               sequence1.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
                               seq.setAsSequence(sequence1);
                           }
                          break;
                           case 2: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 3: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 130.0f);
                          break;
                           case 4: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed(newVar1);
            }
            break;
            case -2 : {
               DisplaySailors_Performance_Tacks_and_Jibes newVar1 = new DisplaySailors_Performance_Tacks_and_Jibes(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(((get$boje2_position() != null) ? get$boje2_position().get$x() : 0.0f) + 10.0f);
                          break;
                           case 2: 
                           newVar1.set$y(((get$boje2_position() != null) ? get$boje2_position().get$y() : 0.0f) + 170.0f);
                          break;
                           case 3: 
                           newVar1.set$mouseController(new Mover());
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes(newVar1);
            }
            break;
            case -1 : {
               // isPause follows simulator.pause
               loc$game$wind$SzeneCyclicWind_Game_6x6$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);

            }
            break;
            default: if (varNum == VOFF$infoOwnMenu){
               if (!isInitialized$(varNum)) {
                  OptionInfoMenu newVar1 = new OptionInfoMenu(true);
                  newVar1.addTriggers$();
                  {
                      final int count = newVar1.count$();
                      final short[] map = GETMAP$design$OptionInfoMenu();
                      for (int i = 0; i < count; i++) {
                          switch (map[i]) {
                              case 1: 
                              newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$optionMenu() : null);
                              break;
                              case 2: 
                              newVar1.set$title("Info");
                              break;
                              case 3: 
                              {
                                  SequenceVariable seq = newVar1.loc$infos();
                                  ObjectArraySequence<OptionInfo> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                  OptionInfo newVar2 = new design.OptionInfo(true);
                                  newVar2.addTriggers$();
                                  {
                                      final int count1 = newVar2.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar2.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar2.set$id("Info Kurs");
                                              break;
                                              default: newVar2.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar2.complete$();
                                  sequence1.add(newVar2);
                                  OptionInfo newVar3 = new design.OptionInfo(true);
                                  newVar3.addTriggers$();
                                  {
                                      final int count1 = newVar3.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar3.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar3.set$id("wrong boat");
                                              break;
                                              default: newVar3.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar3.complete$();
                                  sequence1.add(newVar3);
                                  OptionInfo newVar4 = new design.OptionInfo(true);
                                  newVar4.addTriggers$();
                                  {
                                      final int count1 = newVar4.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar4.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Sparring_first", "Sparringspartner..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar4.set$id("Sparring_first");
                                              break;
                                              default: newVar4.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar4.complete$();
                                  sequence1.add(newVar4);
                                  OptionInfo newVar5 = new design.OptionInfo(true);
                                  newVar5.addTriggers$();
                                  {
                                      final int count1 = newVar5.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar5.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar5.set$id("Hurra_Rot_First");
                                              break;
                                              default: newVar5.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar5.complete$();
                                  sequence1.add(newVar5);
                                  seq.setAsSequence(sequence1);
                              }
                              break;
                              case 4: 
                              newVar1.set$showItem(0);
                              break;
                              case 5: 
                              newVar1.set$visible(true);
                              break;
                              default: newVar1.applyDefaults$(i);
                          }
                      }
                  }
                  newVar1.complete$();
                  set$infoOwnMenu(newVar1);
               }

            }
            else super.applyDefaults$(varNum);
            break;
        }
    }

}
