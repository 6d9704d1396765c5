package game.race;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Node;
import javafx.scene.text.Text;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rule_xx_Wind_from_Starboard_Port extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("maxWind")
    public float $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_top")
    public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_top")
    public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom = null;
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The static sequence is shared across instances. No method here writes to it.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength(int varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength = varNewValue$;
        // Bit 8 (0x100) marks windPointerLength as set. The bit is set on every write, with no
        // check against the old value.
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength() {
        // Each call makes a new variable from the current value. Changing that variable does not
        // go through the setter, so it does not set the flag bit.
        return IntVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce(float varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce = varNewValue$;
        // Bit 9 (0x200) marks windMaxForce as set.
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce() {
        // Holds the value at the time of the call. Use the setter so that bit 9 gets set.
        return FloatVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind(float varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind = varNewValue$;
        // Bit 10 (0x400) marks maxWind as set.
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind() {
        // Holds the value at the time of the call. Use the setter so that bit 10 gets set.
        return FloatVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround(WindBackGround varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround = varNewValue$;
        // Bit 11 (0x800) marks windBackGround as set. Set windBackGround before WindOverTrick,
        // because the engine built in that setter reads the background at that moment.
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround() {
        // Holds the reference at the time of the call. It does not follow later calls to set
        // windBackGround.
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick;
        // The first assignment always counts as a change because bit 12 is still clear. A first
        // write of false therefore still builds an engine.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x1000) == 0;
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick = varNewValue$;
        // The flag is set before the engine is built, so isInitialized$ already reports true while
        // the rebuild runs.
        VFLGS$0 |= 0x1000;
        if (varChanged$) {
            // On change, build a new wind engine whose only region is the wind background.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every slot except regions gets its default. The regions slot gets a one-element
            // sequence instead of its default, so the background is the only region.
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The background is read now, not bound. A later call to set windBackGround
                    // does not reach this engine until WindOverTrick changes again. If the
                    // background was never set, the sequence holds the field's initial null.
                    regions.add(get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // The new engine replaces the previous one on every change, including a switch back to
            // false.
            set$windEngine(engine);
        }
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick() {
        // Holds the value at the time of the call. Writing to it neither rebuilds the wind engine
        // nor sets bit 12.
        return BooleanVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top(Text varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top = varNewValue$;
        // Bits 13 to 16 (0x2000 to 0x10000) mark the four direction texts as set: starboard top,
        // port top, starboard bottom, port bottom.
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top(Text varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom(Text varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom() {
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom(Text varNewValue$) {
        $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger() {
        // Unlike the scalar accessors, the sequence accessors return the field itself. Changes
        // made through the result are shared by every caller.
        return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets() {
        return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets;
    }

    @ScriptPrivate
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes() {
        return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Returns the single static sequence that all instances share.
        return loc$info;
    }

    /**
     * Reports whether one of this class's variables has been set, and defers any lower number to
     * the superclass. Only the setters in this class set the bits it reads, so a variable counts
     * as initialized once its setter has run, even if the value written equals the default.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // The last 20 variable numbers belong to this class; lower ones are the superclass's.
        int varLocalNum$ = varNum$ - (VCNT$ - 20);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only one flag word exists, so the local slot is masked to 0 to 31. The 20 local slots
        // fit in it, and each slot number is also its bit number in VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
