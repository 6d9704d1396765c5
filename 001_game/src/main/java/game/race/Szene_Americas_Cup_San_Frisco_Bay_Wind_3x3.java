/*
 * Sets up a race scene with two boats. The static block registers a menu entry whose factory
 * builds the scene for a frame. applyDefaults$ then lays out a start square, three marks and a
 * finish line on an 8 by 8 grid of the area, plus a wind field made of a background and nine
 * rectangles on a 3 by 3 grid. onPrepare places and wires the boats, manual sailors, cockpit
 * displays, stop watches, penalty trackers and hit handlers. onFirstPlay snapshots boat placement
 * into BoatConf objects and schedules countdown sounds from durationToStart. Race events come back
 * through callbacks that ping passing boats, lap the finishers' watches and pause the simulator
 * once every sailor has finished.
 */
package game.race;

import target.LineTarget$Mixin;
import melraTia.StopWatchCountDown;
import mouse.Positioner;
import mouse.Mover;
import mouse.MController;
import com.sun.javafx.runtime.sequence.ArraySequence;
import collision.Hitable;
import melraTia.IslandDodv;
import game.SubMenuNames;
import area.ArenaFrame;
import wind.ManagedWindValue;
import wind.ConstantWindValue;
import javafx.scene.shape.PathElement;
import javafx.scene.paint.Color;
import design.OptionSubMenu;
import wind.SumWindValues;
import com.sun.javafx.runtime.location.IntVariable;
import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import target.CourseReferee;
import area.SimedTimer;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import soulib.PlayMachine;
import sounds.Machine;
import area.PreInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import javafx.scene.shape.Path;
import melraTia.PenaltyExtension;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import design.OptionInfoMenu;
import geometry.XY;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import melraTia.BojeLinieBoje;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;
import target.Buoy;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SBECL;
import determination.SailorA;
import geometry.Dxy;
import geometry.Koords;
import geometry.Sector;
import javafx.geometry.Point2D;
import target.CourseTarget;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;

