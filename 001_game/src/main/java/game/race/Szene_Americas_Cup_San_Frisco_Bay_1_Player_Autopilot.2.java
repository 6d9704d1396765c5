package game.race;
import area.CockpitRaceDisplays;
import area.SimedTimer;

import boat.Boat;
import boat.BoatTP52;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorHalsen;
import determination.SailorManualControl;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.IslandAustralia;
import melraTia.OptionControlledCountdown;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;

@Public public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot
        extends ArenaRace implements FXObject {
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static @ScriptPrivate
    public static class SailorHalsenR2
            extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Each step first checks whether the current target has been passed and, if so, moves the
         * navigator to the next one before the base step steers. Without that, the autopilot keeps
         * aiming at a target it has already passed. With no navigator, it just runs the base step.
         */
        @Override @Public
        public void determineStep() {
            var nTargetPassed = false;
            nTargetPassed = ((get$navigator()) != null)
                    ? get$navigator().checkCurrentPassed()
                    : false;
            // The navigator is checked for null again because next must not run when there is no
            // navigator, even though nTargetPassed is already false in that case.
            if (nTargetPassed && ((get$navigator()) != null)) {
                get$navigator().next();
            }
            super.determineStep();
        }

        public static int VCNT$() {
            // -1 means the count has not been worked out yet. It is computed once from the
            // parent's count and cached from then on.
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor runs the full initialize$ sequence: triggers, then defaults,
         * then completion. The boolean constructor skips it, so the object-literal code below can
         * set slots between those steps.
         */
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(final boolean $dummy) {
            super($dummy);
        }

    }

    /**
     * Builds the scene: both boats with their start positions and headings, the manual sailor for
     * boatA, the autopilot sailor for boatB with its route, cockpit displays, timers, penalty
     * handling and hit handling. Later steps read what earlier steps stored through the get$
     * accessors, so the order matters.
     */
    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM().showItemWithId("Info_San_Frisco_1_player");
        }

        // object literals: each slot from the map gets its given value, the rest their defaults
        BoatTP52 greenBoat = new BoatTP52(true);
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatTP52();
        for (int i = 0; i < greenBoatCount; i++) {
            switch (greenBoatMap[i]) {
                case 1:
                    greenBoat.set$version(BoatTP52.get$VERSIONGREEN());
                    break;
                case 2:
                    greenBoat.set$name("NZL1");
                    break;
                default:
                    greenBoat.applyDefaults$(i);
                    break;
            }
        }
        greenBoat.complete$();
        // boatA has to be stored before the start placement, the conf binding and the sailor setup
        // below, because each of them reads it back through get$boatA.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA(greenBoat);

        BoatTP52 redBoat = new BoatTP52(true);
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatTP52();
        for (int i = 0; i < redBoatCount; i++) {
            switch (redBoatMap[i]) {
                case 1:
                    redBoat.set$version(BoatTP52.get$VERSIONRED());
                    break;
                case 2:
                    redBoat.set$name("USA17");
                    break;
                default:
                    redBoat.applyDefaults$(i);
                    break;
            }
        }
        redBoat.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB(redBoat);

        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                // Start A lies 50 left of and 150 below the right mark of positionS. For example,
                // a right mark at (400, 300) gives (350, 150). With no positionS or right mark,
                // the base is 0, so the start becomes (-50, -150).
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startA.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 50.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startA.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 150.0f);
                    break;
                }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA().setToXY(startA);
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA()) != null)) {
            // The two boats start facing opposite ways, boatA at 90 and boatB at 270, both on the
            // same line 150 below the mark.
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA().setNauticalDirection(90.0f);
        }

        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                // Start B lies 270 right of the same right mark, 320 apart from start A on the
                // same y. With a right mark at (400, 300), this gives (670, 150).
                case 1: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startB.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 270.0f);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark()
                            : null;
                    startB.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 150.0f);
                    break;
                }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB().setToXY(startB);
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB().setNauticalDirection(270.0f);
        }
        // The two checks are the same, so the result depends only on whether boatAConf is set. The
        // conf is bound to the boat after the boat is placed and turned.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf()) != null)
                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf()) != null)
                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
        }

        // boatA gets a manual sailor only when boatA exists. Otherwise sailorA is set to null, and
        // the displays and other parts that read sailorA have to cope with that.
        SailorManualControl control;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA() != null) {
            SailorManualControl manualSailor = new SailorManualControl(true);
            manualSailor.addTriggers$();
            int manualSailorCount = manualSailor.count$();
            short[] manualSailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualSailorCount; i++) {
                switch (manualSailorMap[i]) {
                    case 1:
                        manualSailor.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                        break;
                    case 2:
                        manualSailor.set$name(" NZL 1");
                        break;
                    case 3:
                        manualSailor.set$control(get$sailorAControlR());
                        break;
                    case 4:
                        // The manual sailor shares the scene's courseTargets sequence, not the
                        // sparring route built below.
                        manualSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        manualSailor.applyDefaults$(i);
                        break;
                }
            }
            manualSailor.complete$();
            control = manualSailor;
        } else {
            control = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA(control);

        // The route holds 20 built targets plus positionE, which is 21 in all, matching the
        // initial capacity. Order matters, because the autopilot takes the targets one after
        // another.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(21, TypeInfo.getTypeInfo());

        // Targets 1 to 11 are waypoints offset from positionS. For example, target 1 is positionS
        // + (200, -225). If positionS is missing, initXY is null.
        ViaBuoy target1 = new ViaBuoy(true);
        target1.addTriggers$();
        int target1Count = target1.count$();
        // ViaBuoy has only initXY set. Every other slot is given its default.
        int target1Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target1Count; i++) {
            if (i == target1Off) {
                Dxy offset1 = new Dxy(true);
                offset1.addTriggers$();
                int offset1Count = offset1.count$();
                short[] offset1Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset1Count; j++) {
                    switch (offset1Map[j]) {
                        case 1:
                            offset1.set$dx(200.0f);
                            break;
                        case 2:
                            offset1.set$dy(-225.0f);
                            break;
                        default:
                            offset1.applyDefaults$(j);
                            break;
                    }
                }
                offset1.complete$();
                target1.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset1)
                        : null);
            } else {
                target1.applyDefaults$(i);
            }
        }
        target1.complete$();
        targetList.add(target1);

        ViaBuoy target2 = new ViaBuoy(true);
        target2.addTriggers$();
        int target2Count = target2.count$();
        int target2Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target2Count; i++) {
            if (i == target2Off) {
                Dxy offset2 = new Dxy(true);
                offset2.addTriggers$();
                int offset2Count = offset2.count$();
                short[] offset2Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset2Count; j++) {
                    switch (offset2Map[j]) {
                        case 1:
                            offset2.set$dx(125.0f);
                            break;
                        case 2:
                            offset2.set$dy(-150.0f);
                            break;
                        default:
                            offset2.applyDefaults$(j);
                            break;
                    }
                }
                offset2.complete$();
                target2.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset2)
                        : null);
            } else {
                target2.applyDefaults$(i);
            }
        }
        target2.complete$();
        targetList.add(target2);

        ViaBuoy target3 = new ViaBuoy(true);
        target3.addTriggers$();
        int target3Count = target3.count$();
        int target3Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target3Count; i++) {
            if (i == target3Off) {
                Dxy offset3 = new Dxy(true);
                offset3.addTriggers$();
                int offset3Count = offset3.count$();
                short[] offset3Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset3Count; j++) {
                    switch (offset3Map[j]) {
                        case 1:
                            offset3.set$dx(250.0f);
                            break;
                        case 2:
                            offset3.set$dy(0.0f);
                            break;
                        default:
                            offset3.applyDefaults$(j);
                            break;
                    }
                }
                offset3.complete$();
                target3.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset3)
                        : null);
            } else {
                target3.applyDefaults$(i);
            }
        }
        target3.complete$();
        targetList.add(target3);

        ViaBuoy target4 = new ViaBuoy(true);
        target4.addTriggers$();
        int target4Count = target4.count$();
        int target4Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target4Count; i++) {
            if (i == target4Off) {
                Dxy offset4 = new Dxy(true);
                offset4.addTriggers$();
                int offset4Count = offset4.count$();
                short[] offset4Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset4Count; j++) {
                    switch (offset4Map[j]) {
                        case 1:
                            offset4.set$dx(125.0f);
                            break;
                        case 2:
                            offset4.set$dy(150.0f);
                            break;
                        default:
                            offset4.applyDefaults$(j);
                            break;
                    }
                }
                offset4.complete$();
                target4.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset4)
                        : null);
            } else {
                target4.applyDefaults$(i);
            }
        }
        target4.complete$();
        targetList.add(target4);

        ViaBuoy target5 = new ViaBuoy(true);
        target5.addTriggers$();
        int target5Count = target5.count$();
        int target5Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target5Count; i++) {
            if (i == target5Off) {
                Dxy offset5 = new Dxy(true);
                offset5.addTriggers$();
                int offset5Count = offset5.count$();
                short[] offset5Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset5Count; j++) {
                    switch (offset5Map[j]) {
                        case 1:
                            offset5.set$dx(125.0f);
                            break;
                        case 2:
                            offset5.set$dy(300.0f);
                            break;
                        default:
                            offset5.applyDefaults$(j);
                            break;
                    }
                }
                offset5.complete$();
                target5.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset5)
                        : null);
            } else {
                target5.applyDefaults$(i);
            }
        }
        target5.complete$();
        targetList.add(target5);

        ViaBuoy target6 = new ViaBuoy(true);
        target6.addTriggers$();
        int target6Count = target6.count$();
        int target6Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target6Count; i++) {
            if (i == target6Off) {
                Dxy offset6 = new Dxy(true);
                offset6.addTriggers$();
                int offset6Count = offset6.count$();
                short[] offset6Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset6Count; j++) {
                    switch (offset6Map[j]) {
                        case 1:
                            offset6.set$dx(150.0f);
                            break;
                        case 2:
                            offset6.set$dy(150.0f);
                            break;
                        default:
                            offset6.applyDefaults$(j);
                            break;
                    }
                }
                offset6.complete$();
                target6.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset6)
                        : null);
            } else {
                target6.applyDefaults$(i);
            }
        }
        target6.complete$();
        targetList.add(target6);

        ViaBuoy target7 = new ViaBuoy(true);
        target7.addTriggers$();
        int target7Count = target7.count$();
        int target7Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target7Count; i++) {
            if (i == target7Off) {
                Dxy offset7 = new Dxy(true);
                offset7.addTriggers$();
                int offset7Count = offset7.count$();
                short[] offset7Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset7Count; j++) {
                    switch (offset7Map[j]) {
                        case 1:
                            offset7.set$dx(200.0f);
                            break;
                        case 2:
                            offset7.set$dy(0.0f);
                            break;
                        default:
                            offset7.applyDefaults$(j);
                            break;
                    }
                }
                offset7.complete$();
                target7.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset7)
                        : null);
            } else {
                target7.applyDefaults$(i);
            }
        }
        target7.complete$();
        targetList.add(target7);

        ViaBuoy target8 = new ViaBuoy(true);
        target8.addTriggers$();
        int target8Count = target8.count$();
        int target8Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target8Count; i++) {
            if (i == target8Off) {
                Dxy offset8 = new Dxy(true);
                offset8.addTriggers$();
                int offset8Count = offset8.count$();
                short[] offset8Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset8Count; j++) {
                    switch (offset8Map[j]) {
                        case 1:
                            offset8.set$dx(200.0f);
                            break;
                        case 2:
                            offset8.set$dy(-170.0f);
                            break;
                        default:
                            offset8.applyDefaults$(j);
                            break;
                    }
                }
                offset8.complete$();
                target8.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset8)
                        : null);
            } else {
                target8.applyDefaults$(i);
            }
        }
        target8.complete$();
        targetList.add(target8);

        ViaBuoy target9 = new ViaBuoy(true);
        target9.addTriggers$();
        int target9Count = target9.count$();
        int target9Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target9Count; i++) {
            if (i == target9Off) {
                Dxy offset9 = new Dxy(true);
                offset9.addTriggers$();
                int offset9Count = offset9.count$();
                short[] offset9Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset9Count; j++) {
                    switch (offset9Map[j]) {
                        case 1:
                            offset9.set$dx(100.0f);
                            break;
                        case 2:
                            offset9.set$dy(-225.0f);
                            break;
                        default:
                            offset9.applyDefaults$(j);
                            break;
                    }
                }
                offset9.complete$();
                target9.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset9)
                        : null);
            } else {
                target9.applyDefaults$(i);
            }
        }
        target9.complete$();
        targetList.add(target9);

        ViaBuoy target10 = new ViaBuoy(true);
        target10.addTriggers$();
        int target10Count = target10.count$();
        int target10Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target10Count; i++) {
            if (i == target10Off) {
                Dxy offset10 = new Dxy(true);
                offset10.addTriggers$();
                int offset10Count = offset10.count$();
                short[] offset10Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset10Count; j++) {
                    switch (offset10Map[j]) {
                        case 1:
                            offset10.set$dx(150.0f);
                            break;
                        case 2:
                            offset10.set$dy(-20.0f);
                            break;
                        default:
                            offset10.applyDefaults$(j);
                            break;
                    }
                }
                offset10.complete$();
                target10.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset10)
                        : null);
            } else {
                target10.applyDefaults$(i);
            }
        }
        target10.complete$();
        targetList.add(target10);

        ViaBuoy target11 = new ViaBuoy(true);
        target11.addTriggers$();
        int target11Count = target11.count$();
        int target11Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target11Count; i++) {
            if (i == target11Off) {
                Dxy offset11 = new Dxy(true);
                offset11.addTriggers$();
                int offset11Count = offset11.count$();
                short[] offset11Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset11Count; j++) {
                    switch (offset11Map[j]) {
                        case 1:
                            offset11.set$dx(-50.0f);
                            break;
                        case 2:
                            offset11.set$dy(-20.0f);
                            break;
                        default:
                            offset11.applyDefaults$(j);
                            break;
                    }
                }
                offset11.complete$();
                target11.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().xyAdd(offset11)
                        : null);
            } else {
                target11.applyDefaults$(i);
            }
        }
        target11.complete$();
        targetList.add(target11);

        // Target 12 rounds position1 at radius 80. The waypoints before and after it steer the
        // boat onto and off this rounding.
        AroundTargetCNode target12 = new AroundTargetCNode(true);
        target12.addTriggers$();
        int target12Count = target12.count$();
        short[] target12Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < target12Count; i++) {
            switch (target12Map[i]) {
                case 1:
                    target12.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1());
                    break;
                case 2:
                    target12.set$radius(80.0f);
                    break;
                default:
                    target12.applyDefaults$(i);
                    break;
            }
        }
        target12.complete$();
        targetList.add(target12);

        // Targets 13, 14 and 18 are offset from position2's marks, and 15 and 16 from position3's
        // left mark. If the position or the mark is missing, initXY is null.
        ViaBuoy target13 = new ViaBuoy(true);
        target13.addTriggers$();
        int target13Count = target13.count$();
        int target13Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target13Count; i++) {
            if (i == target13Off) {
                Dxy offset13 = new Dxy(true);
                offset13.addTriggers$();
                int offset13Count = offset13.count$();
                short[] offset13Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset13Count; j++) {
                    switch (offset13Map[j]) {
                        case 1:
                            offset13.set$dx(-50.0f);
                            break;
                        case 2:
                            offset13.set$dy(60.0f);
                            break;
                        default:
                            offset13.applyDefaults$(j);
                            break;
                    }
                }
                offset13.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2().get$leftMark()
                        : null;
                target13.set$initXY(mark != null ? mark.xyAdd(offset13) : null);
            } else {
                target13.applyDefaults$(i);
            }
        }
        target13.complete$();
        targetList.add(target13);

        ViaBuoy target14 = new ViaBuoy(true);
        target14.addTriggers$();
        int target14Count = target14.count$();
        int target14Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target14Count; i++) {
            if (i == target14Off) {
                Dxy offset14 = new Dxy(true);
                offset14.addTriggers$();
                int offset14Count = offset14.count$();
                short[] offset14Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset14Count; j++) {
                    switch (offset14Map[j]) {
                        case 1:
                            offset14.set$dx(50.0f);
                            break;
                        case 2:
                            offset14.set$dy(50.0f);
                            break;
                        default:
                            offset14.applyDefaults$(j);
                            break;
                    }
                }
                offset14.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2().get$leftMark()
                        : null;
                target14.set$initXY(mark != null ? mark.xyAdd(offset14) : null);
            } else {
                target14.applyDefaults$(i);
            }
        }
        target14.complete$();
        targetList.add(target14);

        ViaBuoy target15 = new ViaBuoy(true);
        target15.addTriggers$();
        int target15Count = target15.count$();
        int target15Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target15Count; i++) {
            if (i == target15Off) {
                Dxy offset15 = new Dxy(true);
                offset15.addTriggers$();
                int offset15Count = offset15.count$();
                short[] offset15Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset15Count; j++) {
                    switch (offset15Map[j]) {
                        case 1:
                            offset15.set$dx(10.0f);
                            break;
                        case 2:
                            offset15.set$dy(-60.0f);
                            break;
                        default:
                            offset15.applyDefaults$(j);
                            break;
                    }
                }
                offset15.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3().get$leftMark()
                        : null;
                target15.set$initXY(mark != null ? mark.xyAdd(offset15) : null);
            } else {
                target15.applyDefaults$(i);
            }
        }
        target15.complete$();
        targetList.add(target15);

        ViaBuoy target16 = new ViaBuoy(true);
        target16.addTriggers$();
        int target16Count = target16.count$();
        int target16Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target16Count; i++) {
            if (i == target16Off) {
                Dxy offset16 = new Dxy(true);
                offset16.addTriggers$();
                int offset16Count = offset16.count$();
                short[] offset16Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset16Count; j++) {
                    switch (offset16Map[j]) {
                        case 1:
                            offset16.set$dx(-80.0f);
                            break;
                        case 2:
                            offset16.set$dy(-10.0f);
                            break;
                        default:
                            offset16.applyDefaults$(j);
                            break;
                    }
                }
                offset16.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3().get$leftMark()
                        : null;
                target16.set$initXY(mark != null ? mark.xyAdd(offset16) : null);
            } else {
                target16.applyDefaults$(i);
            }
        }
        target16.complete$();
        targetList.add(target16);

        ViaBuoy target17 = new ViaBuoy(true);
        target17.addTriggers$();
        int target17Count = target17.count$();
        int target17Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target17Count; i++) {
            if (i == target17Off) {
                Dxy offset17 = new Dxy(true);
                offset17.addTriggers$();
                int offset17Count = offset17.count$();
                short[] offset17Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset17Count; j++) {
                    switch (offset17Map[j]) {
                        case 1:
                            offset17.set$dx(-60.0f);
                            break;
                        case 2:
                            offset17.set$dy(60.0f);
                            break;
                        default:
                            offset17.applyDefaults$(j);
                            break;
                    }
                }
                offset17.complete$();
                // Target 17 is offset from position1 itself, not from a mark: position1 + (-60,
                // 60).
                target17.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1().xyAdd(offset17)
                        : null);
            } else {
                target17.applyDefaults$(i);
            }
        }
        target17.complete$();
        targetList.add(target17);

        ViaBuoy target18 = new ViaBuoy(true);
        target18.addTriggers$();
        int target18Count = target18.count$();
        int target18Off = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < target18Count; i++) {
            if (i == target18Off) {
                Dxy offset18 = new Dxy(true);
                offset18.addTriggers$();
                int offset18Count = offset18.count$();
                short[] offset18Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset18Count; j++) {
                    switch (offset18Map[j]) {
                        case 1:
                            offset18.set$dx(50.0f);
                            break;
                        case 2:
                            offset18.set$dy(60.0f);
                            break;
                        default:
                            offset18.applyDefaults$(j);
                            break;
                    }
                }
                offset18.complete$();
                Koords$Mixin mark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2().get$rightMark()
                        : null;
                target18.set$initXY(mark != null ? mark.xyAdd(offset18) : null);
            } else {
                target18.applyDefaults$(i);
            }
        }
        target18.complete$();
        targetList.add(target18);
        // positionE is placed into the route directly, between target 18 and the two roundings
        // that are offset from it.
        targetList.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE());

        // Targets 19 and 20 round points near positionE with radius -100. They differ from target
        // 12's positive 80 only in sign, and the sign alone may pick the rounding side.
        AroundTargetCNode target19 = new AroundTargetCNode(true);
        target19.addTriggers$();
        int target19Count = target19.count$();
        short[] target19Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < target19Count; i++) {
            switch (target19Map[i]) {
                case 1: {
                    Dxy offset19 = new Dxy(true);
                    offset19.addTriggers$();
                    int offset19Count = offset19.count$();
                    short[] offset19Map = GETMAP$geometry$Dxy();
                    for (int j = 0; j < offset19Count; j++) {
                        switch (offset19Map[j]) {
                            case 1:
                                offset19.set$dx(50.0f);
                                break;
                            case 2:
                                offset19.set$dy(-80.0f);
                                break;
                            default:
                                offset19.applyDefaults$(j);
                                break;
                        }
                    }
                    offset19.complete$();
                    target19.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE().xyAdd(offset19)
                            : null);
                    break;
                }
                case 2:
                    target19.set$radius(-100.0f);
                    break;
                default:
                    target19.applyDefaults$(i);
                    break;
            }
        }
        target19.complete$();
        targetList.add(target19);

        AroundTargetCNode target20 = new AroundTargetCNode(true);
        target20.addTriggers$();
        int target20Count = target20.count$();
        short[] target20Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < target20Count; i++) {
            switch (target20Map[i]) {
                case 1: {
                    Dxy offset20 = new Dxy(true);
                    offset20.addTriggers$();
                    int offset20Count = offset20.count$();
                    short[] offset20Map = GETMAP$geometry$Dxy();
                    for (int j = 0; j < offset20Count; j++) {
                        switch (offset20Map[j]) {
                            case 1:
                                offset20.set$dx(150.0f);
                                break;
                            case 2:
                                offset20.set$dy(-150.0f);
                                break;
                            default:
                                offset20.applyDefaults$(j);
                                break;
                        }
                    }
                    offset20.complete$();
                    target20.set$initXY(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE().xyAdd(offset20)
                            : null);
                    break;
                }
                case 2:
                    target20.set$radius(-100.0f);
                    break;
                default:
                    target20.applyDefaults$(i);
                    break;
            }
        }
        target20.complete$();
        targetList.add(target20);
        // courseTargetsSparring is filled only after all 21 entries are in place, and CourseToSail
        // reads it during the sailor setup below. Moving this line after that setup would leave
        // the course empty.
        courseTargetsSparring.setAsSequence(targetList);

        SailorHalsenR2 sparringSailor;
        // boatB gets the autopilot sailor only when boatB exists. Otherwise sailorB is set to
        // null.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB() != null) {
            SailorHalsenR2 halsenSailor = new SailorHalsenR2(true);
            halsenSailor.addTriggers$();
            int halsenSailorCount = halsenSailor.count$();
            short[] halsenSailorMap = GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2();
            for (int i = 0; i < halsenSailorCount; i++) {
                switch (halsenSailorMap[i]) {
                    case 1:
                        halsenSailor.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
                        break;
                    case 2:
                        halsenSailor.set$name(" USA 17");
                        break;
                    // Only the targets slot of the course is set. The course gets the sparring
                    // route, while the courseTargets slot gets the scene's shared targets.
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int courseOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == courseOff) {
                                course.loc$targets().setAsSequence(courseTargetsSparring.getAsSequence());
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenSailor.set$course(course);
                        break;
                    }
                    case 4:
                        halsenSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        halsenSailor.applyDefaults$(i);
                        break;
                }
            }
            halsenSailor.complete$();
            sparringSailor = halsenSailor;
        } else {
            sparringSailor = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB(sparringSailor);

        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysACount; i++) {
            switch (displaysAMap[i]) {
                case 1:
                    displaysA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
                    break;
                case 2:
                    displaysA.set$useRight(true);
                    break;
                case 3:
                    displaysA.set$useWheel(true);
                    break;
                default:
                    displaysA.applyDefaults$(i);
                    break;
            }
        }
        displaysA.complete$();

        // displaysB sets no slot 2 (useRight). It uses the left side with the wheel, mirroring
        // displaysA, which uses the right side with the wheel.
        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysBCount; i++) {
            switch (displaysBMap[i]) {
                case 1:
                    displaysB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
                    break;
                case 3:
                    displaysB.set$useWheel(true);
                    break;
                case 4:
                    displaysB.set$useLeft(true);
                    break;
                default:
                    displaysB.applyDefaults$(i);
                    break;
            }
        }
        displaysB.complete$();

        // The spotlight follows boatA, so the player's own boat is lit at the start.
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    spotlight.set$color(Color.get$WHITE());
                    break;
                case 2:
                    spotlight.set$position(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                    break;
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts(spotlight);

        // removes the spotlight again after ten seconds
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    spotTimer.set$timeout(Duration.valueOf(10000.0f));
                    break;
                case 2:
                    spotTimer.set$onTimeout(new Function0<Void>() {
                                @Package
                                public void lambda() {
                                    if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts()) != null)) {
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts().cleanup();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                    break;
                default:
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();

        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    timerA.set$useRight(true);
                    break;
                case 2: {
                    OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocCountdown()
                            : null;
                    // The preset is the countdown time to start, negated. A 60 s countdown gives
                    // -60 s, so the watch counts up toward zero at the start. With no option menu
                    // or countdown, the preset is 0.
                    timerA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA(timerA);

        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                // timerB sets no slot 1 (useRight). It uses the left side, and its preset is the
                // same negated time to start as timerA's.
                case 2: {
                    OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocCountdown()
                            : null;
                    timerB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3:
                    timerB.set$useLeft(true);
                    break;
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB(timerB);

        // Only the preset slot of the countdown is set. It uses the same negated time to start as
        // the two stopwatch displays.
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int timerCOff = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == timerCOff) {
                OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocCountdown()
                        : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC(timerC);

        // The start time is set after all timers exist, so they all share the same preset.
        setTimeToStart(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart());
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Both conf objects are marked unsaved after setup.
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf().set$saved(false);
        }
        if (((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf()) != null)) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf().set$saved(false);
        }

        // Each sailor's onFinished handler calls checkAllFinished, so the race end is checked each
        // time any sailor finishes. A missing manager leaves the loop empty.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailors);
        for (int i = 0; i < sailorLimit; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                                public Void invoke() {
                                    checkAllFinished();
                                    return null;
                                }
                            });
        }

        // penaltyA takes the right penalty, matching the right-hand cockpit display set for boatA.
        // penaltyB takes the left penalty, matching boatB's left-hand display. Swapping them would
        // show each boat's penalty on the other side.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyACount; i++) {
            switch (penaltyAMap[i]) {
                case 1:
                    penaltyA.set$penalty(get$RightPenalty());
                    break;
                case 2:
                    penaltyA.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyA.applyDefaults$(i);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty(penaltyA);

        // These must be stored before the onHit handlers below fire, because the handlers read
        // boatAPenalty and boatBPenalty each time they run. A null penalty makes its boat's hits
        // be ignored.
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyBCount; i++) {
            switch (penaltyBMap[i]) {
                case 1:
                    penaltyB.set$penalty(get$LeftPenalty());
                    break;
                case 2:
                    penaltyB.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyB.applyDefaults$(i);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty(penaltyB);

        // Every boat known to the manager gets the handler, not only boatA and boatB. A missing
        // manager gives an empty sequence, so no boat is wired.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boats);
        for (int i = 0; i < boatLimit; i++) {
            Boat b = (Boat) boats.get(i);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                                @Package
                                public void lambda(Hitable.HittedWith h) {
                                    // The objector of a hit picks the penalty kind: another Boat
                                    // calls hitBoat, a Buoy or line target calls hitBuoy, and
                                    // IslandAustralia calls hitOther. A null hit fails every
                                    // instanceof test, so nothing is charged.
                                    if (((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof Boat) {
                                        // Both penalty checks run for every boat, but
                                        // Checks.equals matches b against at most one of boatA and
                                        // boatB, so a hit charges only the boat that took it. A
                                        // boat that is neither gets no penalty.
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().hitBoat();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().hitBoat();
                                        }
                                    }
                                    // Both Buoy and LineTarget$Mixin count as a buoy hit, so
                                    // touching a start or finish line costs the same as touching a
                                    // mark.
                                    if (((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof Buoy
                                            || ((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof LineTarget$Mixin) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().hitBuoy();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().hitBuoy();
                                        }
                                    }
                                    // Running onto the island is charged through hitOther. The
                                    // penalty extensions carry "aground" as their other alarm
                                    // text.
                                    if (((((h) != null)
                                            ? h.get$objector()
                                            : null)) instanceof IslandAustralia) {
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().hitOther();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty()) != null)) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().hitOther();
                                        }
                                    }
                                }

                                public Void invoke(Hitable.HittedWith h) {
                                    lambda(h);
                                    return null;
                                }
                            }));
        }

        // Each boat gets an eye output that updates every 1000 ms and is drawn at half opacity.
        VirtualEyeDataOutput eyeOutputA = new VirtualEyeDataOutput(true);
        eyeOutputA.addTriggers$();
        int eyeOutputACount = eyeOutputA.count$();
        short[] eyeOutputAMap = GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput();
        for (int i = 0; i < eyeOutputACount; i++) {
            switch (eyeOutputAMap[i]) {
                case 1:
                    eyeOutputA.set$period(Duration.valueOf(1000.0f));
                    break;
                case 2:
                    eyeOutputA.set$position(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA());
                    break;
                case 3:
                    eyeOutputA.set$opacity(0.5f);
                    break;
                default:
                    eyeOutputA.applyDefaults$(i);
                    break;
            }
        }
        eyeOutputA.complete$();

        VirtualEyeDataOutput eyeOutputB = new VirtualEyeDataOutput(true);
        eyeOutputB.addTriggers$();
        int eyeOutputBCount = eyeOutputB.count$();
        short[] eyeOutputBMap = GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput();
        for (int i = 0; i < eyeOutputBCount; i++) {
            switch (eyeOutputBMap[i]) {
                case 1:
                    eyeOutputB.set$period(Duration.valueOf(1000.0f));
                    break;
                case 2:
                    eyeOutputB.set$position(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB());
                    break;
                case 3:
                    eyeOutputB.set$opacity(0.5f);
                    break;
                default:
                    eyeOutputB.applyDefaults$(i);
                    break;
            }
        }
        eyeOutputB.complete$();
    }

}
