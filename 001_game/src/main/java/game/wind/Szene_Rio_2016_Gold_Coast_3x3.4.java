package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import melraTia.IslandAustralia;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class Szene_Rio_2016_Gold_Coast_3x3 extends ArenaWind implements FXObject {
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def @Public @SourceName("boje3_position_x") public float $boje3_position_x = 0;
    @Def @Public public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make(this.$boje3_position_x);
    }
    
    @Def @Public @SourceName("boje3_position_y") public int $boje3_position_y = 0;
    @Def @Public public int get$boje3_position_y() {
        return this.$boje3_position_y;
    }
    @Def @Public public int set$boje3_position_y(final int $value) {
        this.$boje3_position_y = $value;
        VFLGS$0 |= 0x20000;
        return $value;
    }
    @Def @Public public IntVariable loc$boje3_position_y() {
        return IntVariable.make(this.$boje3_position_y);
    }
    
    @Def @Public @SourceName("ziel_position_x") public float $ziel_position_x = 0;
    @Def @Public public float get$ziel_position_x() {
        return this.$ziel_position_x;
    }
    @Def @Public public float set$ziel_position_x(final float $value) {
        this.$ziel_position_x = $value;
        VFLGS$0 |= 0x40000;
        return $value;
    }
    @Def @Public public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make(this.$ziel_position_x);
    }
    
    @Def @Public @SourceName("ziel_position_y") public int $ziel_position_y = 0;
    @Def @Public public int get$ziel_position_y() {
        return this.$ziel_position_y;
    }
    @Def @Public public int set$ziel_position_y(final int $value) {
        this.$ziel_position_y = $value;
        VFLGS$0 |= 0x80000;
        return $value;
    }
    @Def @Public public IntVariable loc$ziel_position_y() {
        return IntVariable.make(this.$ziel_position_y);
    }
    
    @Def @Public @SourceName("ziel_linie_length") public int $ziel_linie_length = 0;
    @Def @Public public int get$ziel_linie_length() {
        return this.$ziel_linie_length;
    }
    @Def @Public public int set$ziel_linie_length(final int $value) {
        this.$ziel_linie_length = $value;
        VFLGS$0 |= 0x100000;
        return $value;
    }
    @Def @Public public IntVariable loc$ziel_linie_length() {
        return IntVariable.make(this.$ziel_linie_length);
    }
    
    @Def @Public @SourceName("start_position") public SubTargetCNode $start_position = null;
    @Def @Public public SubTargetCNode get$start_position() {
        return this.$start_position;
    }
    @Def @Public public SubTargetCNode set$start_position(final SubTargetCNode $value) {
        this.$start_position = $value;
        VFLGS$0 |= 0x200000;
        return $value;
    }
    @Def @Public public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make(this.$start_position);
    }
    
    @Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;
    @Def @Public public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }
    @Def @Public public Buoy.old5lib set$boje1_position(final Buoy.old5lib $value) {
        this.$boje1_position = $value;
        VFLGS$0 |= 0x400000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make(this.$boje1_position);
    }
    
    @Def @Public @SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;
    @Def @Public public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }
    @Def @Public public Buoy.old5lib set$boje2_position(final Buoy.old5lib $value) {
        this.$boje2_position = $value;
        VFLGS$0 |= 0x800000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make(this.$boje2_position);
    }
    
    @Def @Public @SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;
    @Def @Public public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }
    @Def @Public public Buoy.old5lib set$boje3_position(final Buoy.old5lib $value) {
        this.$boje3_position = $value;
        VFLGS$0 |= 0x1000000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make(this.$boje3_position);
    }
    
    @ScriptPrivate @SourceName("xLaengenkreisAreOn") public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = false;
    @ScriptPrivate public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn;
    }
    @ScriptPrivate public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn(final boolean $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = $value;
        VFLGS$0 |= 0x2000000;
        return $value;
    }
    @ScriptPrivate public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn() {
        return BooleanVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn);
    }
    
    @Def @Public @SourceName("zielLinie") public ZielBojeLinieFlagge $zielLinie = null;
    @Def @Public public ZielBojeLinieFlagge get$zielLinie() {
        return this.$zielLinie;
    }
    @Def @Public public ZielBojeLinieFlagge set$zielLinie(final ZielBojeLinieFlagge $value) {
        this.$zielLinie = $value;
        VFLGS$0 |= 0x4000000;
        return $value;
    }
    @Def @Public public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make(this.$zielLinie);
    }
    
    @Public @SourceName("offSetStartlinie") public float $offSetStartlinie = 0;
    @Public public float get$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        }
        return this.$offSetStartlinie;
    }
    @Public public float set$offSetStartlinie(final float $value) {
        if (loc$offSetStartlinie != null) {
            final float $value$impl = loc$offSetStartlinie.setAsFloat($value);
            VFLGS$0 |= 0x8000000;
            return $value$impl;
        } else {
            this.$offSetStartlinie = $value;
            VFLGS$0 |= 0x8000000;
            return this.$offSetStartlinie;
        }
    }
    @Public @SourceName("offSetStartlinie") public FloatVariable loc$offSetStartlinie;
    @Public public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        }
        // Seed the location with the current value only if it has been set before
        loc$offSetStartlinie = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make(this.$offSetStartlinie) : FloatVariable.make();
        return loc$offSetStartlinie;
    }
    
    @Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;
    @Def @Public public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    @Def @Public public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge $value) {
        this.$startLinie = $value;
        VFLGS$0 |= 0x10000000;
        return $value;
    }
    @Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make(this.$startLinie);
    }
    
    @Def @ScriptPrivate @SourceName("islandLondonToRio") public IslandAustralia $game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = null;
    @Def
    @ScriptPrivate public IslandAustralia get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio;
    }
    @Def
    @ScriptPrivate public IslandAustralia set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio(final IslandAustralia $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = $value;
        VFLGS$0 |= 0x20000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<IslandAustralia> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio);
    }
    
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = null;
    @Def
    @ScriptPrivate public SumWindValues get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate public SumWindValues set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection(final SumWindValues $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = $value;
        VFLGS$0 |= 0x40000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection);
    }
    
    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = null;
    @Def
    @ScriptPrivate public SumWindValues get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force;
    }
    @Def
    @ScriptPrivate public SumWindValues set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force(final SumWindValues $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = $value;
        VFLGS$0 |= 0x80000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force);
    }
    
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = null;
    @Def
    @ScriptPrivate public WindBackGroundC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround;
    }
    @Def
    @ScriptPrivate public WindBackGroundC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround(final WindBackGroundC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = $value;
        VFLGS$1 |= 0x1;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_A1") public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = null;
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = $value;
        VFLGS$1 |= 0x2;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_A2") public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = null;
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = $value;
        VFLGS$1 |= 0x4;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_A3") public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = null;
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = $value;
        VFLGS$1 |= 0x8;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B1") public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = null;
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = $value;
        VFLGS$1 |= 0x10;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B2") public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = null;
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = $value;
        VFLGS$1 |= 0x20;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B3") public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = null;
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = $value;
        VFLGS$1 |= 0x40;
        return $value;
    }
}
