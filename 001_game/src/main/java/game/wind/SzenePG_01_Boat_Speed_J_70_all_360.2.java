package game.wind;

import area.CockpitWindDisplays;

import boat.Boat;
import boat.BoatJ70;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;

import melraTia.BearOverFixPoint;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;

/**
 * Scene with five J70 boats that all start from the same show-centre buoy on different headings,
 * each sailing to its own target buoy. The first boat to pass its target ends the scene.
 */
@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {

    /**
     * Resets the scene and rebuilds the boats, their sailors, the course targets,
     * the bearing marks and the connecting lines.
     */
    @Public
    public  void startoverGame() {
        BearOverFixPoint peilungBoatE_Mark = null;
        BearOverFixPoint peilungBoatD_Mark = null;
        BearOverFixPoint peilungBoatC_Mark = null;
        BearOverFixPoint peilungBoatB_Mark = null;
        BearOverFixPoint peilungBoatA_Mark = null;
        BoatJ70 b = null;
        ManuellForceTarget boytoGoTo_E_1 = null;
        ManuellForceTarget boytoGoTo_D_1 = null;
        ManuellForceTarget boytoGoTo_C_1 = null;
        ManuellForceTarget boytoGoTo_B_1 = null;
        ManuellForceTarget boytoGoTo_A_1 = null;
        // Cleared here so that any target-passed callback can set it again for the new round.
        set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(false);
        cleanupNearlyAllManagers();
        // Puts the starting wind back on the background wind before its saved flag is cleared
        // below.
        if ((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() != null) && ((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() != null) == true)) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind().setAt(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround());
        }
        if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() != null) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind().set$saved(false);
        }
        // The simulator is paused and put into prepare mode before anything is rebuilt, so the new
        // boats do not move while they are being built.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        // Read before boat_E_1 is replaced further down, so this is the start heading of the
        // previous round's boat E. On the first run, while boat_E_1 is still null, it falls back
        // to 0.
        float dir = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1().get$startNDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(dir);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().showItemWithId("Kommentar_PG_01");
        }
        if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$visible(true);
        }
        // Target for boat A on the diagonal, distance d from the centre. With d = 100 it lands at
        // (cx + 70.7, cy - 70.7), which is about 100 from the centre.
        boytoGoTo_A_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                // lMap turns each attribute slot into a local case number. Slots not listed fall
                // to applyDefaults$, so every slot gets a value before complete$().
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  2 :
                        obj.set$y(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) - (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  3 :
                        // Passing this target pauses the simulator, marks the scene as ended and
                        // shows info item 3. All five targets share this handler, so whichever
                        // boat arrives first ends the round for everyone.
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        // Targets are visible only in test mode. The flag is read once, at build
                        // time.
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_A_1 = obj;
        }
        // Target for boat B at distance d straight along +x. With d = 100 it lands at (cx + 100,
        // cy).
        boytoGoTo_B_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys()));
                        break;
                    case  2 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_B_1 = obj;
        }
        // Target for boat C at distance d straight along +y. With d = 100 it lands at (cx, cy +
        // 100).
        boytoGoTo_C_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F);
                        break;
                    case  2 :
                        obj.set$y(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) + get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys()));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_C_1 = obj;
        }
        // Target for boat D at 0.5·d, 0.88·d, shifted by -1 and -2. With d = 100 it lands at (cx +
        // 49, cy + 86), about 99 from the centre.
        boytoGoTo_D_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x((((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.5F)) - 1.0F));
                        break;
                    case  2 :
                        obj.set$y((((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.88F)) - 2.0F));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_D_1 = obj;
        }
        // Target for boat E on the diagonal into +x and +y. With d = 100 it lands at (cx + 70.7,
        // cy + 70.7).
        boytoGoTo_E_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  2 :
                        obj.set$y(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_E_1 = obj;
        }
        // All boats start at the buoy centre, or at (0, 0) when there is no centre buoy. Each has
        // number 1 and speed factor 1, and they differ only in colour version, heading and name.
        boat_A_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONBLACK());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        // Start headings are A 45, B 90, C 175, D 150 and E 135.
                        obj.set$startNDirection(45.0F);
                        break;
                    case  5 :
                        obj.set$name("A");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        // Every boat shares the scene's single wind engine.
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1(obj);
        }
        // The sailor's boat is set from the field just assigned above, so this block must stay
        // after boat_A_1.
        sailor_A_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1());
                        break;
                    case  2 :
                        // The course holds exactly one target, this boat's own buoy. Every other
                        // course slot keeps its default.
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_A_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1(obj);
        }
        boat_B_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONMAGENTA());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(90.0F);
                        break;
                    case  5 :
                        obj.set$name("B");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1(obj);
        }
        sailor_B_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_B_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1(obj);
        }
        boat_C_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONBLUE());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(175.0F);
                        break;
                    case  5 :
                        obj.set$name("C");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1(obj);
        }
        sailor_C_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_C_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1(obj);
        }
        boat_D_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONGREEN());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(150.0F);
                        break;
                    case  5 :
                        obj.set$name("D");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1(obj);
        }
        sailor_D_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_D_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1(obj);
        }
        boat_E_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONRED());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(135.0F);
                        break;
                    case  5 :
                        obj.set$name("E");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1(obj);
        }
        // Boat E gets a sailor only if none is registered for it yet. The manager's list is
        // scanned for a sailor whose boat equals b.
        b = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1();
        // collect the sailors that already steer boat E
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager, an empty sequence is used, so a new sailor is always created.
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int limit = Sequences.size(allSailors);
        for (int index = 0; index < limit; index++) {
            Sailor s = (Sailor) allSailors.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        // When some sailor already steers b, sailor_E_1 and the cockpit are not rebuilt. line_E
        // below then uses whatever sailor_E_1 already holds.
        if (Sequences.size(sailorsOfBoat) == 0) {
            sailorE: {
                SailorA obj = new SailorA(true);
                obj.addTriggers$();
                int count = obj.count$();
                short[] lMap = GETMAP$determination$SailorA();
                for (int i = 0; i < count; i++) {
                    switch (lMap[i]) {
                        default :
                            obj.applyDefaults$(i);
                            break;
                        case  1 :
                            obj.set$boat(b);
                            break;
                        case  2 :
                            // Same single-target course as the other sailors, built with a
                            // one-element list holding E's buoy.
                            course: {
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        SequenceVariable targets = course.loc$targets();
                                        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        targetList.add(boytoGoTo_E_1);
                                        targets.setAsSequence(targetList);
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                obj.set$course(course);
                            }
                            break;
                        case  3 :
                            // With a null boat or boat name, this formats as "driver of null".
                            obj.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                    }
                }
                obj.complete$();
                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1(obj);
            }
            // The cockpit wind displays are created only together with a new sailor E, and they
            // are bound to that sailor.
            cockpit: {
                CockpitWindDisplays obj = new CockpitWindDisplays(true);
                obj.addTriggers$();
                int count = obj.count$();
                int holeAt = CockpitWindDisplays.VOFF$sailor;
                for (int i = 0; i < count; i++) {
                    if (i == holeAt) {
                        obj.set$sailor(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1());
                    } else {
                        obj.applyDefaults$(i);
                    }
                }
                obj.complete$();
            }
        }
        // Bearing line from boat A to its target buoy, drawn in the boat's colour at width 2 and
        // opacity 0.2. The colour is null if the boat is null.
        bearingA: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_A_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatA_Mark = obj;
        }
        bearingB: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_B_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatB_Mark = obj;
        }
        bearingC: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_C_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatC_Mark = obj;
        }
        bearingD: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_D_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatD_Mark = obj;
        }
        bearingE: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_E_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatE_Mark = obj;
        }
        // Line from sailor A's boat to the current target of its course. Positions and colour are
        // read at build time, and each falls back to 0 or null when the sailor, boat, course or
        // target is missing.
        line_A: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        line_B: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        line_C: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        line_D: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        // Uses sailor_E_1, which may be a sailor from earlier if one already steered boat E when
        // it was checked above.
        line_E: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
    }
}
