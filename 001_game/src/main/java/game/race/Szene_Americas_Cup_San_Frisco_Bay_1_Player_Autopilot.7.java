package game.race;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorHalsen;

import target.CourseTarget$Mixin;
import wind.WindBackGround;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends game.race.ArenaRace implements FXObject {

    /**
     * Holds -1 until the variable count of this class is first computed.
     */
    public static int VCNT$ = -1;

    @Def @ScriptPrivate @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;

    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements com.sun.javafx.runtime.FXObject {

        /**
         * Holds -1 until VCNT$() first computes it.
         */
        public static int VCNT$ = -1;

        // Moves the navigator on to the next course target once the current one is passed.
        @Override
        @Public
        public void determineStep() {
            // Stays false when there is no navigator, so a sailor without one skips the target
            // check and only runs the inherited step.
            boolean nTargetPassed = false;
            if (get$navigator() != null)
            { nTargetPassed = (get$navigator().checkCurrentPassed());
            }
            // The navigator is looked up again instead of reusing the first result, and null is
            // checked again before next() is called on it.
            if (nTargetPassed && get$navigator() != null) {
                // Advancing happens before the inherited step, so super.determineStep() already
                // steers toward the new target in the same step in which the old one was passed.
                get$navigator().next();
            }

            // Always runs, whether or not a target was passed or a navigator exists.
            super.determineStep();
        }

        // Adds no variables of its own to those of SailorHalsen.
        public static int VCNT$() {
            // -1 marks the count as not yet computed; after the first call the cached value is
            // returned without asking SailorHalsen again.
            if (VCNT$ == -1) {
                // The "+ 0" means the inner class declares no variables of its own, so its count
                // equals SailorHalsen's count.
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            // Reports the same total as the static VCNT$(), so the runtime sees one variable count
            // for every instance.
            return VCNT$();
        }

        /**
         * Triggers are added before defaults are applied, so changes made while defaults are set
         * already reach the triggers; complete$() runs last, once every default is in place.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Passing true lets a subclass or object literal build the object without initializing it
         * yet; that caller must call initialize$() itself.
         */
        public SailorHalsenR2(final boolean $actual) {
            super($actual);
        }

        /**
         * The no-argument constructor builds the object with false and then initializes it at
         * once.
         */
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

    }

    // This class's variables are numbered just below VCNT$; the rest belong to the superclass.
    @Override
    public Location loc$(final int varNum$) {
        // varNum$ minus VCNT$ runs from -36 to -1 for this class's own variables, so slot VCNT$-1
        // is tacticDiscB_VMG and slot VCNT$-36 is optionStdSubMenu; for example with VCNT$ = 100,
        // variable 64 maps to case -36. Any other number, including every number below VCNT$-36,
        // falls through to the superclass.
        switch (varNum$ - VCNT$) {
            case -36:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu();
            case -35:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc();
            case -34:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG();
            case -33:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM();
            case -32:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM();
            case -31:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x();
            case -30:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y();
            case -29:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart();
            case -28:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS();
            case -27:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1();
            case -26:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2();
            case -25:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3();
            case -24:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE();
            case -23:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength();
            case -22:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection();
            case -21:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround();
            case -20:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick();
            case -19:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies();
            case -18:
                return loc$courseTargets();
            case -17:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf();
            case -16:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA();
            case -15:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf();
            case -14:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB();
            case -13:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA();
            case -12:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB();
            case -11:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA();
            case -10:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB();
            case -9:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC();
            case -8:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty();
            case -7:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty();
            case -6:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts();
            case -5:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart();
            case -4:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA();
            case -3:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB();
            case -2:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG();
            case -1:
                return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG();
            // Numbers outside this class's block go to ArenaRace, so adding or removing a variable
            // here shifts every case and must be matched by a change to VCNT$.
            default:
                return super.loc$(varNum$);
        }
    }

    // Init maps for object literals of the classes below, built on first use.
    static short[] MAP$area$PreInfo;
    /**
     * Each GETMAP method below builds its init map the first time it is called and returns the
     * same array on every later call; the check is not synchronized, so two threads calling at the
     * same time may each build a map, and the last write wins.
     */
    public static short[] GETMAP$area$PreInfo() {
        // The map is sized by the class's variable count and lists the variables that the object
        // literal sets, in the order they are given.
        return (MAP$area$PreInfo != null) ? MAP$area$PreInfo : (MAP$area$PreInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[]{area.PreInfo.VOFF$category, area.PreInfo.VOFF$title, area.PreInfo.VOFF$info, area.PreInfo.VOFF$callRace}));
    }

    static short[] MAP$javafx$scene$shape$LineTo;
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return (MAP$javafx$scene$shape$LineTo != null) ? MAP$javafx$scene$shape$LineTo : (MAP$javafx$scene$shape$LineTo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y}));
    }

    static short[] MAP$melraTia$Ping;
    public static short[] GETMAP$melraTia$Ping() {
        return (MAP$melraTia$Ping != null) ? MAP$melraTia$Ping : (MAP$melraTia$Ping = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.Ping.VCNT$(), new int[]{melraTia.Ping.VOFF$initXY, melraTia.Ping.VOFF$color}));
    }

    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{javafx.scene.Group.VOFF$cache, javafx.scene.Group.VOFF$content}));
    }

    static short[] MAP$design$OptionSubMenu;
    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu != null) ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = com.sun.javafx.runtime.FXBase.makeInitMap$(design.OptionSubMenu.VCNT$(), new int[]{design.OptionSubMenu.VOFF$title, design.OptionSubMenu.VOFF$open, design.OptionSubMenu.VOFF$sliderTitle, design.OptionSubMenu.VOFF$controls}));
    }

    static short[] MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput;
    public static short[] GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput() {
        return (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput != null) ? MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput : (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput = com.sun.javafx.runtime.FXBase.makeInitMap$(game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VCNT$(), new int[]{game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VOFF$period, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VOFF$position, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VirtualEyeDataOutput.VOFF$opacity}));
    }

    static short[] MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2;
    public static short[] GETMAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2() {
        // Lists boat, name, course and courseTargets for SailorHalsenR2, whose variable count
        // equals that of SailorHalsen.
        return (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2 != null) ? MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2 : (MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2 = com.sun.javafx.runtime.FXBase.makeInitMap$(game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VCNT$(), new int[]{game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$boat, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$name, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$course, game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.SailorHalsenR2.VOFF$courseTargets}));
    }

    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu != null) ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = com.sun.javafx.runtime.FXBase.makeInitMap$(design.OptionInfoMenu.VCNT$(), new int[]{design.OptionInfoMenu.VOFF$prototype, design.OptionInfoMenu.VOFF$title, design.OptionInfoMenu.VOFF$infos, design.OptionInfoMenu.VOFF$showItem}));
    }

    static short[] MAP$melraTia$BojeLinieBoje;
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return (MAP$melraTia$BojeLinieBoje != null) ? MAP$melraTia$BojeLinieBoje : (MAP$melraTia$BojeLinieBoje = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.BojeLinieBoje.VCNT$(), new int[]{melraTia.BojeLinieBoje.VOFF$number, melraTia.BojeLinieBoje.VOFF$x, melraTia.BojeLinieBoje.VOFF$y, melraTia.BojeLinieBoje.VOFF$length, melraTia.BojeLinieBoje.VOFF$passItInNauticalDirection, melraTia.BojeLinieBoje.VOFF$onVehiclePassedList}));
    }

    static short[] MAP$determination$SailorManualControl;
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl != null) ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = com.sun.javafx.runtime.FXBase.makeInitMap$(determination.SailorManualControl.VCNT$(), new int[]{determination.SailorManualControl.VOFF$boat, determination.SailorManualControl.VOFF$name, determination.SailorManualControl.VOFF$control, determination.SailorManualControl.VOFF$courseTargets}));
    }

    static short[] MAP$game$race$OptionStdSubMenus;
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return (MAP$game$race$OptionStdSubMenus != null) ? MAP$game$race$OptionStdSubMenus : (MAP$game$race$OptionStdSubMenus = com.sun.javafx.runtime.FXBase.makeInitMap$(game.race.OptionStdSubMenus.VCNT$(), new int[]{game.race.OptionStdSubMenus.VOFF$optionMenuPack, game.race.OptionStdSubMenus.VOFF$giveMeBuoys, game.race.OptionStdSubMenus.VOFF$giveMeBoats, game.race.OptionStdSubMenus.VOFF$giveMeSailors}));
    }

    static short[] MAP$melraTia$Spotlight;
    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight != null) ? MAP$melraTia$Spotlight : (MAP$melraTia$Spotlight = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.Spotlight.VCNT$(), new int[]{melraTia.Spotlight.VOFF$color, melraTia.Spotlight.VOFF$position}));
    }

    static short[] MAP$wind$TriangleChange;
    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange != null) ? MAP$wind$TriangleChange : (MAP$wind$TriangleChange = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.TriangleChange.VCNT$(), new int[]{wind.TriangleChange.VOFF$minimum, wind.TriangleChange.VOFF$maximum, wind.TriangleChange.VOFF$steps, wind.TriangleChange.VOFF$period}));
    }

    static short[] MAP$geometry$Dxy;
    public static short[] GETMAP$geometry$Dxy() {
        return (MAP$geometry$Dxy != null) ? MAP$geometry$Dxy : (MAP$geometry$Dxy = com.sun.javafx.runtime.FXBase.makeInitMap$(geometry.Dxy.VCNT$(), new int[]{geometry.Dxy.VOFF$dx, geometry.Dxy.VOFF$dy}));
    }

    static short[] MAP$melraTia$ZielLinieVariable;
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return (MAP$melraTia$ZielLinieVariable != null) ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.ZielLinieVariable.VCNT$(), new int[]{melraTia.ZielLinieVariable.VOFF$x, melraTia.ZielLinieVariable.VOFF$y, melraTia.ZielLinieVariable.VOFF$length, melraTia.ZielLinieVariable.VOFF$passItInNauticalDirection, melraTia.ZielLinieVariable.VOFF$onVehiclePassedList}));
    }

    static short[] MAP$boat$BoatTP52;
    public static short[] GETMAP$boat$BoatTP52() {
        return (MAP$boat$BoatTP52 != null) ? MAP$boat$BoatTP52 : (MAP$boat$BoatTP52 = com.sun.javafx.runtime.FXBase.makeInitMap$(boat.BoatTP52.VCNT$(), new int[]{boat.BoatTP52.VOFF$version, boat.BoatTP52.VOFF$name}));
    }

    static short[] MAP$wind$WindBackGround;
    public static short[] GETMAP$wind$WindBackGround() {
        return (MAP$wind$WindBackGround != null) ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindBackGround.VCNT$(), new int[]{wind.WindBackGround.VOFF$nauticalDirection, wind.WindBackGround.VOFF$force, wind.WindBackGround.VOFF$backColor, wind.WindBackGround.VOFF$forceColor, wind.WindBackGround.VOFF$pointerLength, wind.WindBackGround.VOFF$centerX, wind.WindBackGround.VOFF$centerY, wind.WindBackGround.VOFF$maxForce, wind.WindBackGround.VOFF$visible}));
    }

    static short[] MAP$javafx$scene$shape$MoveTo;
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return (MAP$javafx$scene$shape$MoveTo != null) ? MAP$javafx$scene$shape$MoveTo : (MAP$javafx$scene$shape$MoveTo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y}));
    }

    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        // The order of the eight offsets here is the order in which the literal's values are
        // assigned.
        return (MAP$melraTia$StartBojeLinieFlaggeRace$Square != null) ? MAP$melraTia$StartBojeLinieFlaggeRace$Square : (MAP$melraTia$StartBojeLinieFlaggeRace$Square = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.StartBojeLinieFlaggeRace.Square.VCNT$(), new int[]{melraTia.StartBojeLinieFlaggeRace.Square.VOFF$x, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$y, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$length, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, melraTia.StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart}));
    }

    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return (MAP$melraTia$TacticDisc_Move_VMG != null) ? MAP$melraTia$TacticDisc_Move_VMG : (MAP$melraTia$TacticDisc_Move_VMG = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.TacticDisc_Move_VMG.VCNT$(), new int[]{melraTia.TacticDisc_Move_VMG.VOFF$targetDirection, melraTia.TacticDisc_Move_VMG.VOFF$sailor, melraTia.TacticDisc_Move_VMG.VOFF$x, melraTia.TacticDisc_Move_VMG.VOFF$y, melraTia.TacticDisc_Move_VMG.VOFF$height, melraTia.TacticDisc_Move_VMG.VOFF$segmentHeading}));
    }

    static short[] MAP$javafx$scene$shape$Path;
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return (MAP$javafx$scene$shape$Path != null) ? MAP$javafx$scene$shape$Path : (MAP$javafx$scene$shape$Path = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{javafx.scene.shape.Path.VOFF$elements, javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$opacity}));
    }

    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer != null) ? MAP$area$SimedTimer : (MAP$area$SimedTimer = com.sun.javafx.runtime.FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[]{area.SimedTimer.VOFF$timeout, area.SimedTimer.VOFF$onTimeout}));
    }

    static short[] MAP$melraTia$PenaltyExtension;
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return (MAP$melraTia$PenaltyExtension != null) ? MAP$melraTia$PenaltyExtension : (MAP$melraTia$PenaltyExtension = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.PenaltyExtension.VCNT$(), new int[]{melraTia.PenaltyExtension.VOFF$penalty, melraTia.PenaltyExtension.VOFF$otherAlarmText}));
    }

}
