package game.wind;
import area.KeyPressed;
import area.OptionControlledFlag;
import area.Simulator;

import boat.Boat;
import boat.BoatJ70;

import com.sun.javafx.functions.Function0;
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
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledWindEngineVisibility;

import target.Buoy;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGround;

@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = BooleanVariable.make();

    // Assigns the default value of the attribute with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        SzenePG_01_Boat_Speed_J_70_all_360 receiver$ = this;
        // The switch key is the attribute number minus VCNT$, so this class's own attributes map
        // to negative cases, and any number not matched falls to the default branch. Renumbering
        // or reordering the attributes shifts every case below.
        switch (varNum$ - VCNT$) {
            // Flag-guarded cases only assign the default when bit 1 of VFLGS$0 is clear, so a
            // value already supplied at creation is not overwritten. The bit differs per attribute
            // and must stay paired with its case.
            case -29:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$alternativ(0.0F);
                }
                return;
            case -28:
                {
                    // testModus has no flag check, so it is always reset to false here. The centre
                    // buoy's visibility in case -22 reads this value.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus(false);
                    return;
                }
            case -27:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(false);
                }
                return;
            case -26:
                {
                    OptionStdSubMenus ossm = null;
                    // Built with the same pattern as every nested object here: construct with
                    // true, add triggers, walk each attribute slot, set the overridden ones, let
                    // applyDefaults$ fill the rest, then call complete$. Calling complete$ before
                    // all slots are handled would leave slots without values.
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // This scene offers no buoys to the standard menus, so the
                                    // supplier returns an empty sequence.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            return TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    // Only boat_E_1 is handed to the menus. Boats A to D are
                                    // created in cases -21 to -18 but are not listed here.
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Only sailor_E_1 is listed. It defaults to null in case -12,
                                    // so unless it is set elsewhere the sequence holds a null
                                    // entry.
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    // The wind-engine visibility flags are replaced by HIDE alone. Without a
                    // visibility object, the value again lands in a throwaway variable and has no
                    // effect.
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu(ossm);
                    return;
                }
            case -25:
                {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -24:
                {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje(50);
                    return;
                }
            case -23:
                {
                    // This value is derived from the scene height, so height must already be set.
                    // Example: height 600 gives 180.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys(get$height() * 0.3F);
                    return;
                }
            case -22:
                {
                    // The centre buoy uses distanceOfBuoys from case -23 and radius_Boje from case
                    // -24. Both must be assigned before this case runs, which the attribute
                    // numbering ensures.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Example: width 800 and height 600 give distanceOfBuoys 180,
                                    // so x = 280 + 18 = 298.
                                    buoy.set$x(get$width() * 0.35F
                                            + get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    // With the same numbers, y = 390 - 90 = 300.
                                    buoy.set$y(get$height() * 0.65F
                                            - get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            case 5:
                                {
                                    // The buoy is visible only in test mode. It mainly serves as
                                    // the reference centre for the wind display and the distance
                                    // ring.
                                    buoy.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center(buoy);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The five boats start as plain BoatJ70 instances unless a value was supplied
                    // at creation.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1(new BoatJ70());
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1(new BoatJ70());
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1(new BoatJ70());
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1(new BoatJ70());
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1(new BoatJ70());
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Sailors default to null, so anything reading them must handle that.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1(null);
                }
                return;
            case -11:
                {
                    // The fast direction is the sum of a triangle wave and a constant. With the
                    // triangle kept between 0 and 20, the direction ranges over 360 to 380.
                    SumWindValues windValues = new SumWindValues(true);
                    windValues.addTriggers$();
                    int count = windValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // One step over a 15000 ms period gives a slow drift.
                                            // The step and period semantics live in
                                            // TriangleChange.
                                            triangle.set$steps(1);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(15000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    // 360 is the base direction that the triangle swing is added
                                    // to.
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windValues.applyDefaults$(i);
                        }
                    }
                    windValues.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection(windValues);
                    return;
                }
            case -10:
                {
                    // The wind force is the sum of a triangle wave and a constant. With the
                    // triangle kept between 0 and 16, the force ranges over 16 to 32.
                    SumWindValues windValues = new SumWindValues(true);
                    windValues.addTriggers$();
                    int count = windValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Three steps over 3000 ms gives a faster, coarser
                                            // gust pattern than the direction wave.
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    // 16 is the base force, so the force never drops below 16 as
                                    // long as the triangle minimum stays 0.
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windValues.applyDefaults$(i);
                        }
                    }
                    windValues.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force(windValues);
                    return;
                }
            case -9:
                {
                    // Passed to the wind background in case -7, so it must be assigned before that
                    // case.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength(150);
                    return;
                }
            case -8:
                {
                    // This scene attribute takes the library default. The wind background below
                    // sets its own maxForce of 20 independently of it.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -7:
                {
                    // The wind display starts at direction 360 and force 20, with its maximum
                    // force also 20. The plus key can still raise force past 20, because no clamp
                    // is applied here.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    // The display is centred on the centre buoy from case -22. If
                                    // that buoy is null, the centre falls back to 0,0.
                                    windBackGround.set$centerX(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(20.0F);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround(windBackGround);
                    return;
                }
            case -6:
                {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick(true);
                    return;
                }
            case -5:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // startWind is assigned its own current value so that the setter's triggers
                    // run once during initialisation.
                    set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind);
                }
                return;
            case -4:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The speed bars are bound to the shared Boat manager sequence
                                    // rather than to this scene's boats. Every managed boat is
                                    // therefore shown, and the list follows later changes.
                                    speedBars.loc$boats()
                                            .bind(false,
                                            Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL<>(0, Boat.loc$manager(), null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    // 11.5 is the velocity mapped to a full bar. The display
                                    // decides how faster boats are drawn.
                                    speedBars.set$maxVelocity(11.5F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(get$width() * 0.67F);
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats(speedBars);
                    return;
                }
            case -3:
                {
                    // The ring is drawn around the centre buoy and falls back to 0,0 when the buoy
                    // is null.
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    circle.set$centerX(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    circle.set$centerY(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // With distanceOfBuoys 180 the radius is 190. The 20-wide
                                    // stroke then covers roughly 180 to 200 from the centre.
                                    circle.set$radius(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys()
                                            + 10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    circle.set$strokeWidth(20.0F);
                                    break;
                                }
                            case 5:
                                {
                                    circle.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    circle.set$opacity(0.1F);
                                    break;
                                }
                            case 7:
                                {
                                    // A null fill leaves only the faint ring visible. The inside
                                    // is not painted.
                                    circle.set$fill(null);
                                    break;
                                }
                            default:
                                circle.applyDefaults$(i);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle(circle);
                    return;
                }
            case -2:
                {
                    SequenceVariable variable = receiver$.loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys();
                    // Four key bindings are collected and assigned to extraKeys at once at the end
                    // of the case.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // M: turn the wind direction by +5 degrees
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Direction is changed in steps of 5 with no wrap at 0
                                            // or 360, so repeated presses can move it beyond that
                                            // range. The wind background receives the value as is.
                                            float direction = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            // Without a wind background, the key press does
                                            // nothing.
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    // N: turn the wind direction by -5 degrees
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Mirror of the M key with -5. Starting from 360, it
                                            // reaches 355, 350, and so on.
                                            float direction = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    // minus or slash: lower the wind force by 2
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Two key codes trigger the same action, which covers keyboard
                                    // layouts where minus sits elsewhere.
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force drops by 2 with no lower bound here. From 20,
                                            // ten presses give 0, and further presses give
                                            // negative values.
                                            float force = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    // plus or closing bracket: raise the wind force by 2
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Plus and closing bracket both raise force. VK_PLUS is not
                                    // produced on every layout.
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force rises by 2 with no upper bound here, so it can
                                            // exceed the maxForce of 20 set on the wind
                                            // background.
                                            float force = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            case -1:
                {
                    // isPause is bound to the simulator's pause attribute and follows it while the
                    // simulator is set. VCNT$() * 0 keeps the call in the expression while adding
                    // nothing to the offset.
                    receiver$.loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // infoOwnMenu belongs to the parent class but is given a scene-specific default
                // here. The isInitialized$ check avoids replacing a menu that was already
                // provided.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The info menu copies its look from the designed scene's
                                        // option menu, or has no prototype when there is no
                                        // designed scene.
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Only the first info sub-menu of the menu pack is used.
                                        // Its controls are placed before this scene's own comment.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(infoSubMenu != null
                                                ? infoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The text is looked up by key, with the given
                                                        // German sentence as the fallback when no
                                                        // translation exists.
                                                        texts.add(translation.T.r("Kommentar_PG_01",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id matches the translation key, which keeps
                                                        // the two in step when either is renamed.
                                                        info.set$id("Kommentar_PG_01");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Attributes not declared in this class fall through to the parent's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