/**
 * The scene extends ArenaRace, whose variables take the slot numbers below this class's 39. Those
 * inherited variables include frame, width, height, windEngine, simulator, started, optionMenuPack
 * and infoOwnMenu. Their defaults therefore run before any scene default that reads them, such as
 * the layout columns computed from width and height, or the info menu cast from infoOwnMenu.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject{

    /**
     * Rebuilds the race participants each time the scene is prepared: boats, their placement,
     * sailors, cockpit displays, watches, penalties and hit handlers. The order of steps matters.
     * Sailors are only built for boats that exist, cockpits read the sailors, and the watches must
     * be stored before setTimeToStart or the finish callback can use them. The hit handlers read
     * the penalty objects through their getters at hit time, so those can be built just before
     * them.
     */
    @Protected
    public void onPrepare() {
        final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // infoM is null until its -38 default has copied infoOwnMenu. When it is set, the menu
        // opens on the item whose id matches the one given to the extra OptionInfo in the
        // infoOwnMenu default below, so the two id strings must stay equal.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM().showItemWithId("Info_San_Frisco_Wind_2x2");
        }

        // Boats: taken from the user's selection, otherwise two default Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // With a user selection, boatA is whatever reincarnate() returns for the first
            // selected prototype. A null frame makes the outer test false, so the code falls
            // through to the two default boats instead of failing.
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            // boatB comes from the second selected prototype when there is one. Otherwise the
            // first prototype is reincarnated again, this time with the REINCARNATEOTHER argument,
            // so both boats come from the same prototype.
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB(boat2);
        } else {
            // With no selection, two default boats are built. Each uses the same init map: case 1
            // sets the colour version and case 2 a fixed name, while every other slot takes its
            // default from applyDefaults$.
            BoatTP52 greenBoat = new BoatTP52(true);
            greenBoat.addTriggers$();
            // count$() is the total number of slots of the new object, inherited ones included.
            // The loop visits each slot once, so every slot is either set explicitly here or given
            // its default. complete$() runs only after all slots are filled.
            int blueCount = greenBoat.count$();
            // GETMAP$boat$BoatTP52 returns a cached table indexed by slot number. A listed slot
            // maps to its 1-based position in the list given to makeInitMap$, here 1 for version
            // and 2 for name, and any other value falls to the default branch.
            short[] blueMap = GETMAP$boat$BoatTP52();
            for (int varNum = 0; varNum < blueCount; varNum++) {
                switch (blueMap[varNum]) {
                    case 1:
                        {
                            greenBoat.set$version(BoatTP52.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("NZL1");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(varNum);
                        break;
                }
            }
            greenBoat.complete$();
            // Storing boatA through its setter also sets its init bit, 0x10000000. After that, the
            // -11 default will not reset the boat to null if defaults are applied again.
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA(greenBoat);
            BoatTP52 redBoat = new BoatTP52(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$BoatTP52();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        {
                            redBoat.set$version(BoatTP52.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("USA17");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(varNum);
                        break;
                }
            }
            redBoat.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB(redBoat);
        }

        // Start positions beside the start target
        XY startA = new XY(true);
        // Start A is offset +50 in x and +50 in y from the start square. With positionS at (550,
        // 225), startA is (600, 275). A null positionS puts the boat at (50, 50).
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
                case 1:
                    {
                        startA.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(varNum);
                    break;
            }
        }
        startA.complete$();
        // The XY is handed over as a Koords$Mixin so setToXY can copy its coordinates onto the
        // boat. The XY object itself is not kept anywhere.
        Koords$Mixin placeA = startA;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA().setToXY(placeA);
        }
        // Boat A starts at heading 10 and boat B at 350, which is 360 - 10, the same angle
        // mirrored to the other side of 0.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA().setNauticalDirection(10.0F);
        }
        // Start B mirrors start A across the start square's x. With positionS at (550, 225),
        // startB is (500, 275), 100 units left of boat A on the same y.
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
                case 1:
                    {
                        startB.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$x() : 0.0F)
                                - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(varNum);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin placeB = startB;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB().setToXY(placeB);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB().setNauticalDirection(350.0F);
        }
        // A BoatConf left over from an earlier play overrides the start placement just made. setAt
        // moves the boat to the saved x, y and heading, so this step must come after the start
        // positions or the saved placement would be lost.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() != null) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA());
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() != null) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB());
        }

        // Manually controlled sailors for both boats
        SailorManualControl control;
        // A sailor is only built for an existing boat. sailorA stays null when boatA is null, and
        // that null then flows into cockpit A's sailor slot below.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" GER 11");
                            break;
                        }
                    case 3:
                        {
                            // Boat A is steered through the right control set and boat B through
                            // the left one. This matches the right and left sides used by the
                            // cockpit displays, stop watches and penalty displays further down.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The sailor's courseTargets get the scene's current course sequence:
                            // start square, mark 1, mark 2, mark 3, mark 2 again and the finish
                            // line, as set by the -13 default. The course therefore has to be
                            // complete before onPrepare runs.
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(varNum);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        // The setter marks sailorA initialized, using the top bit of VFLGS$0, even when it stores
        // null because boatA was missing.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA(control);
        SailorManualControl control1;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" GER 10");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(varNum);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB(control1);

        // The cockpit displays are not stored in a field. Each takes its sailor as it stands at
        // this moment, which may be null. Cockpit A uses the right side and a wheel.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitA.complete$();
        // Cockpit B's init map has no case 2, so useRight keeps its default. Case 4 sets useLeft
        // instead, and it uses a wheel like cockpit A.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watches start at the negated countdown time
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        // Watch A shows on the right side. Its preset is the countdown time negated: a 3-minute
        // countdown gives -3 minutes. When the option menu or its countdown is missing,
        // Duration.valueOf(0.0) is negated, giving zero.
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchACount; varNum++) {
            switch (watchAMap[varNum]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(varNum);
                    break;
            }
        }
        watchA.complete$();
        // timerA must be kept in its field. The finish-line callback laps it when sailorA crosses,
        // and setTimeToStart resets it together with the other two watches.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA(watchA);
        // Watch B leaves useRight at its default and uses the left side (case 3). Its preset is
        // computed the same way as watch A's.
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchBCount; varNum++) {
            switch (watchBMap[varNum]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(varNum);
                    break;
            }
        }
        watchB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB(watchB);
        // The countdown watch has only one explicitly set slot, preset. The loop therefore
        // compares each slot number with that single offset instead of using an init map.
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < countDownCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu()
                        != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(varNum);
            }
        }
        countDown.complete$();
        // timerC is the third watch. setTimeToStart updates its preset and resets it along with
        // timerA and timerB.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC(countDown);
        // The start square is reset on every preparation, before its mouse controller is replaced
        // below.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }

        // Mouse controllers for boats and course targets
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner as mouse controller. onFirstPlay later sets the
        // controller of every sailor's boat back to null.
        MController rightPosiA = new Positioner();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA().set$mouseController(rightPosiA);
        MController leftPosiB = new Positioner();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB().set$mouseController(leftPosiB);
        // saved is cleared right after setAt has used the configuration. A saved placement is
        // therefore applied once, and the next onFirstPlay takes a fresh snapshot of wherever the
        // boats then stand.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf().set$saved(false);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf().set$saved(false);
        // The start square and the finish line get the positioner returned by their own
        // getFlaggePositioner. Mark 1 gets a plain Mover, and marks 2 and 3 keep whatever
        // controller they already have.
        MController posiF = (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().getFlaggePositioner() : null);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().set$mouseController(posiF);
        MController posiF1 = new Mover();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().set$mouseController(posiF1);
        MController posiF6 = (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE().getFlaggePositioner() : null);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE().set$mouseController(posiF6);

        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS());
        CTs.setAsSequence(targets);

        // Highlight every target for five seconds

        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Every sailor the manager knows, not only sailorA and sailorB, gets checkAllFinished
        // appended to its navigator's onFinished list. For a sailor without a navigator, the
        // callback goes into a new empty variable that nothing holds, so it never runs for that
        // sailor.
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // invoke_3 holds the body and invoke forwards to it. Both return null because the
                // Function0 result type is Void.
                public Void invoke_3() {
                    Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Boat A's penalty uses the right penalty display, matching its control side, and boat B's
        // the left. Both get as alarm text the value that translation.T.r returns for the key
        // aground.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            switch (penaltyAMap[varNum]) {
                case 1:
                    {
                        penaltyA.set$penalty(get$RightPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyA.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyA.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            switch (penaltyBMap[varNum]) {
                case 1:
                    {
                        penaltyB.set$penalty(get$LeftPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyB.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyB.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty(penaltyB);

        // Collisions give the hitting boat a penalty
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat in the manager gets a hit handler, but penalties go only to boatA and boatB.
        // setAsSequence replaces the boat's whole onHit list with this single handler, so handlers
        // placed there earlier are dropped.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            // b is final so the anonymous handler can capture the boat it was registered on. It is
            // compared with boatA and boatB when a hit happens, not at registration, so boats
            // changed later are still matched correctly.
            final Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    // A hit whose objector is another Boat calls hitBoat on the penalty of
                    // whichever scene boat owns this handler. If neither scene boat owns it,
                    // nothing happens.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Buoys and line targets both lead to hitBuoy. A null hit record makes every
                    // instanceof test false, so no penalty is charged.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    // An IslandDodv objector leads to hitOther, whose alarm text is the aground
                    // text set on both penalties above. Objectors of any other type are ignored.
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                // invoke is the Function1 entry point used by the onHit list. It forwards the hit
                // record to handleHit and returns null for the Void result.
                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }

    /**
     * Creates a Ping at a vehicle that passed a target, coloured like its boat when one is found.
     * A Boat supplies its own colour. Any other vehicle is looked up among all boats' headings,
     * and with no match the Ping gets only a position. The target callbacks ignore the returned
     * Ping.
     */
    @ScriptPrivate
	
	public Ping doPing(Koords$Mixin vehicle){
		if ( vehicle instanceof Boat ){
			final Ping vehiclePing = new Ping(true);
			vehiclePing.addTriggers$();
			final int count = vehiclePing.count$();
			// The Ping init map lists initXY then color, so case 1 sets the position and case 2
			// the boat's colour. The cast on the colour line is safe because the instanceof test
			// above has passed.
			final short[] map = GETMAP$melraTia$Ping();
			for(int i=0; i< count; i++){
				 switch(map[i]) {
					case(1):vehiclePing.set$initXY(vehicle); break;
					case(2):vehiclePing.set$color((((Boat)vehicle) != null ? ((Boat)vehicle).get$color() : null)); break;
					default: vehiclePing.applyDefaults$(i);
				} 
			}
			vehiclePing.complete$();
			return vehiclePing;
		}else{
			Boat b = null;
			// find the boat whose heading is the given vehicle
			final Boat.BCollector manager = Boat.get$manager();
			// The scan keeps the last boat whose heading equals the vehicle, so with two such
			// boats the later one in the manager's list wins. Without a manager the list is empty
			// and b stays null.
			final Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
					: TypeInfo.getTypeInfo().emptySequence;
			for(Boat i : boats)
				if ( Checks.equals((((Boat) i) != null ? ((Boat) i).get$heading() : null),vehicle) )
					b = i;

			if ( (b != null) ){
				final Ping boatPing = new Ping(true);
				boatPing.addTriggers$();
				final int count = boatPing.count$();
				final short[] map = GETMAP$melraTia$Ping();
				for(int i=0; i< count; i++){
					 switch(map[i]) {
						case(1):boatPing.set$initXY(vehicle); break;
						case(2):boatPing.set$color((b != null ? b.get$color() : null)); break;
						default: boatPing.applyDefaults$(i);
					} 
				}
				boatPing.complete$();
				return boatPing;
			} else {
				// no boat known: only the position is set
				final Ping plainPing = new Ping(true);
				plainPing.addTriggers$();
				final int count = plainPing.count$();
				// Only initXY is set, so the loop compares each slot with that single offset
				// instead of using the map, and color keeps its default.
				final int initXYOffset = Ping.VOFF$initXY;
				for(int i=0; i< count; i++){
					if ( i == initXYOffset )
						plainPing.set$initXY(vehicle);
					else
						plainPing.applyDefaults$(i);
				}
				plainPing.complete$();
				return plainPing;
			}
		}
	}
	/**
	 * Returns true only for a non-null boat of one of the twelve listed types. It returns false
	 * for null and for every other type, including the two types isSkiff accepts.
	 */
	@ScriptPrivate
	
	
	public boolean isJolle(Boat b){
		return ( (b != null) && ( (b instanceof BoatOpti) || (b instanceof BoatLaser) || (b instanceof BoatFinn) || (b instanceof Boat420) || (b instanceof Boat470) || (b instanceof BoatKorsar) || (b instanceof BoatHLittle) || (b instanceof BoatKielzugvogel) || (b instanceof BoatSchwertzugvogel) || (b instanceof BoatTP52) || (b instanceof BoatJ70) || (b instanceof Boat219Fe31R) ) );
	}
	/**
	 * True only for a non-null Boat29er or Boat49er. Neither type is in isJolle's list, so no boat
	 * satisfies both tests.
	 */
	@ScriptPrivate
	
	
	
	public boolean isSkiff(Boat b){
		return ( (b != null) && ( (b instanceof Boat29er) || (b instanceof Boat49er) ) );
	}
	/**
	 * Applies a new countdown length chosen in the option menu, but only before the race has
	 * started; later calls do nothing. Each watch gets the negated time as preset and is reset, so
	 * 180 s gives a preset of -180 s. The start square receives the duration, and the value its
	 * setter returns becomes durationToStart, which onFirstPlay uses to schedule the signals.
	 */
	@ScriptPrivate
	
	
	public void setTimeToStart(Duration timeToStart){
		if ( ! (get$started()) ){
			final ObjectArraySequence<StopWatch> seqT$ = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
			seqT$.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA());
			seqT$.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB());
			seqT$.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC());
			for(StopWatch s : seqT$){
				// The same negated duration goes to all three watches. A null watch is skipped
				// both for the preset and for the reset.
				final Duration preset = timeToStart.negate();
				if ( s != null )
					s.set$preset(preset);
				
				if ( s != null )
					s.reset();
			}
			// With no start square, durationToStart becomes zero. onFirstPlay then creates its
			// start timer with a zero timeout and schedules no signals, since every offset gives a
			// negative delay.
			set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart( (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().set$durationToStart(((timeToStart) != null ? timeToStart : Duration.valueOf(0.0))) : Duration.valueOf(0.0)) );
		}
	}
	/**
	 * Pauses the simulator once every sailor the manager knows reports its navigator finished. A
	 * sailor without a navigator counts as unfinished. With no manager or no sailors the flag is
	 * never cleared, so the simulator is paused at once.
	 */
	@ScriptPrivate
	
	
	
	public void checkAllFinished(){
		boolean allfinished = false;
		allfinished = true;
		final Sailor.SCollector manager = Sailor.get$manager();
		final Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		for(Sailor s : sailors){
			// Each sailor's state is logged before it is tested. The loop never stops early, so
			// the log lists every sailor even after an unfinished one has been found.
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", new Object[] { s, ( (s != null) ? ((s).get$navigator() != null ? s.get$navigator().get$finished() : false) : false ) }));
			
			if ( ! ( ( (s != null) ? ((s).get$navigator() != null ? s.get$navigator().get$finished() : false) : false ) ) )
				allfinished = false;
		}
		
		// When all have finished, the pause is the only action, and it is skipped when no
		// simulator is set.
		if ( allfinished ){
			SrcInfoFlagged.printCM("all finished");
			
			
			if ( get$simulator() != null )
				get$simulator().set$pause(true);
		}
	}
    // Actions run when play is pressed: resets the sailors' boat controllers, prepares the boat
    // configurations and schedules the acoustic start signals.
    @Protected
    public void onFirstPlay() {
        final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 receiver = this;
        {
            // First pass: every sailor's boat loses its mouse controller, so the controllers
            // attached in onPrepare are detached once play begins. Sailors without a boat are
            // skipped.
            final Sailor.SCollector __sel__ = Sailor.get$manager();
            final Sequence<? extends Sailor> __seq__ = (__sel__ != null) ? __sel__.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            {
                for (int i$ = 0,sz$ = Sequences.size(__seq__);i$ < sz$;i$++) {
                    { final Sailor sailor = __seq__.get(i$);
                        final Boat b = (sailor != null) ? sailor.get$boat() : null;
                        if (b != null) {
                            b.set$mouseController(null);
                        }}
                }
            }
        }
        // A configuration is rebuilt unless one exists with saved set. onPrepare clears saved
        // after using it, so this normally snapshots the boats' current placement, which the next
        // onPrepare restores through setAt.
        if ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() == null) || (!(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf().get$saved()))) {
            final BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            final int size$ = confA.count$();
            // Only fromBoat is set explicitly. BoatConf's userInit$ copies the boat's x, y and
            // heading and sets saved; a null boatA leaves saved false, so the next play tries
            // again.
            final int off$ = ((BoatConf.VOFF$fromBoat));
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                if (varNum$ == off$) {
                    confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA());
                }
                else {
                    confA.applyDefaults$(varNum$);
                }
            }
            confA.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf(confA);
        }
        // Boat B gets the same treatment independently, so one configuration can be rebuilt while
        // the other keeps its saved placement.
        if ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() == null) || (!(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf().get$saved()))) {
            final BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            final int size$ = confB.count$();
            final int off$ = ((BoatConf.VOFF$fromBoat));
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                if (varNum$ == off$) {
                    confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB());
                }
                else {
                    confB.applyDefaults$(varNum$);
                }
            }
            confB.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf(confB);
        }
        {
            // Second pass: each manual control is pointed at its boat's current heading. A boat
            // set to 10 degrees therefore starts out steered toward 10, whatever direction the
            // control held before.
            final Sailor.SCollector __sel__ = Sailor.get$manager();
            final Sequence<? extends Sailor> __seq__ = (__sel__ != null) ? __sel__.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            {
                for (int i$ = 0,sz$ = Sequences.size(__seq__);i$ < sz$;i$++) {
                    { final Sailor sailor = __seq__.get(i$);
                        if (sailor instanceof SailorManualControl) {
                            {
                                // manual controls start out steering the boat's current heading
                                final Boat b = (sailor != null) ? sailor.get$boat() : null;
                                // A manual sailor without a boat sends direction 0 to its control.
                                final float dir = (b != null) ? b.get$nauticalDirection() : 0.0f;
                                final DriveToDirection ctrl = (((SailorManualControl)sailor) != null) ? ((SailorManualControl)sailor).get$control() : null;
                                if (ctrl != null) {
                                    ctrl.setDirection(dir);
                                }
                            }
                        }}
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start square's own timers start here, before the scene's start timer and signal
        // timers are built.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().startTimers();
        }
        {
            // The start timer fires after the full durationToStart. The SimedTimer map lists
            // timeout then onTimeout, so case 1 sets the delay and case 2 the callback.
            final SimedTimer startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            final int size$ = startTimer.count$();
            final short[] attrMap$ = GETMAP$area$SimedTimer();
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                switch (attrMap$[varNum$]) {
                    case 1:
                        startTimer.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart());
                        break;
                    case 2:
                        // onTimeout takes a Function0. invoke forwards to lambda, which holds the
                        // body and returns null for the Void result.
                        startTimer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                return lambda();
                            }
                            @com.sun.javafx.runtime.annotation.Package
                            public Void lambda() {
                                {
                                    Machine playsound = null;
                                    {
                                        SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                        // Any sound still playing, such as a countdown signal, is
                                        // stopped before the start sound begins.
                                        PlayMachine.stopAnyway();
                                        {
                                            final Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            final int size$ = machine.count$();
                                            final int off$ = ((Machine.VOFF$songFile));
                                            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                                                if (varNum$ == off$) {
                                                    // Only songFile is set explicitly; the Machine is
                                                    // started right after complete$ has finished it.
                                                    machine.set$songFile("timeup.mp3");
                                                }
                                                else {
                                                    machine.applyDefaults$(varNum$);
                                                }
                                            }
                                            machine.complete$();
                                            playsound = machine;
                                        }
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }
                                }
                                return null;
                            }
                        });
                        break;
                    default:
                        startTimer.applyDefaults$(varNum$);
                        break;
                    }
            }
            startTimer.complete$();
        }
        // seconds before the start at which an acoustic signal is played
        final FloatArraySequence secondsBefore = new FloatArraySequence(21);
        // Twenty-one offsets in seconds before the start, matching the capacity of 21: one to ten,
        // every ten seconds up to sixty, then 120, 130, 180, 240, 300 and 360. Each offset gets
        // its own timer, so the order does not matter.
        secondsBefore.add(1.0f);
        secondsBefore.add(2.0f);
        secondsBefore.add(3.0f);
        secondsBefore.add(4.0f);
        secondsBefore.add(5.0f);
        secondsBefore.add(6.0f);
        secondsBefore.add(7.0f);
        secondsBefore.add(8.0f);
        secondsBefore.add(9.0f);
        secondsBefore.add(10.0f);
        secondsBefore.add(20.0f);
        secondsBefore.add(30.0f);
        secondsBefore.add(40.0f);
        secondsBefore.add(50.0f);
        secondsBefore.add(60.0f);
        secondsBefore.add(120.0f);
        secondsBefore.add(130.0f);
        secondsBefore.add(180.0f);
        secondsBefore.add(240.0f);
        secondsBefore.add(300.0f);
        secondsBefore.add(360.0f);
        final Sequence<? extends Float> seconds = (Sequence)secondsBefore;
        // The size is read once. The float sequence is viewed through the generic Sequence type so
        // getAsFloat can read each entry.
        final int size = Sequences.size(seconds);
        for (int index = 0;index < size;index++) {
            {
                // Each offset is converted to milliseconds, so 130 becomes 130000 ms, and
                // subtracted from durationToStart to get the delay from now until that signal.
                final float i = seconds.getAsFloat(index);
                // A new variable per iteration gives each callback its own offset to read back for
                // its log line.
                final ObjectVariable<Duration> delayVar = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
                delayVar.set(Duration.valueOf((i) * (1000)));
                final Duration next = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart().sub((Duration)delayVar.get());
                // Only offsets shorter than the countdown get a timer. With durationToStart at 180
                // s, the offsets 1 to 10, 20 to 60, 120 and 130 give 17 timers. 180 (zero delay)
                // and 240 to 360 (negative delays) are skipped.
                if (next.gt(Duration.valueOf(0.0f))) {
                    SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", (Object)Long.valueOf(((long)(next.toMillis())))));
                    {
                        // Each signal timer fires after its delay, stops any sound still playing
                        // and starts a Machine for the signal sound file.
                        final SimedTimer signalTimer = new SimedTimer(true);
                        signalTimer.addTriggers$();
                        final int size$ = signalTimer.count$();
                        final short[] attrMap$ = GETMAP$area$SimedTimer();
                        for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                            switch (attrMap$[varNum$]) {
                                case 1:
                                    signalTimer.set$timeout(next);
                                    break;
                                case 2:
                                    signalTimer.set$onTimeout(new Function0<Void>() {
                                        public Void invoke() {
                                            return lambda();
                                        }
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Void lambda() {
                                            {
                                                Machine playsound = null;
                                                {
                                                    // The log shows the offset before the start in
                                                    // milliseconds, read from delayVar when the timer
                                                    // fires.
                                                    SrcInfoFlagged.printCM(String.format("%dms for start", (Object)Long.valueOf(((long)(((Duration)delayVar.get()).toMillis())))));
                                                    PlayMachine.stopAnyway();
                                                    {
                                                        final Machine machine = new Machine(true);
                                                        machine.addTriggers$();
                                                        final int size$ = machine.count$();
                                                        final int off$ = ((Machine.VOFF$songFile));
                                                        for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                                                            if (varNum$ == off$) {
                                                                machine.set$songFile("TS_Protest-1.mp3");
                                                            }
                                                            else {
                                                                machine.applyDefaults$(varNum$);
                                                            }
                                                        }
                                                        machine.complete$();
                                                        playsound = machine;
                                                    }
                                                    if (playsound != null) {
                                                        playsound.start();
                                                    }
                                                }
                                            }
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    signalTimer.applyDefaults$(varNum$);
                                    break;
                                }
                        }
                        signalTimer.complete$();
                    }
                }
            }
        }
    }
    // Builds a group holding a cached inner group with the entry lines.
    @Public
    public Node toDisplay() {
        final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 receiver = this;
        {
            // The outer group's only explicitly set slot is content, which holds one inner group.
            final Group root = new Group(true);
            root.addTriggers$();
            final int size$ = root.count$();
            final int off$ = ((Group.VOFF$content));
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                if (varNum$ == off$) {
                    {
                        final SequenceVariable rootContent = root.loc$content();
                        {
                            {
                                final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                {
                                    {
                                        // The inner group caches its rendering and contains the
                                        // Entrylinies path as read at this call. A path assigned
                                        // to Entrylinies later is not in a node built earlier.
                                        final Group inner = new Group(true);
                                        inner.addTriggers$();
                                        final int innerSize$ = inner.count$();
                                        // The Group map lists cache then content, so case 1 turns
                                        // caching on and case 2 fills the content.
                                        final short[] attrMap$ = GETMAP$javafx$scene$Group();
                                        for (int innerVarNum$ = 0;innerVarNum$ < innerSize$;innerVarNum$++) {
                                            switch (attrMap$[innerVarNum$]) {
                                                case 1:
                                                    inner.set$cache(true);
                                                    break;
                                                case 2:
                                                    {
                                                        {
                                                            final SequenceVariable innerContent = inner.loc$content();
                                                            {
                                                                {
                                                                    final ObjectArraySequence<Node> innerNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                                    innerNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies());
                                                                    innerContent.setAsSequence(innerNodes);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    break;
                                                default:
                                                    inner.applyDefaults$(innerVarNum$);
                                                    break;
                                                }
                                        }
                                        inner.complete$();
                                        rootNodes.add(inner);
                                    }
                                }
                                rootContent.setAsSequence(rootNodes);
                            }
                        }
                    }
                }
                else {
                    root.applyDefaults$(varNum$);
                }
            }
            root.complete$();
            return (root);
        }
    }
    /**
     * -1 means the count has not been computed yet. VCNT$() sets it to the superclass count plus
     * 39 on first call and recomputes every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the scene's variables in declaration order. VCNT$() overwrites each as VCNT$
     * minus a fixed distance, so optionStdSubMenu is 39 slots before the end and durationToStart
     * is the last slot.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM = 1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x = 2;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y = 3;
    /**
     * The five course targets take consecutive slots after the two layout measures they are placed
     * with, so the measures are known when the targets are built.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS = 4;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 = 5;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 = 6;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 = 7;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE = 8;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength = 9;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection = 10;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force = 11;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround = 12;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x = 13;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y = 14;
    /**
     * The nine wind squares take consecutive slots A1 to C3. The letter is the column and the
     * digit the row, and the wind engine lists them in this same order.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 = 15;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 = 16;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 = 17;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 = 18;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 = 19;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 = 20;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 = 21;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 = 22;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 = 23;
    /**
     * WindOverTrick's slot follows every wind slot. Its default, which builds the wind engine,
     * therefore runs after the background and all nine squares exist.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick = 24;
    /**
     * Entrylinies follows positionS, whose right mark and length its default reads.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies = 25;
    /**
     * courseTargets comes after all five targets because its default lists them.
     */
    public static int VOFF$courseTargets = 26;
    /**
     * The configuration, boat, sailor, timer and penalty slots follow. Their defaults only reset
     * or mark them; onPrepare and onFirstPlay fill them.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf = 27;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA = 28;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf = 29;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB = 30;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA = 31;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB = 32;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA = 33;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB = 34;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC = 35;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty = 36;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty = 37;
    /**
     * durationToStart is the last of the 39 slots, so its init bit is bit 6 of VFLGS$1.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart = 38;
    /**
     * Init bits for the scene's 39 variables: local slots 0 to 31 use VFLGS$0 and slots 32 to 38
     * use VFLGS$1. For example sailorB, local slot 32, is bit 0x1 of VFLGS$1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * The flag's first assignment, and any later change, builds a new wind engine. Its default is
     * true, so the engine is built while defaults are applied.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick = false;
    /**
     * Faint outline beside the start square's right mark. The -14 default builds it, and toDisplay
     * puts it in the scene's node.
     */
    @Def
    @ScriptPrivate
    @SourceName("Entrylinies")
    public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies = null;
    /**
     * Order of targets a sailor must pass, filled by the -13 default and given to each manual
     * sailor in onPrepare. It exists only as a sequence location, with no plain field and no
     * setter marking an init bit.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Saved placement for boatA. It is null until onFirstPlay builds one, and onPrepare uses it to
     * put the boat back.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf = null;
    /**
     * The scene's first boat, set in onPrepare. The hit and early-start handlers compare it with
     * Checks.equals.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB = null;
    /**
     * Typed as Sailor. In this class it only ever holds a SailorManualControl built in onPrepare,
     * or null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB = null;
    /**
     * Watches typed as StopWatch. onPrepare stores StopWatchDisplay objects for A and B and a
     * StopWatchCountDown for C.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC = null;
    /**
     * Penalty trackers read at hit or early-start time. Every handler tests them for null, so an
     * event before onPrepare has built them charges nothing.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty = null;
    /**
     * Countdown length as returned by the start square. It starts at zero and changes only through
     * setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart = Duration.valueOf(0.0);
    /**
     * Menu entries describing this scene. The static block fills this list with a single entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // registers the scene's menu entry: category, title, explanation and the factory that builds it for a frame
    static {
        // loc$info() returns the static variable declared above, so the entry is written into
        // loc$info itself.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The category joins the games menu name and the submenu name as "menu:
                    // submenu" through String.format.
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$San_Francisco_Bay()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("San_Frisco_Wind_3x3", "San_Frisco_Wind_3x3 ...."));
                    break;
                case 3: {
                    // info is a sequence variable, so its single text line is set as a one-element
                    // sequence.
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_San_Frisco_Wind_3x3", "Explain San_Frisco_Wind_3x3 ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    // callRace builds a new scene for a given frame. It sets only frame and
                    // defaults every other slot in ascending order, the order that the
                    // applyDefaults$ dependencies rely on.
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 scene = new Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            // The frame offset belongs to the superclass. The scene class reads it
                            // through its own name because the static offsets are inherited.
                            int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // initialize() is called on the variable after its single entry has been stored.
        if (loc$info != null) loc$info.initialize();
    }

    /*
     * Setting the flag for the first time, or changing it, builds a new wind engine
     * from the background and the nine wind squares.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick;
        // A change is detected either by a different value or on the first assignment, recognised
        // by the unset bit 0x1000000 (local slot 24). Setting true twice therefore builds the
        // engine only once.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x1000000) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick = varNewValue$;
        // The bit is set before the engine is built, so the getter and isInitialized$ already
        // report the flag as set while the engine is being built.
        VFLGS$0 |= 0x1000000;
        if (varChanged$) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 receiver$ = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            // Only the regions slot is set explicitly. The list of capacity 10 holds the
            // background and the nine squares in the order background, A1 to A3, B1 to B3, C1 to
            // C3.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(10,
                            TypeInfo.getTypeInfo());
                    // The squares are read through their getters at this moment. This is why the
                    // flag's slot comes after all the wind slots.
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varIndex);
                }
            }
            windEngine.complete$();
            // set$windEngine is the superclass setter, and the new engine replaces any engine set
            // before.
            set$windEngine(windEngine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick;
    }

    /**
     * Each call wraps the current value in a new BooleanVariable. Unlike the variables further
     * down, the flag has no cached location.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies;
    }

    /**
     * Marks bit 0x2000000 (local slot 25) for isInitialized$. The -14 default builds the path
     * without testing this bit.
     */
    @Def
    @ScriptPrivate
    public Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies(Path varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies;
    }

    /**
     * Each call makes a new location holding the current path; none is cached.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies);
    }

    /**
     * Returns the one shared sequence variable, so a caller that edits it changes the scene's
     * course.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf;
    }

    /**
     * Bit 0x8000000 is local slot 27. Once it is set, the -12 default no longer resets the
     * configuration to null.
     */
    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf(BoatConf varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf;
    }

    /**
     * A new location is made on each call from the field's current value; no location is cached
     * for boatAConf.
     */
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA;
    }

    /**
     * Bit 0x10000000 is local slot 28, the bit the -11 default tests before resetting boatA to
     * null.
     */
    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA(Boat varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA;
    }

    /**
     * Like the other boat and configuration locations, this is made new on each call.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf;
    }

    /**
     * Bit 0x20000000 is local slot 29, tested by the -10 default.
     */
    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf(BoatConf varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB;
    }

    /**
     * Bit 0x40000000 is local slot 30, tested by the -9 default.
     */
    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB(Boat varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA;
    }

    /**
     * Bit 0x80000000 is local slot 31, the last bit of VFLGS$0. As an int it is the sign bit,
     * which the & test in the -8 default handles like any other bit.
     */
    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA(Sailor varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB;
    }

    /**
     * Local slot 32 is the first one past VFLGS$0, so its bit is 1 in VFLGS$1.
     */
    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB(Sailor varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA;
    }

    /**
     * Bit 2 of VFLGS$1 is local slot 33. The -6 default tests it before storing the field back.
     */
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA(StopWatch varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA = varNewValue$;
        VFLGS$1 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB;
    }

    /**
     * Bit 4 of VFLGS$1 is local slot 34.
     */
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB(StopWatch varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB = varNewValue$;
        VFLGS$1 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC;
    }

    /**
     * Bit 8 of VFLGS$1 is local slot 35.
     */
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC(StopWatch varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC = varNewValue$;
        VFLGS$1 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty;
    }

    /**
     * Bit 0x10 of VFLGS$1 is local slot 36.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty;
    }

    /**
     * Bit 0x20 of VFLGS$1 is local slot 37.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty);
    }

    @ScriptPrivate
    public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart;
    }

    /**
     * Bit 0x40 of VFLGS$1 is local slot 38, the last of the 39.
     */
    @ScriptPrivate
    public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart(Duration varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart;
    }

    /**
     * Each call wraps the current duration in a new location.
     */
    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart);
    }

    /**
     * The static accessor used by the static block to fill the entry list.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    /**
     * Computes the slot count once: the superclass count plus this class's 39, then places each
     * offset counted back from the end. With a superclass count of 100, VCNT$ is 139,
     * optionStdSubMenu gets 100 and durationToStart 138. Later calls return the stored count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 39;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu = VCNT$ - 39;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM = VCNT$ - 38;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x = VCNT$ - 37;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y = VCNT$ - 36;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS = VCNT$ - 35;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 = VCNT$ - 34;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 = VCNT$ - 33;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 = VCNT$ - 32;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE = VCNT$ - 31;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength = VCNT$ - 30;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection = VCNT$ - 29;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force = VCNT$ - 28;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround = VCNT$ - 27;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x = VCNT$ - 26;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y = VCNT$ - 25;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 = VCNT$ - 24;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 = VCNT$ - 23;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 = VCNT$ - 22;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 = VCNT$ - 21;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 = VCNT$ - 20;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 = VCNT$ - 19;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 = VCNT$ - 18;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 = VCNT$ - 17;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 = VCNT$ - 16;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick = VCNT$ - 15;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf = VCNT$ - 12;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA = VCNT$ - 11;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf = VCNT$ - 10;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB = VCNT$ - 9;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA = VCNT$ - 8;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB = VCNT$ - 7;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA = VCNT$ - 6;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB = VCNT$ - 5;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC = VCNT$ - 4;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty = VCNT$ - 3;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty = VCNT$ - 2;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide count, so a loop up to count$() covers superclass and scene
     * slots alike.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Supplies the default of one slot. varNum - VCNT$ runs from -39 for the first scene slot to
     * -1 for the last. Superclass slots reach the default branch, where infoOwnMenu gets a
     * scene-specific menu. Several defaults read lower slots, so they rely on ascending slot
     * order.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 owner$ = this;

        // The negative distance from VCNT$ identifies the scene slot. Any value below -39 means a
        // superclass slot and goes to the default branch.
        switch (varNum$ - VCNT$) {
            case -39:
      {
        OptionStdSubMenus varValue$ = null;

        // The standard option submenus get the option pack and four callbacks: the five targets,
        // all boats, all sailors, and a hook that forwards a new countdown time to setTimeToStart.
        OptionStdSubMenus newVar$$ = new OptionStdSubMenus(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$game$race$OptionStdSubMenus();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              // optionMenuPack is a superclass slot, so it is already defaulted when this runs.
              newVar$$.set$optionMenuPack(get$optionMenuPack());
              break;
            case 2:
              newVar$$.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>()
              {
                public Sequence<? extends Koords$Mixin> invoke()
                {
                  // The buoy list starts with the start square and ends with the finish line. Each
                  // target is read when the callback runs, not when the menu is built.
                  ObjectArraySequence<Koords$Mixin> cl$lst = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE());
                  return cl$lst;
                }
              });
              break;
            case 3:
              newVar$$.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>()
              {
                public Sequence<? extends Koords$Mixin> invoke()
                {
                  ObjectArraySequence<Koords$Mixin> cl$lst = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                  Boat.BCollector boatManager = Boat.get$manager();
                  // The manager's whole boat list is added in one call. With no manager the empty
                  // sequence is added instead.
                  cl$lst.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                  return cl$lst;
                }
              });
              break;
            case 4:
              newVar$$.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>()
              {
                public Sequence<? extends Sailor> invoke()
                {
                  ObjectArraySequence<Sailor> cl$lst = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                  Sailor.SCollector sailorManager = Sailor.get$manager();
                  // Sailors are collected the same way as boats, from the manager's list at call
                  // time.
                  cl$lst.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                  return cl$lst;
                }
              });
              break;
            case 5:
              newVar$$.set$onNewCountDownTime(new Function1<Void, Duration>()
              {
                public Void invoke(Duration startTime)
                {
                  // A new countdown from the menu reaches the watches and the start square only
                  // through setTimeToStart, which ignores it once the race has started.
                  owner$.setTimeToStart(startTime);
                  return null;
                }
              });
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu(varValue$);
        break;
      }
            case -38:
      {
        OptionInfoMenu varValue$ = null;
        // infoM is the superclass's infoOwnMenu cast to OptionInfoMenu. The default branch builds
        // that menu, and its lower slot number makes sure it exists first.
        varValue$ = (OptionInfoMenu)get$infoOwnMenu();
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM(varValue$);
        break;
      }
            case -37:
      {
        float varValue$ = 0.0f;
        // Layout column width is the area width divided by 8, so 800 / 8 = 100. Every target's x
        // is a multiple of it.
        float par$WidthOfLayout = 8.0f;

        varValue$ = (get$width() / par$WidthOfLayout);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x(varValue$);
        break;
      }
            case -36:
      {
        float varValue$ = 0.0f;
        // Layout row height is height / 8, so 600 / 8 = 75. Every target's y is a multiple of it.
        float par$HightOfLayout = 8.0f;

        varValue$ = (get$height() / par$HightOfLayout);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y(varValue$);
        break;
      }
            case -35:
      {
        StartBojeLinieFlaggeRace.Square varValue$ = null;

        // The start square sits at 5.5 columns and 3 rows, which is (550, 225) in an 800 by 600
        // area.
        StartBojeLinieFlaggeRace.Square newVar$$ = new StartBojeLinieFlaggeRace.Square(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$StartBojeLinieFlaggeRace$Square();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() * 5.5f));
              break;
            case 2:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() * 3.0f));
              break;
            case 3:
              // Length 150 also sets the size of the entry outline, whose sides are 1.5 lengths,
              // 225 units.
              newVar$$.set$length(150.0F);
              break;
            case 4:
              newVar$$.set$passItInNauticalDirection(270.0F);
              break;
            case 5:
              // Durations are in milliseconds: 130000 is 130 s and 60000 is 60 s.
              newVar$$.set$registrationBeforeStart(Duration.valueOf(130000.0f));
              break;
            case 6:
              newVar$$.set$stayBelowDuration(Duration.valueOf(60000.0f));
              break;
            case 7:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                          // Passing the start square is logged and pinged like passing any mark.
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            case 8:
              newVar$$.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin b)
                        {
                          // An early start penalizes only the scene's own boats. The reported
                          // vehicle is compared directly with boatA and boatB, while the finish
                          // line matches boats through their headings.
                          if (Checks.equals(b, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA()) && (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty() != null))
                          {
                            owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty().earlyStart();
                          }
                          if (Checks.equals(b, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB()) && (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty() != null))
                          {
                            owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty().earlyStart();
                          }
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS(varValue$);
        break;
      }
            case -34:
      {
        Buoy varValue$ = null;

        // Mark 1 is a single buoy numbered "1" at 4 columns and 3 rows, which is (400, 225) in an
        // 800 by 600 area. It is 150 units left of the start square on the same row.
        Buoy newVar$$ = new Buoy(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$target$Buoy();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("1");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() * 3.0f));
              break;
            case 4:
              // passAtSide -90 is the only orientation given for mark 1. The line marks use
              // passItInNauticalDirection instead.
              newVar$$.set$passAtSide(-90.0F);
              break;
            case 5:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1(varValue$);
        break;
      }
            case -33:
      {
        BojeLinieBoje varValue$ = null;

        // Mark 2 is a two-buoy line numbered "2" at 4 columns and 7 rows, which is (400, 525), 200
        // long, with direction 180. It appears twice in courseTargets.
        BojeLinieBoje newVar$$ = new BojeLinieBoje(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$BojeLinieBoje();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("2");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() * 7.0f));
              break;
            case 4:
              newVar$$.set$length(200.0F);
              break;
            case 5:
              newVar$$.set$passItInNauticalDirection(180.0F);
              break;
            case 6:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2(varValue$);
        break;
      }
            case -32:
      {
        BojeLinieBoje varValue$ = null;

        // Mark 3 mirrors mark 2 at row 1, which is (400, 75), with direction 0, the opposite of
        // mark 2's 180.
        BojeLinieBoje newVar$$ = new BojeLinieBoje(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$BojeLinieBoje();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("3");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() * 1.0f));
              break;
            case 4:
              newVar$$.set$length(200.0F);
              break;
            case 5:
              newVar$$.set$passItInNauticalDirection(0.0F);
              break;
            case 6:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3(varValue$);
        break;
      }
            case -31:
      {
        ZielLinieVariable varValue$ = null;

        // The finish line sits at 1 column and 7 rows, which is (100, 525), 160 long, with
        // direction 250.
        ZielLinieVariable newVar$$ = new ZielLinieVariable(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$ZielLinieVariable();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() * 1.0f));
              break;
            case 2:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() * 7.0f));
              break;
            case 3:
              newVar$$.set$length(160.0F);
              break;
            case 4:
              newVar$$.set$passItInNauticalDirection(250.0F);
              break;
            case 5:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin vehicle)
                        {
                          SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                          // cl$list starts empty and gathers every sailor whose boat heading
                          // equals the crossing vehicle. With no match, nothing further happens.
                          ObjectArraySequence<Sailor> cl$list = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());

                          Sailor.SCollector sailorManager = Sailor.get$manager();
                          Sequence<? extends Sailor> var$$ = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                          final int cl$len = Sequences.size(var$$);
                          for (int var$I = 0; var$I < cl$len; var$I++)
                          {
                            Sailor cl$e;
                            cl$e = (Sailor) var$$.get(var$I);
                            Boat sailorBoat = cl$e != null ? cl$e.get$boat() : null;
                            // The vehicle reported by the line is compared with boat headings
                            // rather than boats, the same test doPing uses.
                            if (Checks.equals((sailorBoat != null ? sailorBoat.get$heading() : null), vehicle))
                            {
                              cl$list.add(cl$e);
                            }
                          }
                          Sequence<? extends Sailor> winner = cl$list;

                          final int len$1 = Sequences.size(winner);
                          for (int wCtr = 0; wCtr < len$1; wCtr++)
                          {
                            Sailor w;
                            w = (Sailor) winner.get(wCtr);
                            Machine finish = null;
                            SrcInfoFlagged.printCM(String.format("finished %s", (w != null ? w.get$boat() : null)));
                            // Only sailorA and sailorB have watches to lap. Other matched sailors
                            // still cause the sound below.
                            if (Checks.equals(w, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA()) &&
                                    (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA() != null))
                            {
                              owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA().lap();
                            }
                            if (Checks.equals(w, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB()) &&
                                    (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB() != null))
                            {
                              owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB().lap();
                            }
                            // Any playing sound is stopped and the finish sound started, once for
                            // each matched sailor.
                            PlayMachine.stopAnyway();

                            Machine varValue$$1 = null;

                            Machine newVar$$$1 = new Machine(true);
                            newVar$$$1.addTriggers$();
                            int varCount$1 = newVar$$$1.count$();
                            int varOff$1 = Machine.VOFF$songFile;
                            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
                            {
                              if (var$I$1 == varOff$1)
                              {
                                newVar$$$1.set$songFile("timeup.mp3");
                              }
                              else
                              {
                                newVar$$$1.applyDefaults$(var$I$1);
                              }
                            }
                            newVar$$$1.complete$();

                            varValue$$1 = newVar$$$1;
                            finish = varValue$$1;
                            if (finish != null)
                            {
                              finish.start();
                            }
                          }
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE(varValue$);
        break;
      }
            case -30:
      {
        int varValue$ = 0;

        varValue$ = 150;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength(varValue$);
        break;
      }
            case -29:
      {
        SumWindValues varValue$ = null;

        // Direction used by squares B2 and C3, made of two parts: a TriangleChange between -20 and
        // 20 in 2 steps over a 20000 ms period, and a constant 360, the background's direction.
        SumWindValues newVar$$ = new SumWindValues(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        int varOff$ = SumWindValues.VOFF$content;
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          if (var$I == varOff$)
          {
            SequenceVariable variable = newVar$$.loc$content();
            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());

            // The TriangleChange map lists minimum, maximum, steps and period, in that order for
            // cases 1 to 4.
            TriangleChange newVar$$$1 = new TriangleChange(true);
            newVar$$$1.addTriggers$();
            int varCount$1 = newVar$$$1.count$();
            short[] varMap$1 = GETMAP$wind$TriangleChange();
            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
            {
              switch (varMap$1[var$I$1])
              {
                case 1:
                  newVar$$$1.set$minimum(-20.000000F);
                  break;
                case 2:
                  newVar$$$1.set$maximum(20.000000F);
                  break;
                case 3:
                  newVar$$$1.set$steps(2);
                  break;
                case 4:
                  newVar$$$1.set$period(Duration.valueOf(20000.000000F));
                  break;
                default:
                  newVar$$$1.applyDefaults$(var$I$1);
              }
            }
            newVar$$$1.complete$();
            values.add(newVar$$$1);

            // ConstantWindValue has only its constant set explicitly, so it uses the single-offset
            // loop.
            ConstantWindValue newVar$$$2 = new ConstantWindValue(true);
            newVar$$$2.addTriggers$();
            int varCount$2 = newVar$$$2.count$();
            int varOff$2 = ConstantWindValue.VOFF$constant;
            for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
            {
              if (var$I$2 == varOff$2)
              {
                newVar$$$2.set$constant(360.000000F);
              }
              else
              {
                newVar$$$2.applyDefaults$(var$I$2);
              }
            }
            newVar$$$2.complete$();
            values.add(newVar$$$2);

            variable.setAsSequence(values);
          }
          else
          {
            newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection(varValue$);
        break;
      }
            case -28:
      {
        SumWindValues varValue$ = null;

        // Force used by B2 and C3: a TriangleChange between 0 and 4 in 3 steps over 3000 ms,
        // together with a constant 16, the background force.
        SumWindValues newVar$$ = new SumWindValues(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        int varOff$ = SumWindValues.VOFF$content;
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          if (var$I == varOff$)
          {
            SequenceVariable variable = newVar$$.loc$content();
            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());

            TriangleChange newVar$$$1 = new TriangleChange(true);
            newVar$$$1.addTriggers$();
            int varCount$1 = newVar$$$1.count$();
            short[] varMap$1 = GETMAP$wind$TriangleChange();
            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
            {
              switch (varMap$1[var$I$1])
              {
                case 1:
                  newVar$$$1.set$minimum(0.000000F);
                  break;
                case 2:
                  newVar$$$1.set$maximum(4.000000F);
                  break;
                case 3:
                  newVar$$$1.set$steps(3);
                  break;
                case 4:
                  newVar$$$1.set$period(Duration.valueOf(3000.000000F));
                  break;
                default:
                  newVar$$$1.applyDefaults$(var$I$1);
              }
            }
            newVar$$$1.complete$();
            values.add(newVar$$$1);

            ConstantWindValue newVar$$$2 = new ConstantWindValue(true);
            newVar$$$2.addTriggers$();
            int varCount$2 = newVar$$$2.count$();
            int varOff$2 = ConstantWindValue.VOFF$constant;
            for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
            {
              if (var$I$2 == varOff$2)
              {
                newVar$$$2.set$constant(16.000000F);
              }
              else
              {
                newVar$$$2.applyDefaults$(var$I$2);
              }
            }
            newVar$$$2.complete$();
            values.add(newVar$$$2);

            variable.setAsSequence(values);
          }
          else
          {
            newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force(varValue$);
        break;
      }
            case -27:
      {
        WindBackGroundC varValue$ = null;

        // The background has constant direction 360 and force 16. It is the first region handed to
        // the wind engine, ahead of the nine squares.
        WindBackGroundC newVar$$ = new WindBackGroundC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindBackGroundC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(360.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              // maxForce 40 is set only on the background; the squares take no such value.
              newVar$$.set$maxForce(40.000000F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround(varValue$);
        break;
      }
            case -26:
      {
        float varValue$ = 0.0f;
        // Wind grid column width is width / 3, so 800 / 3 ≈ 266.7. The nine squares split the area
        // three by three.
        float par$WidthOfRectangle_x = 3.0f;

        varValue$ = (get$width() / par$WidthOfRectangle_x);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x(varValue$);
        break;
      }
            case -25:
      {
        float varValue$ = 0.0f;
        // Wind grid row height is height / 3, so 600 / 3 = 200.
        float par$HightOfRectangle_y = 3.0f;

        varValue$ = (get$height() / par$HightOfRectangle_y);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y(varValue$);
        break;
      }
            case -24:
      {
        WindRectBoxC varValue$ = null;

        // Square A1 spans x from 1 to one column and y from 1 to one row, 1..266.7 by 1..200, with
        // constant direction 340 and force 16.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(340.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              // The edges start at 1 rather than 0. Squares further in start 2 units past their
              // neighbour's end, so neighbouring squares never share an edge.
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              // Every square uses a smooth zone of 5.
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1(varValue$);
        break;
      }
            case -23:
      {
        WindRectBoxC varValue$ = null;

        // A2 is the second row of the first column, y from 202 to 400. Its wind is constant at
        // direction 20 and force 22.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              // y0 is one row plus 2, so there is a 2-unit gap after A1's end at one row.
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2(varValue$);
        break;
      }
            case -22:
      {
        WindRectBoxC varValue$ = null;

        // A3 is the third row, y from 402 to 600, with the same 20 and 22 as A2.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((3.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3(varValue$);
        break;
      }
            case -21:
      {
        WindRectBoxC varValue$ = null;

        // The B column starts 2 units past the first column, x from 268.7 to 533.3. B1 is its
        // first row, with direction 20 and force 22.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              // Column starts follow the pattern k columns plus 2, and ends (k+1) columns.
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1(varValue$);
        break;
      }
            case -20:
      {
        WindRectBoxC varValue$ = null;

        // The centre square B2 and the corner C3 are the only squares using the shared changing
        // direction and force objects instead of constants.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$nauticalDirection(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection());
              break;
            case 2:
              newVar$$.set$force(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force());
              break;
            case 3:
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2(varValue$);
        break;
      }
            case -19:
      {
        WindRectBoxC varValue$ = null;

        // B3, the third row of the middle column, has constant direction 20 and force 22.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((3.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3(varValue$);
        break;
      }
            case -18:
      {
        WindRectBoxC varValue$ = null;

        // C1 spans x from 535.3 to 800 and y from 1 to 200, and repeats A1's 340 and 16.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(340.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((3.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1(varValue$);
        break;
      }
            case -17:
      {
        WindRectBoxC varValue$ = null;

        // C2, the middle row of the last column, has direction 20 and force 22.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((3.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2(varValue$);
        break;
      }
            case -16:
      {
        WindRectBoxC varValue$ = null;

        // C3, spanning x 535.3..800 and y 402..600, shares its changing wind objects with B2.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$nauticalDirection(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection());
              break;
            case 2:
              newVar$$.set$force(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force());
              break;
            case 3:
              newVar$$.set$x0((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((3.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((3.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3(varValue$);
        break;
      }
            case -15:
      {
        // Setting the flag builds the wind engine through its setter. This slot comes after every
        // wind slot, so all squares are built by now.
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick(true);
        break;
      }
            case -14:
      {
        Path varValue$ = null;

        // A closed rectangle beside the start square's right mark: it starts 10 units less in y
        // than the mark, runs 1.5 lengths along x, then 1.5 lengths in y, back to the mark's x and
        // back to the start. With the mark at (620, 225) and length 150, the corners are (620,
        // 215), (845, 215), (845, 0) and (620, 0).
        Path newVar$$ = new Path(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$javafx$scene$shape$Path();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              SequenceVariable variable = newVar$$.loc$elements();
              ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<PathElement>getTypeInfo());

              MoveTo newVar$$$1 = new MoveTo(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              short[] varMap$1 = GETMAP$javafx$scene$shape$MoveTo();
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                switch (varMap$1[var$I$1])
                {
                  case 1:
                  {
                    // Each coordinate reads the right mark again. A missing start square or mark
                    // gives 0, so the outline then sits at the origin.
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$1.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$1.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              elements.add(newVar$$$1);

              LineTo newVar$$$2 = new LineTo(true);
              newVar$$$2.addTriggers$();
              int varCount$2 = newVar$$$2.count$();
              short[] varMap$2 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
              {
                switch (varMap$2[var$I$2])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    // The far x is the mark's x plus 1.5 times the start square's length.
                    newVar$$$2.set$x((rightMark != null ? rightMark.get$x() : 0.000000F)
                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$2.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$2.applyDefaults$(var$I$2);
                }
              }
              newVar$$$2.complete$();
              elements.add(newVar$$$2);

              LineTo newVar$$$3 = new LineTo(true);
              newVar$$$3.addTriggers$();
              int varCount$3 = newVar$$$3.count$();
              short[] varMap$3 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$3 = 0; var$I$3 < varCount$3; var$I$3++)
              {
                switch (varMap$3[var$I$3])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$3.set$x((rightMark != null ? rightMark.get$x() : 0.000000F)
                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    // The far y subtracts 1.5 lengths, so the rectangle extends toward smaller y.
                    newVar$$$3.set$y((rightMark != null ? rightMark.get$y() : 0.000000F)
                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  default:
                    newVar$$$3.applyDefaults$(var$I$3);
                }
              }
              newVar$$$3.complete$();
              elements.add(newVar$$$3);

              LineTo newVar$$$4 = new LineTo(true);
              newVar$$$4.addTriggers$();
              int varCount$4 = newVar$$$4.count$();
              short[] varMap$4 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$4 = 0; var$I$4 < varCount$4; var$I$4++)
              {
                switch (varMap$4[var$I$4])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$4.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$4.set$y((rightMark != null ? rightMark.get$y() : 0.000000F)
                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  default:
                    newVar$$$4.applyDefaults$(var$I$4);
                }
              }
              newVar$$$4.complete$();
              elements.add(newVar$$$4);

              // The last point repeats the first, closing the outline without a ClosePath element.
              LineTo newVar$$$5 = new LineTo(true);
              newVar$$$5.addTriggers$();
              int varCount$5 = newVar$$$5.count$();
              short[] varMap$5 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$5 = 0; var$I$5 < varCount$5; var$I$5++)
              {
                switch (varMap$5[var$I$5])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$5.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$rightMark() : null;
                    newVar$$$5.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$5.applyDefaults$(var$I$5);
                }
              }
              newVar$$$5.complete$();
              elements.add(newVar$$$5);

              variable.setAsSequence(elements);
              break;
            }
            case 2:
              // The outline is drawn in green.
              newVar$$.set$stroke(Color.get$GREEN());
              break;
            case 3:
              // Opacity 0.1 keeps the outline faint.
              newVar$$.set$opacity(0.100000F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies(varValue$);
        break;
      }
            case -13:
      {
        // The course is start, mark 1, mark 2, mark 3, mark 2 again and finish. The sequence holds
        // the same mark 2 object twice.
        SequenceVariable variable = owner$.loc$courseTargets();
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3());
        // The second entry for mark 2 makes the course go back through mark 2 between mark 3 and
        // the finish.
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE());
        variable.setAsSequence(targets);
        break;
      }
            case -12:
      {
        // The configuration is reset to null only if nothing has set it yet. The same bit test
        // guards each object default down to sailorB.
        if ((VFLGS$0 & 0x8000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf(null);
        }
        break;
      }
            case -11:
      {
        // boatA is cleared only while its bit is unset, so a boat stored by onPrepare survives a
        // later round of defaults.
        if ((VFLGS$0 & 0x10000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA(null);
        }
        break;
      }
            case -10:
      {
        if ((VFLGS$0 & 0x20000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf(null);
        }
        break;
      }
            case -9:
      {
        if ((VFLGS$0 & 0x40000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB(null);
        }
        break;
      }
            case -8:
      {
        if ((VFLGS$0 & 0x80000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA(null);
        }
        break;
      }
            case -7:
      {
        if ((VFLGS$1 & 0x1) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB(null);
        }
        break;
      }
            case -6:
      {
        if ((VFLGS$1 & 0x2) == 0)
        {
          // These defaults store the current field value back through its setter. That marks the
          // slot initialized without changing the value; the objects themselves come from
          // onPrepare.
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA);
        }
        break;
      }
            case -5:
      {
        if ((VFLGS$1 & 0x4) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB);
        }
        break;
      }
            case -4:
      {
        if ((VFLGS$1 & 0x8) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC);
        }
        break;
      }
            case -3:
      {
        if ((VFLGS$1 & 0x10) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty);
        }
        break;
      }
            case -2:
      {
        if ((VFLGS$1 & 0x20) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty);
        }
        break;
      }
            case -1:
      {
        // durationToStart keeps its declared zero and is only marked initialized here.
        if ((VFLGS$1 & 0x40) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart);
        }
        break;
      }
            default:
        // infoOwnMenu belongs to the superclass, but the scene gives it its own default: an info
        // menu built from the scene's option pack, unless the slot was already initialized. Every
        // other superclass slot gets the superclass default.
        if (varNum$ == VOFF$infoOwnMenu)
        {
          // The isInitialized$ test keeps a menu set before defaults ran, for example by a
          // subclass or caller.
          if (!isInitialized$(varNum$))
          {
            OptionInfoMenu varValue$ = null;

            OptionInfoMenu newVar$$ = new OptionInfoMenu(true);
            newVar$$.addTriggers$();
            int varCount$ = newVar$$.count$();
            short[] varMap$ = GETMAP$design$OptionInfoMenu();
            for (int var$I = 0; var$I < varCount$; var$I++)
            {
              switch (varMap$[var$I])
              {
                case 1:
                  // The prototype comes from the designed scene's option menu, or is null when
                  // there is no designed scene.
                  newVar$$.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                  break;
                case 2:
                  newVar$$.set$title("Info");
                  break;
                case 3:
                {
                  SequenceVariable variable = newVar$$.loc$infos();
                  ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                  // The info list takes the controls of the option pack's first info submenu, then
                  // one extra item. A null submenu contributes an empty sequence.
                  OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                          ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                          : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence).get(0);
                  infos.add(firstInfoSubMenu != null
                          ? firstInfoSubMenu.loc$controls().getAsSequence()
                          : TypeInfo.<OptionInfo>getTypeInfo().emptySequence);

                  // The extra item's id is the one onPrepare shows through infoM. Its text is
                  // looked up under the same key.
                  OptionInfo newVar$$$1 = new OptionInfo(true);
                  newVar$$$1.addTriggers$();
                  int varCount$1 = newVar$$$1.count$();
                  short[] varMap$1 = GETMAP$design$OptionInfo();
                  for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
                  {
                    switch (varMap$1[var$I$1])
                    {
                      case 1:
                      {
                        SequenceVariable textVariable = newVar$$$1.loc$text();
                        ObjectArraySequence<String> texts = new ObjectArraySequence<String>(1, TypeInfo.String);
                        texts.add(translation.T.r("Info_San_Frisco_Wind_2x2",
                                "Eine extrem nützliche Hilfe ...."));
                        textVariable.setAsSequence(texts);
                        break;
                      }
                      case 2:
                        newVar$$$1.set$id("Info_San_Frisco_Wind_2x2");
                        break;
                      default:
                        newVar$$$1.applyDefaults$(var$I$1);
                    }
                  }
                  newVar$$$1.complete$();
                  infos.add(newVar$$$1);

                  variable.setAsSequence(infos);
                  break;
                }
                case 4:
                  newVar$$.set$showItem(0);
                  break;
                default:
                  newVar$$.applyDefaults$(var$I);
              }
            }
            newVar$$.complete$();

            varValue$ = newVar$$;
            owner$.set$infoOwnMenu(varValue$);
          }
        }
        else
        {
          // Slots that are neither scene slots nor infoOwnMenu keep the superclass behaviour.
          super.applyDefaults$(varNum$);
        }
        break;
        }
    }

    // The class's own variables occupy the last 39 slots; their init bits live in VFLGS$0 and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        // The local slot is varNum minus the first scene slot; a negative value means a superclass
        // slot. For example durationToStart, local 38, tests bit 38 & 31 = 6 in VFLGS$1, which is
        // the 0x40 its setter sets.
        int varLocalNum$ = varNum$ - (VCNT$ - 39);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the bit index within an int. The word is chosen by whether the local slot
        // is below 32.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
    /**
     * Init maps, one per class this scene configures, each built on first use by its GETMAP$
     * method and then reused.
     */
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$XY;
    static short[] MAP$target$Buoy;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$design$OptionInfo;

    /**
     * Returns the location object for a slot. Scene slots map in the same -39..-1 order as
     * applyDefaults$, and superclass slots go to super. Several of these locations are made anew
     * on each call.
     */
    @Override
    public Location loc$(int offset) {
        switch (offset - Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.VCNT$) {
            case -39: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu();
            case -38: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM();
            case -37: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x();
            case -36: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y();
            case -35: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS();
            case -34: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1();
            case -33: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2();
            case -32: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3();
            case -31: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE();
            case -30: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength();
            case -29: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection();
            case -28: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force();
            case -27: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround();
            case -26: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x();
            case -25: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y();
            case -24: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1();
            case -23: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2();
            case -22: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3();
            case -21: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1();
            case -20: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2();
            case -19: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3();
            case -18: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1();
            case -17: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2();
            case -16: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3();
            case -15: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick();
            case -14: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies();
            case -13: return loc$courseTargets();
            case -12: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf();
            case -11: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA();
            case -10: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf();
            case -9: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB();
            case -8: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA();
            case -7: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB();
            case -6: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA();
            case -5: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB();
            case -4: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC();
            case -3: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty();
            case -2: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty();
            case -1: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart();
            default: return super.loc$(offset);
        }
    }

    /**
     * Built once and cached. The offsets list version then name, which fixes case 1 and case 2 in
     * onPrepare's boat loops.
     */
    public static short[] GETMAP$boat$BoatTP52() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$boat$BoatTP52 == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[] { BoatTP52.VOFF$version, BoatTP52.VOFF$name });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$boat$BoatTP52;
    }

    /**
     * Shared by all four LineTo elements of the entry path, where case 1 is x and case 2 is y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$LineTo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] { LineTo.VOFF$x, LineTo.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$LineTo;
    }

    /**
     * The order category, title, info, callRace gives the four cases of the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$PreInfo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$PreInfo;
    }

    /**
     * Used by both map-driven Ping builds in doPing; the position-only Ping does without it.
     */
    public static short[] GETMAP$melraTia$Ping() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$Ping == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] { Ping.VOFF$initXY, Ping.VOFF$color });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$Ping;
    }

    /**
     * Lists cache and content, the inner group's two explicit slots in toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$Group == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$cache, Group.VOFF$content });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$Group;
    }

    /**
     * The MoveTo start point of the entry path sets x then y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$MoveTo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Eight listed slots, cases 1 to 8 of the start square default: x, y, length, direction,
     * registration time, stay-below time and the two callback lists.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StartBojeLinieFlaggeRace$Square == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StartBojeLinieFlaggeRace$Square = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(), new int[] { StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }

    /**
     * Covers the four explicit slots of the info menu built for infoOwnMenu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfoMenu == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfoMenu;
    }

    /**
     * Elements, stroke and opacity are the three explicit slots of the entry path.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$Path == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] { Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$javafx$scene$shape$Path;
    }

    /**
     * Shared by marks 2 and 3, which set the same six slots with different values.
     */
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$BojeLinieBoje == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[] { BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$BojeLinieBoje;
    }

    /**
     * Shared by the start timer and every signal timer in onFirstPlay.
     */
    public static short[] GETMAP$area$SimedTimer() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$SimedTimer == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$SimedTimer;
    }

    /**
     * Penalty and alarm text are set on both penalty trackers.
     */
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$PenaltyExtension == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[] { PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$PenaltyExtension;
    }

    /**
     * Direction, force and maxForce of the wind background.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindBackGroundC == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] { WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindBackGroundC;
    }

    /**
     * Boat, name, control and course are set on both manual sailors.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$determination$SailorManualControl == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] { SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$determination$SailorManualControl;
    }

    /**
     * Used for both start positions in onPrepare.
     */
    public static short[] GETMAP$geometry$XY() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$geometry$XY == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$geometry$XY;
    }

    /**
     * Five explicit slots of mark 1.
     */
    public static short[] GETMAP$target$Buoy() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$target$Buoy == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$target$Buoy;
    }

    /**
     * Used by all sixteen gauges in userInit$; only x and y are listed.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindGaugeFixed == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] { WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindGaugeFixed;
    }

    /**
     * The option pack and four callbacks of the standard submenus.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$game$race$OptionStdSubMenus == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$game$race$OptionStdSubMenus;
    }

    /**
     * Shared by the direction and force variations.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$TriangleChange == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] { TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$TriangleChange;
    }

    /**
     * Seven listed slots: direction, force, x0, xe, y0, ye and smoothzone, in the order of the
     * square defaults' cases.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindRectBoxC == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] { WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$wind$WindRectBoxC;
    }

    /**
     * Lists useRight, preset and useLeft. Watch A uses cases 1 and 2, watch B cases 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StopWatchDisplay == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Lists sailor, useRight, useWheel and useLeft. Cockpit B skips case 2.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$CockpitRaceDisplays == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$area$CockpitRaceDisplays;
    }

    /**
     * Five slots of the finish line, ending with its passing callback.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$ZielLinieVariable == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] { ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Text and id of the extra info item.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfo == null) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id });
        } 
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.MAP$design$OptionInfo;
    }

    /**
     * Three-phase init used by the no-argument constructor: triggers, every default, then
     * completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and initializes in one step. The boolean constructor instead leaves the init phases
     * to the caller, as the static factory does.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3() {
        this(false);
        initialize$();
    }

    /**
     * The boolean is passed through unchanged; no init step runs here.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3(boolean dummy) {
        super(dummy);
    }

    // Sets up the option controls of the race and builds the wind gauges placed at the start,
    // at position 1, at the marks of positions 2 and 3 and on a 3x3 grid of the column rectangle.
    @Override
    public void userInit$() {
        // The superclass's userInit$ runs before the scene adjusts its option controls and builds
        // its gauges.
        super.userInit$();
        
        
        // The countdown option gets the TMP action as its only flag, replacing any flags it had.
        // When the option is missing, the write goes into a new empty variable and has no effect.
        OptionControlledCountdown countdownForFlags = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
        (countdownForFlags != null ? countdownForFlags.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        
        
        // The countdown slider is set to 180 when both the option and its slider exist.
        OptionControlledCountdown countdownForSlider = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(180.0f);
        }
        
        
        // Restricted-area hit points and the restricted-area display each get SHOW as their only
        // flag.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The display option is read separately from the hit-points option, each with its own null
        // guard.
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        
        // The pass-target-here option uses OptionControlledFlag.SHOW, a different constant from
        // the OptionControlledAction values above.
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHereAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHereAgain != null ? passTargetHereAgain.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        
        // Each gauge gets its x and y here; every other variable keeps its default.
        final WindGaugeFixed gaugeS = new WindGaugeFixed(true);
        // The gauge at the start square takes its exact x and y. A missing start square puts it at
        // (0, 0).
        gaugeS.addTriggers$();
        int gaugeSCount = gaugeS.count$();
        short[] gaugeSMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeSCount; varNum++ ) {
            switch(gaugeSMap[varNum]) {
                case 1:
                    gaugeS.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$x() : 0.0f);
                    break;
                case 2:
                    gaugeS.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().get$y() : 0.0f);
                    break;
                default:
                    
                    gaugeS.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeS.complete$();
        
        
        // Two gauges flank mark 1 at 50 units to either side in x, at (450, 225) and (350, 225)
        // for mark 1 at (400, 225).
        final WindGaugeFixed gaugePos1Plus = new WindGaugeFixed(true);
        gaugePos1Plus.addTriggers$();
        int gaugePos1PlusCount = gaugePos1Plus.count$();
        short[] gaugePos1PlusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos1PlusCount; varNum++ ) {
            switch(gaugePos1PlusMap[varNum]) {
                case 1:
                    gaugePos1Plus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$x() : 0.0f) + 50.0f);
                    break;
                case 2:
                    gaugePos1Plus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$y() : 0.0f);
                    break;
                default:
                    
                    gaugePos1Plus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos1Plus.complete$();
        
        
        // The minus gauge mirrors the plus gauge on mark 1's other side, keeping the same y.
        final WindGaugeFixed gaugePos1Minus = new WindGaugeFixed(true);
        gaugePos1Minus.addTriggers$();
        int gaugePos1MinusCount = gaugePos1Minus.count$();
        short[] gaugePos1MinusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos1MinusCount; varNum++ ) {
            switch(gaugePos1MinusMap[varNum]) {
                case 1:
                    gaugePos1Minus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$x() : 0.0f) - 50.0f);
                    break;
                case 2:
                    gaugePos1Minus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1().get$y() : 0.0f);
                    break;
                default:
                    
                    gaugePos1Minus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos1Minus.complete$();
        
        
        // Mark 2's gauges sit at its left mark shifted +40 in x and at its right mark shifted -40,
        // each on its mark's y.
        final WindGaugeFixed gaugeLeftMarkPlus = new WindGaugeFixed(true);
        gaugeLeftMarkPlus.addTriggers$();
        int gaugeLeftMarkPlusCount = gaugeLeftMarkPlus.count$();
        short[] gaugeLeftMarkPlusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeLeftMarkPlusCount; varNum++ ) {
            switch(gaugeLeftMarkPlusMap[varNum]) {
                case 1: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$leftMark() : null;
                    gaugeLeftMarkPlus.set$x((leftMark != null ? leftMark.get$x() : 0.0f) + 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$leftMark() : null;
                    gaugeLeftMarkPlus.set$y(leftMark != null ? leftMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugeLeftMarkPlus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeLeftMarkPlus.complete$();
        
        // A missing mark 2 or right mark puts this gauge at (-40, 0).
        final WindGaugeFixed gaugeRightMarkMinus = new WindGaugeFixed(true);
        gaugeRightMarkMinus.addTriggers$();
        int gaugeRightMarkMinusCount = gaugeRightMarkMinus.count$();
        short[] gaugeRightMarkMinusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeRightMarkMinusCount; varNum++ ) {
            switch(gaugeRightMarkMinusMap[varNum]) {
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$rightMark() : null;
                    gaugeRightMarkMinus.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2().get$rightMark() : null;
                    gaugeRightMarkMinus.set$y(rightMark != null ? rightMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugeRightMarkMinus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeRightMarkMinus.complete$();
        
        // Mark 3's gauges shift the other way: left mark -40 and right mark +40.
        final WindGaugeFixed gaugePos3LeftMinus = new WindGaugeFixed(true);
        gaugePos3LeftMinus.addTriggers$();
        int gaugePos3LeftMinusCount = gaugePos3LeftMinus.count$();
        short[] gaugePos3LeftMinusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos3LeftMinusCount; varNum++ ) {
            switch(gaugePos3LeftMinusMap[varNum]) {
                case 1: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$leftMark() : null;
                    gaugePos3LeftMinus.set$x((leftMark != null ? leftMark.get$x() : 0.0f) - 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$leftMark() : null;
                    gaugePos3LeftMinus.set$y(leftMark != null ? leftMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugePos3LeftMinus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos3LeftMinus.complete$();
        
        // The same null fallbacks apply, giving (40, 0) when mark 3 or its right mark is missing.
        final WindGaugeFixed gaugePos3RightPlus = new WindGaugeFixed(true);
        gaugePos3RightPlus.addTriggers$();
        int gaugePos3RightPlusCount = gaugePos3RightPlus.count$();
        short[] gaugePos3RightPlusMap = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugePos3RightPlusCount; varNum++ ) {
            switch(gaugePos3RightPlusMap[varNum]) {
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$rightMark() : null;
                    gaugePos3RightPlus.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 40.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3().get$rightMark() : null;
                    gaugePos3RightPlus.set$y(rightMark != null ? rightMark.get$y() : 0.0f);
                    break;
                }
                default:
                    
                    gaugePos3RightPlus.applyDefaults$(varNum);
                    
            }
        }
        
        gaugePos3RightPlus.complete$();
        
        
        // The nine grid gauges sit at the centres of the wind squares, at 0.5, 1.5 and 2.5 columns
        // and rows. With an 800 by 600 area that is (133.3, 100) for A1 and (400, 300) for B2.
        final WindGaugeFixed gaugeCol05x05 = new WindGaugeFixed(true);
        gaugeCol05x05.addTriggers$();
        int gaugeCol05x05Count = gaugeCol05x05.count$();
        short[] gaugeCol05x05Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol05x05Count; varNum++ ) {
            switch(gaugeCol05x05Map[varNum]) {
                case 1:
                    gaugeCol05x05.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 0.50f);
                    break;
                case 2:
                    gaugeCol05x05.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 0.50f);
                    break;
                default:
                    
                    gaugeCol05x05.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol05x05.complete$();
        
        // Second row of the first column, the centre of A2.
        final WindGaugeFixed gaugeCol05x15 = new WindGaugeFixed(true);
        gaugeCol05x15.addTriggers$();
        int gaugeCol05x15Count = gaugeCol05x15.count$();
        short[] gaugeCol05x15Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol05x15Count; varNum++ ) {
            switch(gaugeCol05x15Map[varNum]) {
                case 1:
                    gaugeCol05x15.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 0.50f);
                    break;
                case 2:
                    gaugeCol05x15.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 1.50f);
                    break;
                default:
                    
                    gaugeCol05x15.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol05x15.complete$();
        
        final WindGaugeFixed gaugeCol05x25 = new WindGaugeFixed(true);
        gaugeCol05x25.addTriggers$();
        int gaugeCol05x25Count = gaugeCol05x25.count$();
        short[] gaugeCol05x25Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol05x25Count; varNum++ ) {
            switch(gaugeCol05x25Map[varNum]) {
                case 1:
                    gaugeCol05x25.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 0.50f);
                    break;
                case 2:
                    gaugeCol05x25.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 2.50f);
                    break;
                default:
                    
                    gaugeCol05x25.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol05x25.complete$();
        
        // Second column of centres, B1 to B3, at x 400 in an 800-wide area.
        final WindGaugeFixed gaugeCol15x05 = new WindGaugeFixed(true);
        gaugeCol15x05.addTriggers$();
        int gaugeCol15x05Count = gaugeCol15x05.count$();
        short[] gaugeCol15x05Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol15x05Count; varNum++ ) {
            switch(gaugeCol15x05Map[varNum]) {
                case 1:
                    gaugeCol15x05.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 1.50f);
                    break;
                case 2:
                    gaugeCol15x05.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 0.50f);
                    break;
                default:
                    
                    gaugeCol15x05.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol15x05.complete$();
        
        // Centre of B2, the square whose wind varies.
        final WindGaugeFixed gaugeCol15x15 = new WindGaugeFixed(true);
        gaugeCol15x15.addTriggers$();
        int gaugeCol15x15Count = gaugeCol15x15.count$();
        short[] gaugeCol15x15Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol15x15Count; varNum++ ) {
            switch(gaugeCol15x15Map[varNum]) {
                case 1:
                    gaugeCol15x15.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 1.50f);
                    break;
                case 2:
                    gaugeCol15x15.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 1.50f);
                    break;
                default:
                    
                    gaugeCol15x15.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol15x15.complete$();
        
        final WindGaugeFixed gaugeCol15x25 = new WindGaugeFixed(true);
        gaugeCol15x25.addTriggers$();
        int gaugeCol15x25Count = gaugeCol15x25.count$();
        short[] gaugeCol15x25Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol15x25Count; varNum++ ) {
            switch(gaugeCol15x25Map[varNum]) {
                case 1:
                    gaugeCol15x25.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 1.50f);
                    break;
                case 2:
                    gaugeCol15x25.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 2.50f);
                    break;
                default:
                    
                    gaugeCol15x25.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol15x25.complete$();
        
        // Third column, C1 to C3, ending at (666.7, 500) for C3.
        final WindGaugeFixed gaugeCol25x05 = new WindGaugeFixed(true);
        gaugeCol25x05.addTriggers$();
        int gaugeCol25x05Count = gaugeCol25x05.count$();
        short[] gaugeCol25x05Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol25x05Count; varNum++ ) {
            switch(gaugeCol25x05Map[varNum]) {
                case 1:
                    gaugeCol25x05.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 2.50f);
                    break;
                case 2:
                    gaugeCol25x05.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 0.50f);
                    break;
                default:
                    
                    gaugeCol25x05.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol25x05.complete$();
        
        final WindGaugeFixed gaugeCol25x15 = new WindGaugeFixed(true);
        gaugeCol25x15.addTriggers$();
        int gaugeCol25x15Count = gaugeCol25x15.count$();
        short[] gaugeCol25x15Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol25x15Count; varNum++ ) {
            switch(gaugeCol25x15Map[varNum]) {
                case 1:
                    gaugeCol25x15.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 2.50f);
                    break;
                case 2:
                    gaugeCol25x15.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 1.50f);
                    break;
                default:
                    
                    gaugeCol25x15.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol25x15.complete$();
        
        // Centre of C3, the other square with varying wind.
        final WindGaugeFixed gaugeCol25x25 = new WindGaugeFixed(true);
        gaugeCol25x25.addTriggers$();
        int gaugeCol25x25Count = gaugeCol25x25.count$();
        short[] gaugeCol25x25Map = GETMAP$wind$WindGaugeFixed();
        for( int varNum = 0; varNum < gaugeCol25x25Count; varNum++ ) {
            switch(gaugeCol25x25Map[varNum]) {
                case 1:
                    gaugeCol25x25.set$x(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() * 2.50f);
                    break;
                case 2:
                    gaugeCol25x25.set$y(this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() * 2.50f);
                    break;
                default:
                    
                    gaugeCol25x25.applyDefaults$(varNum);
                    
            }
        }
        
        gaugeCol25x25.complete$();
        
    }

    /**
     * A numbered point target built from the coordinate, course-target and point-target mixins. It
     * keeps twelve slots, hands every geometric and passing method to the mixins' static
     * implementations, and defaults its number to a single space.
     */
    @Static
    @ScriptPrivate
    public static class ViaBuoy extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {
        /**
         * Init bits for the twelve slots, bit n for local slot n: radius 1, x 2, y 4 and so on, up
         * to number 2048.
         */
        int VFLGS$0 = 0;

        /**
         * Radius default comes from PointTarget when the bit is unset.
         */
        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        /**
         * initXY has no cached location; its loc$ accessor wraps the field anew on each call.
         */
        @Inherited
        public Koords$Mixin $initXY = null;
        /**
         * Callback lists are held directly as sequence variables, with no plain field or init bit
         * of their own.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * The referee field is only used until loc$observedVehicles creates the location.
         */
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * The bu_ lists are separate slots 8 to 10, with defaults from CourseTarget.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * The buoy's label. The field starts as "", but the -1 default sets a single space unless
         * a number was given.
         */
        @Public
        @SourceName("number")
        public String $number = "";

        @Public
        @SourceName("number")
        public ObjectVariable<String> loc$number;

        /**
         * Declared before the other offsets but the last slot, which VCNT$() sets to VCNT$ - 1.
         */
        public static int VOFF$number = 11;

        /**
         * -1 means the count has not been computed yet.
         */
        public static int VCNT$ = -1;
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;

        // Places this class's twelve variables after those of the superclass.
        public static int VCNT$() {
            // The twelve slots follow the base count: a base of 5 gives slots 5 to 16, with radius
            // first and number last.
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$radius = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$onTargetPassedList = VCNT$ - 8;
                VOFF$onVehiclePassedList = VCNT$ - 7;
                VOFF$observedVehicles = VCNT$ - 6;
                VOFF$onSailorPassedHereList = VCNT$ - 5;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;
                VOFF$number = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Instances report the class-wide count.
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Once loc$radius() has created the location, the value lives there and the plain field is
         * no longer written.
         */
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        /**
         * Either path sets bit 1, marking radius initialized so its default is skipped.
         */
        @Inherited
        public float set$radius(final float newValue) {
            if (loc$radius != null) {
                final float _$newValue = loc$radius.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return _$newValue;
            }
            $radius = newValue;
            VFLGS$0 |= 1;
            return $radius;
        }

        /**
         * Created on first request. It is seeded with the field when radius was set, otherwise
         * made with the location's own default.
         */
        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            if ((VFLGS$0 & 1) != 0) {
                loc$radius = FloatVariable.make($radius);
            } else {
                loc$radius = FloatVariable.make();
            }
            return loc$radius;
        }

        /**
         * x follows the same scheme as radius with bit 2.
         */
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(final float newValue) {
            if (loc$x != null) {
                final float _$newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return _$newValue;
            }
            $x = newValue;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            if ((VFLGS$0 & 2) != 0) {
                loc$x = FloatVariable.make($x);
            } else {
                loc$x = FloatVariable.make();
            }
            return loc$x;
        }

        /**
         * y follows the same scheme with bit 4.
         */
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(final float newValue) {
            if (loc$y != null) {
                final float _$newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 4;
                return _$newValue;
            }
            $y = newValue;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            if ((VFLGS$0 & 4) != 0) {
                loc$y = FloatVariable.make($y);
            } else {
                loc$y = FloatVariable.make();
            }
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        /**
         * Bit 8 marks initXY set. Nothing is stored in a location.
         */
        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin newValue) {
            $initXY = newValue;
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * A new ObjectVariable each call; no location is kept for initXY.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        /**
         * Returns the stored list variable itself, so callers add their callbacks straight into
         * it.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        /**
         * Goes through the location once one exists, because the field is nulled at that point.
         */
        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        /**
         * Bit 64 marks the referee set, the bit the -6 default tests.
         */
        @Inherited
        public PassedReferee set$observedVehicles(final PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                final PassedReferee _$newValue = loc$observedVehicles.set(newValue);
                VFLGS$0 |= 64;
                return _$newValue;
            }
            $observedVehicles = newValue;
            VFLGS$0 |= 64;
            return $observedVehicles;
        }

        /**
         * The location is seeded with the field only when the bit shows it was set.
         */
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            if ((VFLGS$0 & 64) != 0) {
                loc$observedVehicles = ObjectVariable.make($observedVehicles);
            } else {
                loc$observedVehicles = ObjectVariable.make();
            }
            // After the location is created the field is set to null, so from then on only the
            // location holds the referee.
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Public
        public String get$number() {
            if (loc$number != null) {
                return loc$number.get();
            }
            return $number;
        }

        /**
         * The bit is set before the assignment; the plain path returns the stored value.
         */
        @Public
        public String set$number(final String newValue) {
            if (loc$number != null) {
                final String _$newValue = loc$number.set(newValue);
                VFLGS$0 |= 2048;
                return _$newValue;
            }
            VFLGS$0 |= 2048;
            return $number = newValue;
        }

        /**
         * makeWithDefault gives the location "" as its default. The current number is passed on
         * only if the bit shows it was set.
         */
        @Public
        public ObjectVariable<String> loc$number() {
            if (loc$number != null) {
                return loc$number;
            }
            if ((VFLGS$0 & 2048) != 0) {
                loc$number = ObjectVariable.makeWithDefault("", $number);
            } else {
                loc$number = ObjectVariable.makeWithDefault("");
            }
            // The field is nulled, since the getter now reads the location.
            $number = null;
            return loc$number;
        }

        /**
         * The local slot is varNum minus the first of the twelve. For example number, local 11,
         * tests bit 1 << 11 = 2048.
         */
        @Override
        public boolean isInitialized$(final int varNum) {
            final int firstVarNum = VCNT$ - 12;
            if (varNum < firstVarNum) {
                return super.isInitialized$(varNum);
            }
            final int lb = varNum - firstVarNum;
            final int varNumBit = 1 << (lb & 31);
            final int off = VFLGS$0;
            return (off & varNumBit) != 0;
        }

        /**
         * Each slot not yet set gets its default from the mixin that declares it. number, owned by
         * this class, defaults to a single space.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            final ViaBuoy _self = this;
            switch(varNum - VCNT$) {
                case -12: {
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                }
                case -11: {
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                }
                case -10: {
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                }
                case -9: {
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                }
                case -8: {
                    if ((VFLGS$0 & 16) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                }
                case -7: {
                    if ((VFLGS$0 & 32) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                }
                case -6: {
                    if ((VFLGS$0 & 64) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                }
                case -5: {
                    if ((VFLGS$0 & 128) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                }
                case -4: {
                    if ((VFLGS$0 & 256) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                }
                case -3: {
                    if ((VFLGS$0 & 512) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                }
                case -2: {
                    if ((VFLGS$0 & 1024) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                }
                case -1: {
                    if ((VFLGS$0 & 2048) == 0) {
                        // The default goes through the setter, so it also sets bit 2048.
                        _self.set$number(" ");
                    }
                    return;
                }
                default: {
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }

        /**
         * Maps the twelve slots to their locations in the same order as applyDefaults$.
         */
        @Override
        public Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
                case -12: {
                    return loc$radius();
                }
                case -11: {
                    return loc$x();
                }
                case -10: {
                    return loc$y();
                }
                case -9: {
                    return loc$initXY();
                }
                case -8: {
                    return loc$onTargetPassedList();
                }
                case -7: {
                    return loc$onVehiclePassedList();
                }
                case -6: {
                    return loc$observedVehicles();
                }
                case -5: {
                    return loc$onSailorPassedHereList();
                }
                case -4: {
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                }
                case -3: {
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                }
                case -2: {
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                }
                case -1: {
                    return loc$number();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        /**
         * The same three phases as the scene's initialize$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Leaves every init phase to the caller.
         */
        public ViaBuoy(final boolean phaseTag$) {
            super(phaseTag$);
        }

        /**
         * Builds and initializes at once.
         */
        public ViaBuoy() {
            this(false);
            initialize$();
        }

        /**
         * Runs the superclass init, then each mixin's init in the order coordinates, course
         * target, point target. postInit$ and addTriggers$ follow the same order.
         */
        @Override
        public void userInit$() {
            final ViaBuoy _self = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
        }

        /**
         * Post-init calls the mixins in the same order as userInit$.
         */
        @Override
        public void postInit$() {
            final ViaBuoy _self = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
        }

        /**
         * Triggers are added for the base and then for each mixin.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
        }

        /**
         * The two headForPassing overloads go to different mixins: the one with two floats to
         * PointTarget, the one with the vehicle alone to CourseTarget.
         */
        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle, final float valueA, final float valueB) {
            return PointTarget.headForPassing$impl(this, vehicle, valueA, valueB);
        }

        @Inherited
        public XY xyAdd(final Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(final Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        /**
         * Passing hints come from the course-target logic.
         */
        @Inherited
        public Koords$Mixin hintForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(final Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        /**
         * reset and resetLists both go to CourseTarget, returning the sailor callback list it
         * gives back.
         */
        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        /**
         * The one-argument overload goes to CourseTarget.
         */
        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        /**
         * Whether a vehicle has passed is decided by the point-target logic, while notifyPassed
         * and resetPassedFor come from the course target.
         */
        @Inherited
        public boolean checkPassedFor(final Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(final Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(final Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        /**
         * The Point2D overload copies coordinates from a JavaFX point instead of another Koords
         * object.
         */
        @Inherited
        public void setToXY(final Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        /**
         * Notification of a pass goes to the course-target implementation.
         */
        @Inherited
        public void notifyPassed(final Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }
    }

    /**
     * A change listener whose id selects the reaction. Id 0 rebuilds the scene's wind engine with
     * the same ten regions as the WindOverTrick setter; any other id goes to the base class.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; the work is done in onChange.
         */
        public void compute() {
        }

        /**
         * For id 0 the old and new values are not examined, so any reported change rebuilds the
         * engine.
         */
        @Override
        public void onChange(final boolean oldValue, final boolean newValue) {
            switch(this.id) {
                case 0: {
                    // Builds the wind engine over the background and the 3x3 grid of wind squares.
                    final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 _self = (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3)this.arg$0;
                    // arg$0 holds the scene this listener was created for.
                    final WindEngine buildWindEngine__ = new WindEngine(true);
                    buildWindEngine__.addTriggers$();
                    {
                        final int COUNT__ = buildWindEngine__.count$();
                        final int n = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < COUNT__; ++varNum) {
                            if (varNum == n) {
                                SequenceVariable tmp_ = buildWindEngine__.loc$regions();
                                // Capacity 10 covers the background and nine squares, added in the
                                // order A1 to C3.
                                final ObjectArraySequence<WindRegion$Mixin> tmp_2 = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                final ObjectArraySequence<WindRegion$Mixin> recentlyInserted__ = tmp_2;
                                WindBackGroundC tmp_3 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround();
                                recentlyInserted__.add(tmp_3);
                                WindRectBoxC tmp_4 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1();
                                recentlyInserted__.add(tmp_4);
                                WindRectBoxC tmp_5 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2();
                                recentlyInserted__.add(tmp_5);
                                WindRectBoxC tmp_6 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3();
                                recentlyInserted__.add(tmp_6);
                                WindRectBoxC tmp_7 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1();
                                recentlyInserted__.add(tmp_7);
                                WindRectBoxC tmp_8 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2();
                                recentlyInserted__.add(tmp_8);
                                WindRectBoxC tmp_9 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3();
                                recentlyInserted__.add(tmp_9);
                                WindRectBoxC tmp_10 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1();
                                recentlyInserted__.add(tmp_10);
                                WindRectBoxC tmp_11 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2();
                                recentlyInserted__.add(tmp_11);
                                WindRectBoxC tmp_12 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3();
                                recentlyInserted__.add(tmp_12);
                                tmp_.setAsSequence(tmp_2);
                            } else {
                                buildWindEngine__.applyDefaults$(varNum);
                            }
                        }
                    }
                    buildWindEngine__.complete$();
                    // The engine is stored through the scene's windEngine setter and replaces the
                    // previous one.
                    _self.set$windEngine(buildWindEngine__);
                    break;
                }
                default: {
                    super.onChange(oldValue, newValue);
                    break;
                }
            }
        }

        /**
         * id and the arguments are passed to SBECL, where onChange reads them back as this.id and
         * arg$0.
         */
        private _SBECL(final int id, final Object arg0, final Object arg1, final Object[] args) {
            super(id, arg0, arg1, args);
        }
    }

 /**
  * Saved placement of a boat: an XY with a heading, the boat it was taken from and a saved flag.
  * Building one with fromBoat set copies that boat's position and heading and sets saved, and
  * setAt puts a boat back there.
  */
 @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
       /**
        * -1 means the count is not yet computed; VCNT$() places the three offsets after XY's.
        */
       public static int VCNT$ = -1;
       public static int VOFF$nauticalDirection = 0;
       public static int VOFF$fromBoat = 1;
       public static int VOFF$saved = 2;
       /**
        * Init bits: 1 for heading, 2 for fromBoat, 4 for saved.
        */
       int VFLGS$0 = 0;
       /**
        * Heading copied from the boat, restored by setAt.
        */
       @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
       @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
       /**
        * Source boat, read only by userInit$.
        */
       @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
       /**
        * True once the configuration holds a copied placement. onPrepare clears it after applying
        * it.
        */
       @Public @SourceName("saved") public boolean $saved = false;
       @Public @SourceName("saved") public BooleanVariable loc$saved;

    /**
     * Moves the boat to this configuration's x and y and sets its heading; a null boat is ignored.
     */
    @ScriptPrivate
    public void setAt(Boat b) {
        BoatConf receiver$ = this;
        if (b != null) b.setToXY(this);
        if (b != null) b.setNauticalDirection(get$nauticalDirection());
    }

    /**
     * Three slots after XY's: if XY counts 10 slots, heading is 10, fromBoat 11 and saved 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = XY.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$fromBoat = VCNT$ - 2;
            VOFF$saved = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location once one exists.
     */
    @Public
    public float get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.getAsFloat();
        }
        return $nauticalDirection;
    }

    /**
     * Either path sets bit 1, so the -3 default leaves the heading alone.
     */
    @Public
    public float set$nauticalDirection(float varNewValue$) {
        if (loc$nauticalDirection != null) {
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 1;
        return $nauticalDirection;
    }

    /**
     * The location starts from the field only if the heading was set.
     */
    @Public
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    /**
     * Plain field; there is no cached location for the source boat.
     */
    @PublicInitable @ScriptPrivate
    public Boat get$fromBoat() {
        return $fromBoat;
    }

    /**
     * Bit 2 marks fromBoat set, which the -2 default tests.
     */
    @PublicInitable @ScriptPrivate
    public Boat set$fromBoat(Boat varNewValue$) {
        $fromBoat = varNewValue$;
        VFLGS$0 |= 2;
        return $fromBoat;
    }

    /**
     * Each call makes a new location from the current boat.
     */
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Boat> loc$fromBoat() {
        return ObjectVariable.make($fromBoat);
    }

    /**
     * Reads through the location once one exists.
     */
    @Public
    public boolean get$saved() {
        if (loc$saved != null) {
            return loc$saved.getAsBoolean();
        }
        return $saved;
    }

    /**
     * Bit 4 is set whether true or false is stored.
     */
    @Public
    public boolean set$saved(boolean varNewValue$) {
        if (loc$saved != null) {
            varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $saved = varNewValue$;
        VFLGS$0 |= 4;
        return $saved;
    }

    /**
     * Created on first request and seeded with the field if saved was set.
     */
    @Public
    public BooleanVariable loc$saved() {
        if (loc$saved != null) {
            return loc$saved;
        }
        loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
        return loc$saved;
    }

    /**
     * A single flag word is enough for three slots; bits 0 to 2 hold them.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * An unset heading keeps its value: the location is reset to its default if one exists,
     * otherwise the field is stored back to mark it. fromBoat is likewise stored back, and saved
     * defaults to false.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        BoatConf receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        set$nauticalDirection($nauticalDirection);
                    }
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$fromBoat($fromBoat);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$saved(false);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps the three slots to their locations, other slots to XY.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$fromBoat();
            case -1:
                return loc$saved();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The same three-phase init as the scene.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and initializes in one step.
     */
    public BoatConf() {
        this(false);
        initialize$();
    }

    public BoatConf(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs after the slots are filled, so fromBoat is known here. When it is null, x, y and
        // heading keep their defaults and saved stays false.
        BoatConf receiver$ = this;
        super.userInit$();
        // take position and heading from the given boat
        if (get$fromBoat() != null) {
            // x and y come from the boat, so setAt later returns it to exactly this point.
            set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
            set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
            // The heading is copied too, so setAt restores direction as well as position.
            set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
            set$saved(true);
        }
    }
}
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu = null;

    /**
     * Location for optionStdSubMenu, null until first requested. Once it exists, the getter and
     * setter go through it instead of the field.
     */
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu;

    /**
     * Reads the location when present, else the field set by the -39 default.
     */
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu;
    }

    /**
     * Bit 0x1 is local slot 0. The value returned is what the location reports after setting.
     */
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu.set(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu;
    }

    /**
     * Seeds the new location with the field only if the bit shows it was set.
     */
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM = null;

    /**
     * Location for infoM, created on demand like the one above.
     */
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM;
    }

    /**
     * Bit 0x2 is local slot 1.
     */
    @ScriptPrivate
    public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM(OptionInfoMenu varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM) : ObjectVariable.<OptionInfoMenu>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$infoM;
    }

    /**
     * Width of one of 8 layout columns, set by the -37 default.
     */
    @ScriptPrivate
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x;

    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x.getAsFloat();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x;
    }

    /**
     * Bit 0x4 is local slot 2.
     */
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x(float varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x) : FloatVariable.make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfLayout_x;
    }

    /**
     * Height of one of 8 layout rows, set by the -36 default.
     */
    @ScriptPrivate
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y;

    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y.getAsFloat();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y;
    }

    /**
     * Bit 0x8 is local slot 3.
     */
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y(float varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y) : FloatVariable.make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfLayout_y;
    }

    /**
     * Start square. The entry outline, the start positions and the start gauge all read its
     * coordinates.
     */
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS = null;

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS;

    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS;
    }

    /**
     * Bit 0x10 is local slot 4.
     */
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<StartBojeLinieFlaggeRace.Square>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS) : ObjectVariable.<StartBojeLinieFlaggeRace.Square>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS;
    }

    /**
     * Single buoy used as mark 1.
     */
    @ScriptPrivate
    public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 = null;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1;

    @ScriptPrivate
    public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1;
    }

    /**
     * Bit 0x20 is local slot 5.
     */
    @ScriptPrivate
    public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1(Buoy varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1 = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1) : ObjectVariable.<Buoy>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position1;
    }

    /**
     * Two-buoy line used as mark 2, passed twice on the course.
     */
    @ScriptPrivate
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 = null;

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2;

    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2;
    }

    /**
     * Bit 0x40 is local slot 6.
     */
    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2(BojeLinieBoje varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2 = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<BojeLinieBoje>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2) : ObjectVariable.<BojeLinieBoje>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position2;
    }

    /**
     * Two-buoy line used as mark 3.
     */
    @ScriptPrivate
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 = null;

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3;

    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3;
    }

    /**
     * Bit 0x80 is local slot 7.
     */
    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3(BojeLinieBoje varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3 = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<BojeLinieBoje>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3) : ObjectVariable.<BojeLinieBoje>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$position3;
    }

    /**
     * Finish line, whose callback laps the watches and plays the finish sound.
     */
    @ScriptPrivate
    public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE = null;

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE;

    @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE;
    }

    /**
     * Bit 0x100 is local slot 8.
     */
    @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE(ZielLinieVariable varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE;
    }

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<ZielLinieVariable>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE) : ObjectVariable.<ZielLinieVariable>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionE;
    }

    @ScriptPrivate
    public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength = 0;

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength;

    @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength.getAsInt();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength;
    }

    /**
     * Bit 0x200 is local slot 9.
     */
    @ScriptPrivate
    public int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength(int varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength.setAsInt(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength;
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength = (VFLGS$0 & 0x200) != 0 ? IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength) : IntVariable.make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windPointerLength;
    }

    /**
     * Shared by squares B2 and C3, so both see the same direction object.
     */
    @ScriptPrivate
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection = null;

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection;

    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection;
    }

    /**
     * Bit 0x400 is local slot 10.
     */
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection(SumWindValues varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection;
    }

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection) : ObjectVariable.<SumWindValues>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChangeFastDirection;
    }

    /**
     * Shared by B2 and C3 in the same way as the direction.
     */
    @ScriptPrivate
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force = null;

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force;

    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force;
    }

    /**
     * Bit 0x800 is local slot 11.
     */
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force(SumWindValues varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force;
    }

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force) : ObjectVariable.<SumWindValues>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windChange_Force;
    }

    /**
     * Background region, first in the wind engine's list.
     */
    @ScriptPrivate
    public WindBackGroundC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround = null;

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround;

    @ScriptPrivate
    public WindBackGroundC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround;
    }

    /**
     * Bit 0x1000 is local slot 12.
     */
    @ScriptPrivate
    public WindBackGroundC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<WindBackGroundC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround;
    }

    /**
     * Width of one of 3 wind columns.
     */
    @ScriptPrivate
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x;

    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x.getAsFloat();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x;
    }

    /**
     * Bit 0x2000 is local slot 13.
     */
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x(float varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x) : FloatVariable.make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnLengthOfRectangle_x;
    }

    /**
     * Height of one of 3 wind rows.
     */
    @ScriptPrivate
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y;

    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y.getAsFloat();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y;
    }

    /**
     * Bit 0x4000 is local slot 14.
     */
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y(float varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y) : FloatVariable.make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$columnHightOfRectangle_y;
    }

    /**
     * First square of the grid; A1 to C3 are read by the wind engine builders.
     */
    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1;
    }

    /**
     * Bit 0x8000 is local slot 15. The eight squares after it take the next bits, up to C3 at
     * 0x800000.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1 = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2;
    }

    /**
     * Bit 0x10000 is local slot 16.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2.set(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2 = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3;
    }

    /**
     * Bit 0x20000 is local slot 17.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3.set(varNewValue$);
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3 = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1;
    }

    /**
     * Bit 0x40000 is local slot 18.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1.set(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1 = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2;
    }

    /**
     * Bit 0x80000 is local slot 19.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2 = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3;
    }

    /**
     * Bit 0x100000 is local slot 20.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3.set(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3 = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1;
    }

    /**
     * Bit 0x200000 is local slot 21.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1 = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2;
    }

    /**
     * Bit 0x400000 is local slot 22.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2 = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2;
    }

    @ScriptPrivate
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 = null;

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3;

    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3;
    }

    /**
     * Bit 0x800000 is local slot 23, the last wind square, just below WindOverTrick's 0x1000000.
     */
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3(WindRectBoxC varNewValue$) {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 != null) {
            varNewValue$ = loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3;
        }
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3 = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3) : ObjectVariable.<WindRectBoxC>make();
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3;
    }

    /**
     * Reads the plain field, which the setter always writes; this flag has no cached location.
     */
    @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick;
    }
}
