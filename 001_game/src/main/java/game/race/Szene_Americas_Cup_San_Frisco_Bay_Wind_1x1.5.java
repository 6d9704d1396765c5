package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {
    /**
     * Bit flags recording which variables have been assigned. Each setter ORs in its own bit: 512
     * for position2, then 1024, 2048 and so on up to 2097152 for Entrylinies, plus 8388608 for
     * boatAConf. No code here clears a bit. For example, after windBackGround and WindOverTrick
     * are set, VFLGS$0 & (32768 | 65536) is 98304.
     */
    int VFLGS$0 = 0;

    @Def @ScriptPrivate @SourceName("position2")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = null;

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 ( BojeLinieBoje position2_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = position2_;
        // Only the flag bit is recorded here. Setting position2 triggers no other work, unlike
        // WindOverTrick.
        VFLGS$0 |= 512;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BojeLinieBoje>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2(  ) {
        // Each call builds a new location from the current field value and keeps no reference to
        // it. Writes to it never reach the field, and later calls to the setter are not reflected
        // in it. The same holds for every other loc$ method that calls make on the field.
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2);
    }

    @Def @ScriptPrivate @SourceName("position3")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = null;

    @Def @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 ( BojeLinieBoje position3_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = position3_;
        VFLGS$0 |= 1024;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BojeLinieBoje>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3);
    }

    @Def @ScriptPrivate @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = null;

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE ( ZielLinieVariable positionE_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = positionE_;
        VFLGS$0 |= 2048;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<ZielLinieVariable>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE);
    }

    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = 0;

    @Def @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength ( final int windPointerLength_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = windPointerLength_;
        VFLGS$0 |= 4096;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public IntVariable  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength(  ) {
        // This is a copy of the int at the time of the call. Changing it does not change
        // windPointerLength.
        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength);
    }

    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection ( SumWindValues windChangeFastDirection_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = windChangeFastDirection_;
        VFLGS$0 |= 8192;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<SumWindValues>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection);
    }

    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force ( SumWindValues windChangeForce_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = windChangeForce_;
        VFLGS$0 |= 16384;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<SumWindValues>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force);
    }

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;

    @Def @ScriptPrivate
    public WindBackGround get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() {
        // After a location has been created the plain field is nulled, so the current value lives
        // only in the location.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            return (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindBackGround set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround ( WindBackGround windBackGround_ ) {
        // Once a location exists it holds the value instead of the plain field
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            // The value returned is the one the location's set reports back, not the argument as
            // passed.
            windBackGround_ = (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround.set(windBackGround_);
            VFLGS$0 |= 32768;
            return windBackGround_;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = windBackGround_;
        VFLGS$0 |= 32768;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindBackGround>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround(  ) {
        // Only one location is ever created for windBackGround. Later calls return that same
        // object, so anything bound to it stays connected.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
        }
        // Create the location lazily, carrying over the value if one was already set
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = (VFLGS$0 & 32768) != 0
                ? ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround)
                : ObjectVariable.make();
        // The field is cleared once its value has moved into the location. From here on, the
        // getter and setter both go through the location, and the field stays null.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = null;
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = false;

    @Def @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick ( final boolean windOverTrick_ ) {

        final boolean oldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
        // changed is also true on the very first assignment, while bit 65536 is still clear. So
        // the first set rebuilds the engine even when the value stays false.
        final boolean changed = oldValue$ != windOverTrick_ || (VFLGS$0 & 65536) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = windOverTrick_;
        VFLGS$0 |= 65536;
        // The rebuild runs on any change, in either direction. Setting the flag back to false
        // still installs a new engine whose only region is the background.
        if (changed) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 receiver$ = this;
            // Replace the wind engine by one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // The loop visits every variable index below count$ and gives each exactly one
            // initialiser. The regions slot at VOFF$regions gets the sequence built here, and
            // every other slot gets its default.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // The sequence is sized for one element, the background region.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // This reads through the getter, so a background held in the lazily created
                    // location is found too. If windBackGround was never set, null is what gets
                    // added.
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every variable has been initialised by the loop above.
            engine.complete$();
            // The engine is handed to the race only after complete$ has run, so the race never
            // sees it half built.
            set$windEngine(engine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public BooleanVariable  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick(  ) {
        // This returns a new snapshot of the current value. Setting the flag through it does not
        // call the setter, so no engine rebuild happens.
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick);
    }

    @Def @ScriptPrivate @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 ( WindRectBoxC windSquareC4_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = windSquareC4_;
        VFLGS$0 |= 131072;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4);
    }

    @Def @ScriptPrivate @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 ( WindRectBoxC windSquareC5_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = windSquareC5_;
        VFLGS$0 |= 262144;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5);
    }

    @Def @ScriptPrivate @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 ( WindRectBoxC windSquareD4_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = windSquareD4_;
        VFLGS$0 |= 524288;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4);
    }

    @Def @ScriptPrivate @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 ( WindRectBoxC windSquareD5_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = windSquareD5_;
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5);
    }

    @Def @ScriptPrivate @SourceName("Entrylinies")
    public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = null;

    @Def @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies ( Path entrylinies_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = entrylinies_;
        VFLGS$0 |= 2097152;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<Path>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies);
    }

    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public @SuppressWarnings("unchecked")
    public SequenceVariable<CourseTarget$Mixin>  loc$courseTargets(  ) {
        return loc$courseTargets;
    }

    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf;
    }

    @ScriptPrivate @SuppressWarnings("unchecked")
    public  BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf ( BoatConf boatAConf_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = boatAConf_;
        // boatAConf has no @Def, unlike the other variables, but its setter still marks its bit
        // like the rest.
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf;
    }

    @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BoatConf>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf);
    }

}
