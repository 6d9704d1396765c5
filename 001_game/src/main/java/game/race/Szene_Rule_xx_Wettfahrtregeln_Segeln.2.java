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
public class Szene_Rule_xx_Wettfahrtregeln_Segeln extends ArenaRace implements FXObject {
    /**
     * This holds -1 until the variable count is assigned. isInitialized$ relies on it for the
     * local offset.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per local variable records whether it has been assigned. Bits 0x100 to 0x10000 are
     * set by the setters below, and isInitialized$ reads them.
     */
    int VFLGS$0 = 0x00000000;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = 0;

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength(final int windPointerLength) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = windPointerLength;
        // Bit 8 marks windPointerLength as assigned. The getter does not check it and returns 0
        // until the value is set.
        VFLGS$0 |= 0x00000100;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength() {
        return IntVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength);
    }

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = 0;

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce(final float windMaxForce) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = windMaxForce;
        // Bit 9 marks windMaxForce as assigned.
        VFLGS$0 |= 0x00000200;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce() {
        return FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce);
    }

    @Def
    @ScriptPrivate
    @SourceName("maxWind")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = 0;

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind;
    }
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind(final float maxWind) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = maxWind;
        // Bit 10 marks maxWind as assigned.
        VFLGS$0 |= 0x00000400;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind() {
        return FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround;
    }
    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround(final WindBackGround windBackGround) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = windBackGround;
        // Bit 11 marks windBackGround as assigned. Setting it does not update an engine already
        // built by the WindOverTrick setter.
        VFLGS$0 |= 0x00000800;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick(final boolean WindOverTrick) {
        final boolean oldValue$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
        // The first call always counts as a change because bit 0x1000 is still clear. The wind
        // engine is therefore built at least once even if the first value passed equals the
        // default false.
        final boolean changed = oldValue$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick != WindOverTrick || (VFLGS$0 & 0x00001000) == 0;
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = WindOverTrick;
        // The flag is set before the rebuild, so a repeated call with the same value skips the
        // rebuild.
        VFLGS$0 |= 0x00001000;
        if (changed) {
            // Rebuild the wind engine with the background as its only region
            final WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            final int count = windEngine.count$();
            final int regionsOffset = WindEngine.VOFF$regions;
            // Every slot gets its default except the regions slot, which is filled explicitly.
            // Skipping applyDefaults$ for any other slot would leave that slot uninitialized.
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    final SequenceVariable regions = windEngine.loc$regions();
                    // A one-element sequence holding the current windBackGround. It is read at
                    // this moment, so windBackGround must be assigned before WindOverTrick for the
                    // engine to see it. Later changes to windBackGround do not rebuild the engine.
                    final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    sequence.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround());
                    regions.setAsSequence(sequence);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            // The new engine replaces the one held by ArenaRace only after it is fully built, so
            // the old engine is never swapped for a half-configured one.
            set$windEngine(windEngine);
        }
        // The value is returned whether or not a rebuild happened.
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_top")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = null;

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top(final Text textWindDirectionSteuerbord_top) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = textWindDirectionSteuerbord_top;
        // Bit 13 marks the top starboard wind-direction text as assigned. The getter returns null
        // until then.
        VFLGS$0 |= 0x00002000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top);
    }

    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_top")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = null;

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top(final Text textWindDirectionBackbord_top) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = textWindDirectionBackbord_top;
        // Bit 14 marks the top port text as assigned.
        VFLGS$0 |= 0x00004000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top);
    }

    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = null;

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom(final Text textWindDirectionSteuerbord_bottom) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = textWindDirectionSteuerbord_bottom;
        // Bit 15 marks the bottom starboard text as assigned.
        VFLGS$0 |= 0x00008000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom);
    }

    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = null;

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom(final Text textWindDirectionBackbord_bottom) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = textWindDirectionBackbord_bottom;
        // Bit 16 marks the bottom port text as assigned.
        VFLGS$0 |= 0x00010000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom);
    }

    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * This returns the same SequenceVariable each time, so callers share one sequence of wind
     * gauges.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger;
    }

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * This returns the shared course-target sequence held in the field.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets;
    }

    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * This returns the shared sequence of nodes; changes made through it are seen by every holder.
     */
    @ScriptPrivate
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes;
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The info sequence is static, so all instances of this scene share it.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // This class's own variables occupy the last 20 slots of the VCNT$ numbering, so
        // subtracting VCNT$-20 gives the local index. For example, with VCNT$ at 50, varNum 38
        // gives local index 8, which is the bit set by the windPointerLength setter.
        final int localNum = varNum - (VCNT$-20);
        // A negative local index belongs to an inherited variable, so the question is passed to
        // ArenaRace.
        if (localNum < 0)
            return super.isInitialized$(varNum);
        // The mask keeps the shift within the 32 bits of VFLGS$0. Local indices 20 to 31 never get
        // a bit set in this class, so they always report false.
        final int off = localNum & 0x1f;
        return (VFLGS$0 & (1 << off)) != 0;
    }
    
}
