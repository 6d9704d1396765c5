package game.wind;
import area.Simulator;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Package;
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
import design.OptionInfo;
import design.OptionInfoMenu;

import javafx.lang.Duration;
import javafx.lang.FX;

import melraTia.OptionControlledSparringsPartner;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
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
@SuppressWarnings({"unchecked", "cast"})
public class Szene_Racing_4x4_Olympic_Triangle_470er extends ArenaWind implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @Def
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.getTypeInfo());
    @Def
    @SourceName("courseTargets")
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @Def
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = BooleanVariable.make();

    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {

            case -62:
                {
                    String useDemo = (String) FX.getArgument("useDemo");
                    String demoName = useDemo != null ? useDemo : "";
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti(demoName.compareToIgnoreCase("Opti") == 0);
                }
                return;

            case -61:
                if ((VFLGS$0 & 2) == 0) {
                    set$atEnd(false);

                }
                return;

            case -60:
                {
                    OptionStdSubMenus $obj = new OptionStdSubMenus(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$game$wind$OptionStdSubMenus();
                    // the map tells which attribute each slot is; slots not set here get their defaults
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$giveMeBuoys((Function0<Sequence<? extends geometry.Koords$Mixin>>)(new Function0<Sequence<? extends geometry.Koords$Mixin>>() {

                                    @Package
                                    public Sequence<? extends geometry.Koords$Mixin> lambda() {
                                        ObjectArraySequence<geometry.Koords$Mixin> $seq = new ObjectArraySequence<geometry.Koords$Mixin>(3, TypeInfo.getTypeInfo());

                                        $seq.add(get$boje1_position());
                                        $seq.add(get$boje2_position());
                                        $seq.add(get$boje3_position());
                                        return $seq;
                                    }

                                    public Sequence<? extends geometry.Koords$Mixin> invoke() {
                                        return lambda();
                                    }

                                }));
                                break;

                            case 2:
                                $obj.set$giveMeBoats((Function0<Sequence<? extends geometry.Koords$Mixin>>)(new Function0<Sequence<? extends geometry.Koords$Mixin>>() {

                                    @Package
                                    public Sequence<? extends geometry.Koords$Mixin> lambda() {
                                        ObjectArraySequence<geometry.Koords$Mixin> $seq = new ObjectArraySequence<geometry.Koords$Mixin>(1, TypeInfo.getTypeInfo());

                                        $seq.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA());
                                        return $seq;
                                    }

                                    public Sequence<? extends geometry.Koords$Mixin> invoke() {
                                        return lambda();
                                    }

                                }));
                                break;

                            case 3:
                                $obj.set$giveMeSailors((Function0<Sequence<? extends determination.Sailor>>)(new Function0<Sequence<? extends determination.Sailor>>() {

                                    @Package
                                    public Sequence<? extends determination.Sailor> lambda() {
                                        ObjectArraySequence<determination.Sailor> $seq = new ObjectArraySequence<determination.Sailor>(1, TypeInfo.getTypeInfo());

                                        $seq.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA());
                                        return $seq;
                                    }

                                    public Sequence<? extends determination.Sailor> invoke() {
                                        return lambda();
                                    }

                                }));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm($obj);

                }
                return;

            case -59:
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM(((design.OptionInfoMenu)get$infoOwnMenu()));

                return;

            case -58:
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje(50);

                return;

            case -57:
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus(false);

                return;

            case -56:
                set$start_position_x((get$width() * 0.66f));

                return;

            case -55:
                set$start_position_y(550);

                return;

            case -54:
                set$start_linie_length(300);

                return;

            case -53:
                set$boje1_position_x(get$start_position_x());

                return;

            case -52:
                set$boje1_position_y(130);

                return;

            case -51:
                set$boje2_position_x(150);

                return;

            case -50:
                set$boje2_position_y((get$height() * 0.5f));

                return;

            case -49:
                set$boje3_position_x(get$boje1_position_x());

                return;

            case -48:
                set$boje3_position_y(600);

                return;

            case -47:
                set$ziel_position_x(((get$width() / 4.0f) + (get$width() / 8.0f)));

                return;

            case -46:
                set$ziel_position_y(50);

                return;

            case -45:
                set$ziel_linie_length(200);

                return;

            case -44:
                set$nach_ziel_position_x(get$ziel_position_x() - (get$ziel_linie_length() * 2));

                return;

            case -43:
                set$nach_ziel_position_y(get$ziel_position_y());

                return;

            case -42:
                set$widthOfWindRegion(120);

                return;

            case -41:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje1_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje1_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("1");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje1_position($obj);

                }
                return;

            case -40:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje2_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje2_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("2");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            case 6:
                                $obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (new Function0<Void>() {

                                            @Package
                                            public void lambda() {
                                                if (get$startLinie() != null) {
                                                    get$startLinie().set$visible(false);

                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }

                                        })));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje2_position($obj);

                }
                return;

            case -39:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje2_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje2_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("2");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje2_second_time_position($obj);

                }
                return;

            case -38:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje3_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje3_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("3");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            case 7:
                                $obj.set$visible(false);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje3_position($obj);

                }
                return;

            case -37:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje3_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje3_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("3");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje3_position_second_time($obj);

                }
                return;

            case -36:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje3_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje3_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("3");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            case 6:
                                $obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (new Function0<Void>() {

                                            @Package
                                            public void lambda() {
                                                if (get$zielLinie() != null) {
                                                    get$zielLinie().set$visible(true);

                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }

                                        })));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje3_position_third_time($obj);

                }
                return;

            case -35:
                {
                    SubTargetCNode $obj = new SubTargetCNode(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$SubTargetCNode();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$ziel_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$ziel_position_y());
                                break;

                            case 3:
                                $obj.set$opacity(0.2f);
                                break;

                            case 4:
                                $obj.set$visible(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus());
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$ziel_position($obj);

                }
                return;

            case -34:
                {
                    ZielBojeLinieFlagge.WithTargetPoint $obj = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$ziel_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$ziel_position_y());
                                break;

                            case 3:
                                $obj.set$length(get$ziel_linie_length());
                                break;

                            case 4:
                                $obj.set$passItInNauticalDirection(0.0f);
                                break;

                            case 5:
                                $obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (new Function0<Void>() {

                                            @Package
                                            public void lambda() {
                                                if (get$simulator() != null) {
                                                    get$simulator().set$pause(true);

                                                }
                                                set$atEnd(true);

                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }

                                        })));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$zielLinie($obj);

                }
                return;

            case -33:
                if ((VFLGS$0 & 536870912) == 0) {
                    {
                        AroundTargetCNode $obj = new AroundTargetCNode(true);
                        $obj.addTriggers$();
                        int $limit = $obj.count$();
                        short[] $map = GETMAP$target$AroundTargetCNode();
                        for (int $i = 0; $i < $limit; $i++) {
                            switch ($map[$i]) {

                                case 1:
                                    $obj.set$x(get$start_position_x());
                                    break;

                                case 2:
                                    $obj.set$y(get$start_position_y() + 100);
                                    break;

                                case 3:
                                    $obj.set$radius(80.0f);
                                    break;

                                case 4:
                                    $obj.set$opa(0.05f);
                                    break;

                                default:
                                    $obj.applyDefaults$($i);
                                    break;
                            }
                        }
                        $obj.complete$();
                        set$vor_Start_position($obj);

                    }

                }
                return;

            case -32:
                {
                    StartBojeLinieFlagge $obj = new StartBojeLinieFlagge(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$start_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$start_position_y());
                                break;

                            case 3:
                                $obj.set$length(get$start_linie_length());
                                break;

                            case 4:
                                $obj.set$passItInNauticalDirection(0.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$startLinie($obj);

                }
                return;

            case -31:
                {
                    SumWindValues $obj = new SumWindValues(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    int $init$content = SumWindValues.VOFF$content;
                    for (int $i = 0; $i < $limit; $i++) {
                        if ($i == $init$content) {
                            {
                                SequenceVariable $loc = $obj.loc$content();
                                ObjectArraySequence<ManagedWindValue> $seq = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.getTypeInfo());

                                {
                                    TriangleChange $obj$0 = new TriangleChange(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    short[] $map$0 = GETMAP$wind$TriangleChange();
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        switch ($map$0[$i$0]) {

                                            case 1:
                                                $obj$0.set$minimum(-20.0f);
                                                break;

                                            case 2:
                                                $obj$0.set$maximum(20.0f);
                                                break;

                                            case 3:
                                                $obj$0.set$steps(2);
                                                break;

                                            case 4:
                                                $obj$0.set$period(Duration.valueOf(10000.0f));
                                                break;

                                            case 5:
                                                $obj$0.set$resetTime(Duration.valueOf(5000.0f));
                                                break;

                                            default:
                                                $obj$0.applyDefaults$($i$0);
                                                break;
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                $loc.setAsSequence($seq);

                            }
                        } else {
                            $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection($obj);

                }
                return;

            case -30:
                {
                    SumWindValues $obj = new SumWindValues(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    int $init$content = SumWindValues.VOFF$content;
                    for (int $i = 0; $i < $limit; $i++) {
                        if ($i == $init$content) {
                            {
                                SequenceVariable $loc = $obj.loc$content();
                                ObjectArraySequence<ManagedWindValue> $seq = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.getTypeInfo());

                                {
                                    TriangleChange $obj$0 = new TriangleChange(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    short[] $map$0 = GETMAP$wind$TriangleChange();
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        switch ($map$0[$i$0]) {

                                            case 1:
                                                $obj$0.set$minimum(0.0f);
                                                break;

                                            case 2:
                                                $obj$0.set$maximum(8.0f);
                                                break;

                                            case 3:
                                                $obj$0.set$steps(3);
                                                break;

                                            case 4:
                                                $obj$0.set$period(Duration.valueOf(3000.0f));
                                                break;

                                            default:
                                                $obj$0.applyDefaults$($i$0);
                                                break;
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                $loc.setAsSequence($seq);

                            }
                        } else {
                            $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force($obj);

                }
                return;

            case -29:
                {
                    WindBackGroundC $obj = new WindBackGroundC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindBackGroundC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$maxForce(32.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround($obj);

                }
                return;

            case -28:
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x((get$width() / 4.0f));

                return;

            case -27:
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y((get$height() / 4.0f));

                return;

            case -26:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1($obj);

                }
                return;

            case -25:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(340.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2($obj);

                }
                return;

            case -24:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3($obj);

                }
                return;

            case -23:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4($obj);

                }
                return;

            case -22:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1($obj);

                }
                return;

            case -21:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2($obj);

                }
                return;

            case -20:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3($obj);

                }
                return;

            case -19:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4($obj);

                }
                return;

            case -18:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1($obj);

                }
                return;

            case -17:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2($obj);

                }
                return;

            case -16:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3($obj);

                }
                return;

            case -15:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4($obj);

                }
                return;

            case -14:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1($obj);

                }
                return;

            case -13:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2($obj);

                }
                return;

            case -12:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3($obj);

                }
                return;

            case -11:
                {
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4($obj);

                }
                return;

            case -10:
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick(true);

                return;

            case -9:
                {
                    SequenceVariable $loc = loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> $seq = new ObjectArraySequence<WindGaugeFixed>(3, TypeInfo.getTypeInfo());

                    {
                        WindGaugeFixed $obj$0 = new WindGaugeFixed(true);
                        $obj$0.addTriggers$();
                        int $limit$0 = $obj$0.count$();
                        short[] $map$0 = GETMAP$wind$WindGaugeFixed();
                        for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                            switch ($map$0[$i$0]) {

                                case 1:
                                    $obj$0.set$x(get$boje1_position_x());
                                    break;

                                case 2:
                                    $obj$0.set$y(get$boje1_position_y());
                                    break;

                                case 3:
                                    $obj$0.set$wind(get$windEngine());
                                    break;

                                case 4:
                                    $obj$0.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;

                                default:
                                    $obj$0.applyDefaults$($i$0);
                                    break;
                            }
                        }
                        $obj$0.complete$();
                        $seq.add($obj$0);

                    }
                    {
                        WindGaugeFixed $obj$0 = new WindGaugeFixed(true);
                        $obj$0.addTriggers$();
                        int $limit$0 = $obj$0.count$();
                        short[] $map$0 = GETMAP$wind$WindGaugeFixed();
                        for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                            switch ($map$0[$i$0]) {

                                case 1:
                                    $obj$0.set$x(get$boje2_position_x());
                                    break;

                                case 2:
                                    $obj$0.set$y(get$boje2_position_y());
                                    break;

                                case 3:
                                    $obj$0.set$wind(get$windEngine());
                                    break;

                                case 4:
                                    $obj$0.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;

                                default:
                                    $obj$0.applyDefaults$($i$0);
                                    break;
                            }
                        }
                        $obj$0.complete$();
                        $seq.add($obj$0);

                    }
                    {
                        WindGaugeFixed $obj$0 = new WindGaugeFixed(true);
                        $obj$0.addTriggers$();
                        int $limit$0 = $obj$0.count$();
                        short[] $map$0 = GETMAP$wind$WindGaugeFixed();
                        for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                            switch ($map$0[$i$0]) {

                                case 1:
                                    $obj$0.set$x(get$boje3_position_x());
                                    break;

                                case 2:
                                    $obj$0.set$y(get$boje3_position_y());
                                    break;

                                case 3:
                                    $obj$0.set$wind(get$windEngine());
                                    break;

                                case 4:
                                    $obj$0.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;

                                default:
                                    $obj$0.applyDefaults$($i$0);
                                    break;
                            }
                        }
                        $obj$0.complete$();
                        $seq.add($obj$0);

                    }
                    $loc.setAsSequence($seq);

                }
                return;

            case -8:
                {
                    SequenceVariable $loc = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> $seq = new ObjectArraySequence<CourseTarget$Mixin>(9, TypeInfo.getTypeInfo());

                    $seq.add(get$boje1_position());
                    $seq.add(get$boje2_position());
                    $seq.add(get$boje3_position());
                    $seq.add(get$boje1_position());
                    $seq.add(get$boje3_position_second_time());
                    $seq.add(get$boje1_position());
                    $seq.add(get$boje2_second_time_position());
                    $seq.add(get$boje3_position_third_time());
                    $seq.add(get$zielLinie());
                    $loc.setAsSequence($seq);

                }
                return;

            case -7:
                if ((VFLGS$1 & 8388608) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA(null);

                }
                return;

            case -6:
                if ((VFLGS$1 & 16777216) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB(null);

                }
                return;

            case -5:
                if ((VFLGS$1 & 33554432) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC(null);

                }
                return;

            case -4:
                if ((VFLGS$1 & 67108864) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA(null);

                }
                return;

            case -3:
                if ((VFLGS$1 & 134217728) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat(null);

                }
                return;

            case -2:
                if ((VFLGS$1 & 268435456) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() != null ? get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm().get$ocSparringsPartner() : null;
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring(sparringsPartner != null ? sparringsPartner.get$checked() : false);

                }
                return;

            case -1:
                loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(), 0 * Simulator.VCNT$() + Simulator.VOFF$pause), new DependencySource[0]);

                return;

            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {

                        {
                            OptionInfoMenu $obj = new OptionInfoMenu(true);
                            $obj.addTriggers$();
                            int $limit = $obj.count$();
                            short[] $map = GETMAP$design$OptionInfoMenu();
                            for (int $i = 0; $i < $limit; $i++) {
                                switch ($map[$i]) {

                                    case 1:
                                        $obj.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                        break;

                                    case 2:
                                        $obj.set$title("Info");
                                        break;

                                    case 3:
                                        {
                                            SequenceVariable $loc = $obj.loc$infos();
                                            ObjectArraySequence<OptionInfo> $seq = new ObjectArraySequence<OptionInfo>(2, TypeInfo.getTypeInfo());

                                            {
                                                OptionInfo $obj$0 = new OptionInfo(true);
                                                $obj$0.addTriggers$();
                                                int $limit$0 = $obj$0.count$();
                                                short[] $map$0 = GETMAP$design$OptionInfo();
                                                for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                                    switch ($map$0[$i$0]) {

                                                        case 1:
                                                            {
                                                                SequenceVariable $loc$0 = $obj$0.loc$text();
                                                                ObjectArraySequence<String> $seq$0 = new ObjectArraySequence<String>(1, TypeInfo.String);

                                                                $seq$0.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                                $loc$0.setAsSequence($seq$0);

                                                            }
                                                            break;

                                                        case 2:
                                                            $obj$0.set$id("Info Kurs");
                                                            break;

                                                        default:
                                                            $obj$0.applyDefaults$($i$0);
                                                            break;
                                                    }
                                                }
                                                $obj$0.complete$();
                                                $seq.add($obj$0);

                                            }
                                            {
                                                OptionInfo $obj$0 = new OptionInfo(true);
                                                $obj$0.addTriggers$();
                                                int $limit$0 = $obj$0.count$();
                                                short[] $map$0 = GETMAP$design$OptionInfo();
                                                for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                                    switch ($map$0[$i$0]) {

                                                        case 1:
                                                            {
                                                                SequenceVariable $loc$0 = $obj$0.loc$text();
                                                                ObjectArraySequence<String> $seq$0 = new ObjectArraySequence<String>(1, TypeInfo.String);

                                                                $seq$0.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                                $loc$0.setAsSequence($seq$0);

                                                            }
                                                            break;

                                                        case 2:
                                                            $obj$0.set$id("wrong boat");
                                                            break;

                                                        default:
                                                            $obj$0.applyDefaults$($i$0);
                                                            break;
                                                    }
                                                }
                                                $obj$0.complete$();
                                                $seq.add($obj$0);

                                            }
                                            $loc.setAsSequence($seq);

                                        }
                                        break;

                                    case 4:
                                        $obj.set$showItem(0);
                                        break;

                                    case 5:
                                        $obj.set$visible(true);
                                        break;

                                    default:
                                        $obj.applyDefaults$($i);
                                        break;
                                }
                            }
                            $obj.complete$();
                            set$infoOwnMenu($obj);

                        }

                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;

        }
    }

}
