package game.race;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatHitMe;
import boat.BoatOpti;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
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

import mouse.MController;
import mouse.Positioner;

import melraTia.IslandDodv;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;

@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Sparring sailor that moves its navigator on to the next target once the current one is passed.
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            // The check and advance run before super.determineStep(). That way the inherited
            // steering logic in the same step already aims at the next target instead of the one
            // just passed. Without a navigator, the target is never advanced and only the
            // inherited step runs.
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed && get$navigator() != null) {
                get$navigator().next();
            }
            super.determineStep();
        }

        /**
         * The count is computed once and cached; -1 marks "not yet computed". This class declares
         * no variables of its own, so its count equals that of SailorHalsen.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Triggers must be added before defaults are applied, and complete$ must come last.
         * Otherwise bindings would not see the initial values.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The public no-arg constructor runs the full initialization. The boolean constructor only
         * builds the object, and leaves addTriggers$, applyDefaults$ and complete$ to the caller,
         * as onPrepare does.
         */
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }
    }

    // Sets up both boats and sailors, the sparring course, the timers, target markers and collision penalties.
    @Protected
    public void onPrepare() {
        // CTs gathers the position targets only for the markers shown below. courseTargetsSparring
        // feeds the sparring course.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<CourseTarget$Mixin> courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());
        // The round-the-isle info item is shown first, before any boats exist.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM().showItemWithId("Info_Round_Isle");
        }
        // The user's boat prototype is reincarnated rather than used directly, so the scene gets
        // its own boat instance each time it is prepared.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat userBoat = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(userBoat != null
                    ? userBoat.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat userBoat2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = userBoat2 != null ? userBoat2.reincarnate() : null;
            } else {
                // With only one prototype selected, boatB is a second reincarnation of the same
                // prototype, passed the REINCARNATEOTHER flag.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat userBoatForB = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = userBoatForB != null ? userBoatForB.reincarnate(reincarnateOther) : null;
            }
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(boat2);
        } else {
            // With no user-selected prototype, two Opti boats are built with fixed versions and
            // sail names. Blue "AUS 11" becomes boatA and grey "AUS 10" becomes boatB.
            BoatOpti blueOpti = new BoatOpti(true);
            blueOpti.addTriggers$();
            int blueOptiCount = blueOpti.count$();
            short[] blueOptiMap = GETMAP$boat$BoatOpti();
            // This is the pattern for every object built in this method. Each slot the map marks
            // with a case number gets the value written here, and all other slots get their class
            // default. The case number is the position of the override in the map, not the slot
            // index.
            for (int i = 0; i < blueOptiCount; i++) {
                switch (blueOptiMap[i]) {
                    case 1:
                        {
                            blueOpti.set$version(BoatHitMe.get$VERSIONBLUE());
                            break;
                        }
                    case 2:
                        {
                            blueOpti.set$name("AUS 11");
                            break;
                        }
                    default:
                        blueOpti.applyDefaults$(i);
                        break;
                }
            }
            blueOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(blueOpti);
            BoatOpti greyOpti = new BoatOpti(true);
            greyOpti.addTriggers$();
            int greyOptiCount = greyOpti.count$();
            short[] greyOptiMap = GETMAP$boat$BoatOpti();
            for (int i = 0; i < greyOptiCount; i++) {
                switch (greyOptiMap[i]) {
                    case 1:
                        {
                            greyOpti.set$version(BoatHitMe.get$VERSIONGREY());
                            break;
                        }
                    case 2:
                        {
                            greyOpti.set$name("AUS 10");
                            break;
                        }
                    default:
                        greyOpti.applyDefaults$(i);
                        break;
                }
            }
            greyOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(greyOpti);
        }
        // The start positions sit 50 units either side of positionS on x and 50 units below it on
        // y. For example, with positionS at (200, 300), boatA starts at (250, 350) and boatB at
        // (150, 350). If positionS is null, the offsets are taken from 0.
        XY startXYA = new XY(true);
        startXYA.addTriggers$();
        int startXYACount = startXYA.count$();
        short[] startXYAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYACount; i++) {
            switch (startXYAMap[i]) {
                case 1:
                    {
                        startXYA.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$x()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXYA.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startXYA.applyDefaults$(i);
                    break;
            }
        }
        startXYA.complete$();
        Koords$Mixin startA = startXYA;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA().setToXY(startA);
        }
        // The headings 10 and 350 are symmetric about 0.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA().setNauticalDirection(10.0F);
        }
        XY startXYB = new XY(true);
        startXYB.addTriggers$();
        int startXYBCount = startXYB.count$();
        short[] startXYBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYBCount; i++) {
            switch (startXYBMap[i]) {
                case 1:
                    {
                        startXYB.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$x()
                                : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXYB.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS()
                                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startXYB.applyDefaults$(i);
                    break;
            }
        }
        startXYB.complete$();
        Koords$Mixin startB = startXYB;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB().setToXY(startB);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB().setNauticalDirection(350.0F);
        }
        // Each configuration is positioned at its boat after the boats have been placed and
        // turned.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() != null
                && get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf()
                    .setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA());
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() != null
                && get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf()
                    .setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB());
        }
        // sailorA is created only if boatA exists. Otherwise it is null, and cockpitA is then
        // bound to a null sailor.
        SailorManualControl control;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            SailorManualControl manualSailor = new SailorManualControl(true);
            manualSailor.addTriggers$();
            int manualSailorCount = manualSailor.count$();
            short[] manualSailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualSailorCount; i++) {
                switch (manualSailorMap[i]) {
                    case 1:
                        {
                            manualSailor.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualSailor.set$name(" AUS 11");
                            break;
                        }
                    case 3:
                        {
                            manualSailor.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The manual sailor receives a copy of this scene's courseTargets
                            // sequence as it is at this moment, not a binding to it.
                            manualSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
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
        // sailorA is stored even when it is null, so a boat left over from an earlier run does not
        // keep its old sailor reference.
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA(control);
        // course for the sparring sailor: via buoys relative to the start, the round targets, then the finish
        ObjectArraySequence<CourseTarget$Mixin> sparringTargets = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
        ViaBuoy via1 = new ViaBuoy(true);
        via1.addTriggers$();
        int via1Count = via1.count$();
        int via1InitSlot = ViaBuoy.VOFF$initXY;
        // Only the initXY slot is overridden. If positionS is null, initXY is set to null.
        for (int i = 0; i < via1Count; i++) {
            if (i == via1InitSlot) {
                Dxy via1Dxy = new Dxy(true);
                via1Dxy.addTriggers$();
                int via1DxyCount = via1Dxy.count$();
                short[] via1DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via1DxyCount; j++) {
                    switch (via1DxyMap[j]) {
                        case 1:
                            {
                                via1Dxy.set$dx(-30.0F);
                                break;
                            }
                        case 2:
                            {
                                via1Dxy.set$dy(0.0F);
                                break;
                            }
                        default:
                            via1Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via1Dxy.complete$();
                Dxy via1Delta = via1Dxy;
                via1.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via1Delta)
                        : null);
            } else {
                via1.applyDefaults$(i);
            }
        }
        via1.complete$();
        sparringTargets.add(via1);
        ViaBuoy via2 = new ViaBuoy(true);
        via2.addTriggers$();
        int via2Count = via2.count$();
        int via2InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via2Count; i++) {
            if (i == via2InitSlot) {
                Dxy via2Dxy = new Dxy(true);
                via2Dxy.addTriggers$();
                int via2DxyCount = via2Dxy.count$();
                short[] via2DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via2DxyCount; j++) {
                    switch (via2DxyMap[j]) {
                        case 1:
                            {
                                via2Dxy.set$dx(-30.0F);
                                break;
                            }
                        case 2:
                            {
                                via2Dxy.set$dy(0.0F);
                                break;
                            }
                        default:
                            via2Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via2Dxy.complete$();
                Dxy via2Delta = via2Dxy;
                via2.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via2Delta)
                        : null);
            } else {
                via2.applyDefaults$(i);
            }
        }
        via2.complete$();
        sparringTargets.add(via2);
        ViaBuoy via3 = new ViaBuoy(true);
        via3.addTriggers$();
        int via3Count = via3.count$();
        int via3InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via3Count; i++) {
            if (i == via3InitSlot) {
                Dxy via3Dxy = new Dxy(true);
                via3Dxy.addTriggers$();
                int via3DxyCount = via3Dxy.count$();
                short[] via3DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via3DxyCount; j++) {
                    switch (via3DxyMap[j]) {
                        case 1:
                            {
                                via3Dxy.set$dx(-80.0F);
                                break;
                            }
                        case 2:
                            {
                                via3Dxy.set$dy(-50.0F);
                                break;
                            }
                        default:
                            via3Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via3Dxy.complete$();
                Dxy via3Delta = via3Dxy;
                via3.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via3Delta)
                        : null);
            } else {
                via3.applyDefaults$(i);
            }
        }
        via3.complete$();
        sparringTargets.add(via3);
        ViaBuoy via4 = new ViaBuoy(true);
        via4.addTriggers$();
        int via4Count = via4.count$();
        int via4InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via4Count; i++) {
            if (i == via4InitSlot) {
                Dxy via4Dxy = new Dxy(true);
                via4Dxy.addTriggers$();
                int via4DxyCount = via4Dxy.count$();
                short[] via4DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via4DxyCount; j++) {
                    switch (via4DxyMap[j]) {
                        case 1:
                            {
                                via4Dxy.set$dx(-300.0F);
                                break;
                            }
                        case 2:
                            {
                                via4Dxy.set$dy(45.0F);
                                break;
                            }
                        default:
                            via4Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via4Dxy.complete$();
                Dxy via4Delta = via4Dxy;
                via4.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via4Delta)
                        : null);
            } else {
                via4.applyDefaults$(i);
            }
        }
        via4.complete$();
        sparringTargets.add(via4);
        ViaBuoy via5 = new ViaBuoy(true);
        via5.addTriggers$();
        int via5Count = via5.count$();
        int via5InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via5Count; i++) {
            if (i == via5InitSlot) {
                Dxy via5Dxy = new Dxy(true);
                via5Dxy.addTriggers$();
                int via5DxyCount = via5Dxy.count$();
                short[] via5DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via5DxyCount; j++) {
                    switch (via5DxyMap[j]) {
                        case 1:
                            {
                                via5Dxy.set$dx(100.0F);
                                break;
                            }
                        case 2:
                            {
                                via5Dxy.set$dy(95.0F);
                                break;
                            }
                        default:
                            via5Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via5Dxy.complete$();
                Dxy via5Delta = via5Dxy;
                via5.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via5Delta)
                        : null);
            } else {
                via5.applyDefaults$(i);
            }
        }
        via5.complete$();
        sparringTargets.add(via5);
        ViaBuoy via6 = new ViaBuoy(true);
        via6.addTriggers$();
        int via6Count = via6.count$();
        int via6InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via6Count; i++) {
            if (i == via6InitSlot) {
                Dxy via6Dxy = new Dxy(true);
                via6Dxy.addTriggers$();
                int via6DxyCount = via6Dxy.count$();
                short[] via6DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via6DxyCount; j++) {
                    switch (via6DxyMap[j]) {
                        case 1:
                            {
                                via6Dxy.set$dx(50.0F);
                                break;
                            }
                        case 2:
                            {
                                via6Dxy.set$dy(75.0F);
                                break;
                            }
                        default:
                            via6Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via6Dxy.complete$();
                Dxy via6Delta = via6Dxy;
                via6.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via6Delta)
                        : null);
            } else {
                via6.applyDefaults$(i);
            }
        }
        via6.complete$();
        sparringTargets.add(via6);
        ViaBuoy via7 = new ViaBuoy(true);
        via7.addTriggers$();
        int via7Count = via7.count$();
        int via7InitSlot = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via7Count; i++) {
            if (i == via7InitSlot) {
                Dxy via7Dxy = new Dxy(true);
                via7Dxy.addTriggers$();
                int via7DxyCount = via7Dxy.count$();
                short[] via7DxyMap = GETMAP$geometry$Dxy();
                for (int j = 0; j < via7DxyCount; j++) {
                    switch (via7DxyMap[j]) {
                        case 1:
                            {
                                via7Dxy.set$dx(-50.0F);
                                break;
                            }
                        case 2:
                            {
                                via7Dxy.set$dy(0.0F);
                                break;
                            }
                        default:
                            via7Dxy.applyDefaults$(j);
                            break;
                    }
                }
                via7Dxy.complete$();
                Dxy via7Delta = via7Dxy;
                via7.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().xyAdd(via7Delta)
                        : null);
            } else {
                via7.applyDefaults$(i);
            }
        }
        via7.complete$();
        sparringTargets.add(via7);
        AroundTargetCNode around1 = new AroundTargetCNode(true);
        around1.addTriggers$();
        int around1Count = around1.count$();
        short[] around1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around1Count; i++) {
            switch (around1Map[i]) {
                case 1:
                    {
                        around1.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
                        break;
                    }
                case 2:
                    {
                        // The sign of the radius alternates between rounding targets.
                        // AroundTargetCNode presumably reads the sign as the rounding side, but
                        // only the value is set here.
                        around1.set$radius(-25.0F);
                        break;
                    }
                default:
                    around1.applyDefaults$(i);
                    break;
            }
        }
        around1.complete$();
        sparringTargets.add(around1);
        AroundTargetCNode around2 = new AroundTargetCNode(true);
        around2.addTriggers$();
        int around2Count = around2.count$();
        short[] around2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around2Count; i++) {
            switch (around2Map[i]) {
                case 1:
                    {
                        around2.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
                        break;
                    }
                case 2:
                    {
                        around2.set$radius(37.0F);
                        break;
                    }
                default:
                    around2.applyDefaults$(i);
                    break;
            }
        }
        around2.complete$();
        sparringTargets.add(around2);
        AroundTargetCNode around3 = new AroundTargetCNode(true);
        around3.addTriggers$();
        int around3Count = around3.count$();
        short[] around3Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around3Count; i++) {
            switch (around3Map[i]) {
                case 1:
                    {
                        around3.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
                        break;
                    }
                case 2:
                    {
                        around3.set$radius(-25.0F);
                        break;
                    }
                default:
                    around3.applyDefaults$(i);
                    break;
            }
        }
        around3.complete$();
        sparringTargets.add(around3);
        AroundTargetCNode around4 = new AroundTargetCNode(true);
        around4.addTriggers$();
        int around4Count = around4.count$();
        short[] around4Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around4Count; i++) {
            switch (around4Map[i]) {
                case 1:
                    {
                        around4.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
                        break;
                    }
                case 2:
                    {
                        around4.set$radius(43.0F);
                        break;
                    }
                default:
                    around4.applyDefaults$(i);
                    break;
            }
        }
        around4.complete$();
        sparringTargets.add(around4);
        AroundTargetCNode around5 = new AroundTargetCNode(true);
        around5.addTriggers$();
        int around5Count = around5.count$();
        short[] around5Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around5Count; i++) {
            switch (around5Map[i]) {
                case 1:
                    {
                        around5.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
                        break;
                    }
                case 2:
                    {
                        around5.set$radius(-47.0F);
                        break;
                    }
                default:
                    around5.applyDefaults$(i);
                    break;
            }
        }
        around5.complete$();
        sparringTargets.add(around5);
        // positionE is itself a course target here, placed between the last island rounding and
        // the two end roundings.
        sparringTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE());
        AroundTargetCNode aroundEnd1 = new AroundTargetCNode(true);
        aroundEnd1.addTriggers$();
        int aroundEnd1Count = aroundEnd1.count$();
        short[] aroundEnd1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundEnd1Count; i++) {
            switch (aroundEnd1Map[i]) {
                case 1:
                    {
                        Dxy aroundEnd1Dxy = new Dxy(true);
                        aroundEnd1Dxy.addTriggers$();
                        int aroundEnd1DxyCount = aroundEnd1Dxy.count$();
                        short[] aroundEnd1DxyMap = GETMAP$geometry$Dxy();
                        for (int j = 0; j < aroundEnd1DxyCount; j++) {
                            switch (aroundEnd1DxyMap[j]) {
                                case 1:
                                    {
                                        aroundEnd1Dxy.set$dx(-100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        aroundEnd1Dxy.set$dy(0.0F);
                                        break;
                                    }
                                default:
                                    aroundEnd1Dxy.applyDefaults$(j);
                                    break;
                            }
                        }
                        aroundEnd1Dxy.complete$();
                        Dxy aroundEnd1Delta = aroundEnd1Dxy;
                        // The end rounding points are offset from positionE, for example positionE
                        // plus (-100, 0) with radius -100. If positionE is null, initXY becomes
                        // null.
                        aroundEnd1.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                .xyAdd(aroundEnd1Delta) : null);
                        break;
                    }
                case 2:
                    {
                        aroundEnd1.set$radius(-100.0F);
                        break;
                    }
                default:
                    aroundEnd1.applyDefaults$(i);
                    break;
            }
        }
        aroundEnd1.complete$();
        sparringTargets.add(aroundEnd1);
        AroundTargetCNode aroundEnd2 = new AroundTargetCNode(true);
        aroundEnd2.addTriggers$();
        int aroundEnd2Count = aroundEnd2.count$();
        short[] aroundEnd2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundEnd2Count; i++) {
            switch (aroundEnd2Map[i]) {
                case 1:
                    {
                        Dxy aroundEnd2Dxy = new Dxy(true);
                        aroundEnd2Dxy.addTriggers$();
                        int aroundEnd2DxyCount = aroundEnd2Dxy.count$();
                        short[] aroundEnd2DxyMap = GETMAP$geometry$Dxy();
                        for (int j = 0; j < aroundEnd2DxyCount; j++) {
                            switch (aroundEnd2DxyMap[j]) {
                                case 1:
                                    {
                                        aroundEnd2Dxy.set$dx(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        aroundEnd2Dxy.set$dy(50.0F);
                                        break;
                                    }
                                default:
                                    aroundEnd2Dxy.applyDefaults$(j);
                                    break;
                            }
                        }
                        aroundEnd2Dxy.complete$();
                        Dxy aroundEnd2Delta = aroundEnd2Dxy;
                        aroundEnd2.set$initXY(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE()
                                .xyAdd(aroundEnd2Delta) : null);
                        break;
                    }
                case 2:
                    {
                        aroundEnd2.set$radius(-250.0F);
                        break;
                    }
                default:
                    aroundEnd2.applyDefaults$(i);
                    break;
            }
        }
        aroundEnd2.complete$();
        sparringTargets.add(aroundEnd2);
        // The local sequence is wrapped so that the course below can take it as a sequence value.
        // It is not this scene's courseTargets, which stays separate.
        courseTargetsSparring.setAsSequence(sparringTargets);
        SailorHalsenR2 r;
        // The sparring sailor is created only if boatB exists. It follows its own CourseToSail
        // built from the sparring targets, and also gets a snapshot of the scene's courseTargets.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            SailorHalsenR2 sparringSailor = new SailorHalsenR2(true);
            sparringSailor.addTriggers$();
            int sparringSailorCount = sparringSailor.count$();
            short[] sparringSailorMap = GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2();
            for (int i = 0; i < sparringSailorCount; i++) {
                switch (sparringSailorMap[i]) {
                    case 1:
                        {
                            sparringSailor.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB());
                            break;
                        }
                    case 2:
                        {
                            sparringSailor.set$name(" AUS 10");
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseTargetsSlot = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == courseTargetsSlot) {
                                    course.loc$targets().setAsSequence(courseTargetsSparring.getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sparringSailor.set$course(course);
                            break;
                        }
                    case 4:
                        {
                            sparringSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sparringSailor.applyDefaults$(i);
                        break;
                }
            }
            sparringSailor.complete$();
            r = sparringSailor;
        } else {
            r = null;
        }
        // sailorB follows the same rule as sailorA: it is stored as null when boatB is missing.
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB(r);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            // cockpitA sits on the right and cockpitB on the left. Both use the wheel. The map
            // case numbers differ between the two because each map lists only the overrides it
            // uses.
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA());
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
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB());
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
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown startCountdownA = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The stopwatch presets are the negated time-to-start from the option
                        // countdown, so the watches count up from minus the start time through
                        // zero. If there is no option menu or countdown, the preset is 0.
                        stopWatchA.set$preset((startCountdownA != null ? startCountdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown startCountdownB = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((startCountdownB != null ? startCountdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB(stopWatchB);
        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int stopWatchCPresetSlot = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == stopWatchCPresetSlot) {
                OptionControlledCountdown startCountdownC = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu()
                        != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu().get$ocCountdown()
                        : null;
                stopWatchC.set$preset((startCountdownC != null ? startCountdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC(stopWatchC);
        // The scene's own time to start is fixed at 90000 ms, which is 90 s. It is set
        // independently of the countdown presets read above.
        setTimeToStart(Duration.valueOf(90000.0F));
        // The start target is reset so that no passed state carries over from a previous run.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner, so the two boats can be dragged independently.
        MController moverA = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() != null) {
            // The movers are set only on boats that exist. A missing boat simply gets no mover.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA().set$mouseController(moverA);
        }
        MController moverB = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB().set$mouseController(moverB);
        }
        // The boat configurations are marked unsaved after setup.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf().set$saved(false);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf().set$saved(false);
        }
        ObjectArraySequence<CourseTarget$Mixin> positionTargets = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE());
        positionTargets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS());
        CTs.setAsSequence(positionTargets);
        // show a "pass here" marker on every target, removed again after a timeout
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        // For every one of the seven position targets, this builds a translucent green "pass here"
        // marker 15 wide and a 5000 ms timer. When the timer fires, the marker is destroyed. The
        // marker is held in an ObjectVariable so the timeout closure can reach it after this loop
        // iteration ends.
        for (int ti = 0; ti < targetCount; ti++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(ti);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // A timeout of 5000 ms keeps each marker visible for five seconds
                            // after setup.
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The null check makes the timeout harmless if the marker was
                                    // never set.
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
        // If there is no manager, an empty sequence is used, so the loop simply does nothing.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        // Every sailor known to the manager, not only sailorA and sailorB, gets checkAllFinished
        // added to its navigator's onFinished list. This happens after both sailors are created,
        // so both are included. A sailor with no navigator gets the handler on a throwaway
        // sequence, so nothing is registered for it.
        for (int si = 0; si < sailorCount; si++) {
            Sailor s = (Sailor) sailorSeq.get(si);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // This runs each time any navigator reports finished. checkAllFinished itself
                // decides whether the whole race is over.
                public Void invoke_3() {
                    SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // The right penalty goes with boatA and the left penalty with boatB, matching the cockpit
        // sides. Both show the translated "aground" text for island hits.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyACount; i++) {
            switch (penaltyAMap[i]) {
                case 1:
                    {
                        // The penalty objects are assigned before the hit handlers are installed.
                        // The handlers read them through the scene at hit time, so replacing them
                        // later would also take effect.
                        penaltyA.set$penalty(get$RightPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyA.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyA.applyDefaults$(i);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyBCount; i++) {
            switch (penaltyBMap[i]) {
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
                    penaltyB.applyDefaults$(i);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty(penaltyB);
        // route hits with boats, buoys/lines and the island to the penalty of the boat that was hit
        Boat.BCollector boatManager = Boat.get$manager();
        // If there is no boat manager, the loop is skipped and no hit penalties are wired.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        // Each boat's onHit is replaced, not appended, with a single handler, so any handler set
        // on a boat before this point is dropped. The handler captures the boat b from this
        // iteration and compares it against boatA and boatB when a hit arrives. Only hits on those
        // two boats reach a penalty. Boats the manager holds that are neither get the handler, but
        // it does nothing for them.
        for (int bi = 0; bi < boatCount; bi++) {
            Boat b = (Boat) boatSeq.get(bi);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // One hit can match several branches below only if the objector type overlaps.
                    // A boat hit counts as hitBoat, a buoy or line as hitBuoy, and the island as
                    // hitOther. A null hit or null objector matches none of them and is ignored.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        // Checks.equals is used rather than ==, so the comparison tolerates a null
                        // b or a null boat. The penalty null check guards against a hit arriving
                        // before the penalties are assigned.
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }
}
