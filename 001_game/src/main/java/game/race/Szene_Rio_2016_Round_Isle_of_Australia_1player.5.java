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

import melraTia.IslandAustralia;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {

    @Def @ScriptPrivate @SourceName("position4")
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = null;

    @Def @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4(Buoy $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = $value;
        VFLGS$0 |= 512;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4);
    }


    @Def @ScriptPrivate @SourceName("position5")
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = null;

    @Def @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5; }

    @Def @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5(Buoy $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = $value;
        VFLGS$0 |= 1024;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5);
    }


    @Def @ScriptPrivate @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = null;

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE; }

    @Def @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE(ZielLinieVariable $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = $value;
        VFLGS$0 |= 2048;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE;
    }

    @Def @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE);
    }


    @Def @ScriptPrivate @SourceName("islandLondonToRio")
    public IslandAustralia $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = null;

    @Def @ScriptPrivate
    public IslandAustralia get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio; }

    @Def @ScriptPrivate
    public IslandAustralia set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio(IslandAustralia $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = $value;
        VFLGS$0 |= 4096;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio;
    }

    @Def @ScriptPrivate
    public ObjectVariable<IslandAustralia> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio);
    }


    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = 0;

    @Def @ScriptPrivate
    public int get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength; }

    @Def @ScriptPrivate
    public int set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength(int $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = $value;
        VFLGS$0 |= 8192;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength() {
        return IntVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength);
    }


    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection; }

    @Def @ScriptPrivate
    public SumWindValues set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection(SumWindValues $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = $value;
        VFLGS$0 |= 16384;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection);
    }


    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force; }

    @Def @ScriptPrivate
    public SumWindValues set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force(SumWindValues $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = $value;
        VFLGS$0 |= 32768;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force);
    }


    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = null;

    @Def @ScriptPrivate
    public WindBackGround get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround; }

    @Def @ScriptPrivate
    public WindBackGround set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround(WindBackGround $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = $value;
        VFLGS$0 |= 65536;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround);
    }


    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = false;

    @Def @ScriptPrivate
    public boolean get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick; }

    // On the first set or any change, a new wind engine is built from the background and island regions.
    @Def @ScriptPrivate
    public boolean set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick(boolean $value) {
        boolean $oldValue = $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick;
        boolean $boundValue = ($oldValue != $value) || ((VFLGS$0 & 131072) == 0);
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = $value;
        VFLGS$0 |= 131072;
        if ($boundValue) {
            final Szene_Rio_2016_Round_Isle_of_Australia_1player receiver = this;
            WindEngine $obj = new WindEngine(true);
            $obj.addTriggers$();
            for (int $var$ = 0, $count = $obj.count$(), $offset = WindEngine.VOFF$regions; $var$ < $count; $var$++) {
                if ($var$ == $offset) {
                    SequenceVariable $seqVar = $obj.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> $seqValue = new ObjectArraySequence<WindRegion$Mixin>(2, ((TypeInfo)TypeInfo.getTypeInfo()));
                    $seqValue.add(receiver.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround());
                    $seqValue.add(receiver.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio());
                    $seqVar.setAsSequence($seqValue);
                }
                else {
                    $obj.applyDefaults$($var$);
                }
            }
            $obj.complete$();

            this.set$windEngine($obj);
        }
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick);
    }


    @Def @ScriptPrivate @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = $value;
        VFLGS$0 |= 262144;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4);
    }


    @Def @ScriptPrivate @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = $value;
        VFLGS$0 |= 524288;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5);
    }


    @Def @ScriptPrivate @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = $value;
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4);
    }


    @Def @ScriptPrivate @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = $value;
        VFLGS$0 |= 2097152;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5);
    }


    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }


    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf; }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf(BoatConf $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = $value;
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf;
    }


    int VFLGS$0 = 0;

}
