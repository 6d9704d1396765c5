package game.race;
import area.CockpitRaceDisplays;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionInfo;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import melraTia.OptionControlledPassTargetHere;
import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;

import target.AroundTargetCNode;
import target.Buoy;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {
    public void userInit$() {
        Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot receiver = this;
        super.userInit$();
        // Without a standard submenu the flag is written to a throwaway empty sequence, so a
        // missing submenu is no error.
        OptionControlledPassTargetHere optionPassTargetHere = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu().get$ocPassTargetHere() : null;
        (optionPassTargetHere != null ? optionPassTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
                setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
                insert(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM());
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        public void onChange(boolean oldValue, boolean newValue) {
            switch(id) {
                case 0: {
                    Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot receiver = (Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot) arg$0;
                    // The wind engine is built fresh each time this trigger fires and is only
                    // handed to the scene after complete$(), so the scene never sees a half-built
                    // engine.
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int $count = windEngine.count$();
                    int $offset = WindEngine.VOFF$regions;
                    // the regions hold only the wind background; every other variable gets its default
                    for (int $i = 0; $i < $count; $i ++) {
                        // Every variable slot of the engine is visited once, in order, so each one
                        // is either given the background region or its default before completion.
                        if ($i == $offset) {
                            SequenceVariable variable$WindRegionMixin = windEngine.loc$regions();
                            // The sequence has room for exactly one region.
                            ObjectArraySequence<WindRegion$Mixin> $sequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                            $sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround());
                            variable$WindRegionMixin.setAsSequence($sequence);
                        } else
                            windEngine.applyDefaults$($i);
                    }
                    windEngine.complete$();
                    receiver.set$windEngine(windEngine);
                    break;
                }
                default:
                    // Any other id is handled by the base listener.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    public void initialize$() {
        // Triggers go in before defaults so that applying defaults can fire them, and complete$()
        // runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor does full setup; the boolean one only builds the object, and the
     * caller must run initialize$() itself.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot() {
        this(false);
        initialize$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot(boolean dummy) {
        super(dummy);
    }

    @Static
    @ScriptPrivate
    public static class VirtualEyeDataOutput extends SailedPath implements FXObject {
        public static int VCNT$ = -1;

        public static int VOFF$scaleVmg = 0;

        public static int VCNT$() {
            // Counts are worked out once, on first call: this class adds one variable after all
            // SailedPath ones, so with N inherited slots VCNT$ is N + 1 and scaleVmg sits at N.
            if (VCNT$ == -1) {
                VCNT$ = SailedPath.VCNT$() + 1;
                VOFF$scaleVmg = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        int VFLGS$0 = 0;

        @Public
        @SourceName("scaleVmg")
        public float $scaleVmg = 0.0F;

        @Public
        @SourceName("scaleVmg")
        public FloatVariable loc$scaleVmg;

        @Public
        public float get$scaleVmg() {
            if (loc$scaleVmg != null) return loc$scaleVmg.getAsFloat();
            return $scaleVmg;
        }

        @Public
        public float set$scaleVmg(float newValue) {
            // Once a location exists it holds the value; writing the plain field then would be
            // ignored by get$scaleVmg.
            if (loc$scaleVmg != null) {
                newValue = loc$scaleVmg.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $scaleVmg = newValue;
            VFLGS$0 |= 1;
            return $scaleVmg;
        }

        @Public
        public FloatVariable loc$scaleVmg() {
            if (loc$scaleVmg != null) return loc$scaleVmg;
            // If scaleVmg was already set as a plain field, the new location starts from that
            // value instead of an empty one, so an earlier set is not lost.
            loc$scaleVmg = (VFLGS$0 & 1) != 0 ? FloatVariable.make($scaleVmg) : FloatVariable.make();
            return loc$scaleVmg;
        }

        public boolean isInitialized$(int varNum) {
            // Own flags are indexed from the last slot of this class: scaleVmg is VCNT$ - 1, so it
            // maps to index 0 and bit 1 of VFLGS$0; any lower varNum is a SailedPath variable and
            // goes to super.
            int $index = varNum - (VCNT$ - 1);
            if ($index < 0) {
                return super.isInitialized$(varNum);
            }
            int flag = $index & 0x1f;
            int my_flags = VFLGS$0;
            return (my_flags & (1 << flag)) != 0;
        }

        public void applyDefaults$(int varNum) {
            VirtualEyeDataOutput receiver = this;
            // Only offset -1 (the last slot, scaleVmg) belongs here; every other number is passed
            // up so SailedPath defaults its own variables.
            switch (varNum - VCNT$) {
                case -1:
                    // A value set before defaults are applied marks bit 1, and that value must not
                    // be overwritten by the default.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$scaleVmg != null)
                            loc$scaleVmg.setDefault();
                        else
                            set$scaleVmg($scaleVmg);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return loc$scaleVmg();
                default:
                    return super.loc$(varNum);
            }
        }

        @Protected
        public void addDot(Koords$Mixin xy) {
            VirtualEyeDataOutput receiver = this;
            // Only boats are printed; any other coordinate passed in gives no output.
            if (xy instanceof Boat) {
                float vmg = 0.0f;
                Boat b = null;
                b = (Boat) xy;
                Dxy velocity = b != null ? b.get$lastVelocity() : null;
                // vmg is the y part of the last velocity times scaleVmg; with the default scaleVmg
                // of 0 it is always 0. With no velocity it is also 0.
                vmg = (velocity != null ? velocity.get$dy() : 0.0f) * get$scaleVmg();
                SrcInfoFlagged.printCM(String.format("boat name: %s", b != null ? b.get$name() : null));
                SrcInfoFlagged.printCM(String.format("speed: %s", b != null ? b.get$absVelocity() : 0.0f));
                SrcInfoFlagged.printCM(String.format("direction: %s", b != null ? b.get$nauticalDirection() : 0.0f));
                Object[] vmgArgs = new Object[1];
                Dxy lastVelocity = b != null ? b.get$lastVelocity() : null;
                // The printed vmg is the negated y velocity, not scaled: a dy of 2.5 prints -2.5.
                vmgArgs[0] = -1.0f * (lastVelocity != null ? lastVelocity.get$dy() : 0.0f);
                // The value goes in through an Object array so it fills the single %s as varargs.
                SrcInfoFlagged.printCM(String.format("vmg: %s", vmgArgs));
                SrcInfoFlagged.printCM(String.format("pos X: %s", b != null ? b.get$x() : 0.0f));
                SrcInfoFlagged.printCM(String.format("pos Y: %s", b != null ? b.get$y() : 0.0f));
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public VirtualEyeDataOutput() {
            this(false);
            initialize$();
        }

        public VirtualEyeDataOutput(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Filled lazily by the matching GETMAP method; null until its first call.
     */
    static short[] MAP$melraTia$TacticDisc_Move;

    static short[] MAP$target$Buoy;

    static short[] MAP$geometry$XY;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$target$AroundTargetCNode;

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        // Each map is built once on first use and cached in its static field; it lists which
        // variables of the named class this scene sets when it creates one.
        return MAP$melraTia$TacticDisc_Move != null ? MAP$melraTia$TacticDisc_Move : (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] { TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading }));
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy != null ? MAP$target$Buoy : (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList }));
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY != null ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y }));
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft }));
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft }));
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id }));
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode != null ? MAP$target$AroundTargetCNode : (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[] { AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius }));
    }
}
