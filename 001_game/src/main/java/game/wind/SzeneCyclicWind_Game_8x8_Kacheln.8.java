package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {
    int VFLGS$3 = 0;

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_G8
    @Def @ScriptPrivate
    @SourceName("windSquare_G8")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = null;

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = value;
        VFLGS$3 |= 0x0002;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H1
    @Def @ScriptPrivate
    @SourceName("windSquare_H1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = value;
        VFLGS$3 |= 0x0004;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H2
    @Def @ScriptPrivate
    @SourceName("windSquare_H2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = value;
        VFLGS$3 |= 0x0008;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H3
    @Def @ScriptPrivate
    @SourceName("windSquare_H3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = value;
        VFLGS$3 |= 0x0010;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H4
    @Def @ScriptPrivate
    @SourceName("windSquare_H4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = value;
        VFLGS$3 |= 0x0020;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H5
    @Def @ScriptPrivate
    @SourceName("windSquare_H5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = value;
        VFLGS$3 |= 0x0040;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H6
    @Def @ScriptPrivate
    @SourceName("windSquare_H6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = value;
        VFLGS$3 |= 0x0080;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H7
    @Def @ScriptPrivate
    @SourceName("windSquare_H7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = value;
        VFLGS$3 |= 0x0100;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.windSquare_H8
    @Def @ScriptPrivate
    @SourceName("windSquare_H8")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8;
    }
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8(WindRectBoxC value) {
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = value;
        VFLGS$3 |= 0x0200;
        return this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8);
    }

    // attribute SzeneCyclicWind_Game_8x8_Kacheln.this.WindOverTrick
    @Def @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = false;

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick;
    }
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick(boolean value) {
        boolean oldValue = $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick;
        boolean changed =
        ((oldValue != value) ||
        ((VFLGS$3 & 0x0400) == 0));
        this.$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = value;
        VFLGS$3 |= 0x0400;
        if (changed) {
            SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
            // build a fresh engine whose regions are the board squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
                final int regionsOffset = WindEngine.VOFF$regions;
                final int count = engine.count$();
                for (int index = 0; (index < count); index = (index + 1)) {
                    if ((index == regionsOffset)) {
                        SequenceVariable regionsVar = engine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regions;
                        {
                            ObjectArraySequence<WindRegion$Mixin> builder = new ObjectArraySequence(61, TypeInfo.getTypeInfo());
                            {
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1());
                                // H2, H4, H6 and H8 are not registered as regions
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5());
                                builder.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7());
                            }
                            regions = builder;
                        }
                        regionsVar.setAsSequence(regions);
                    } else
                        engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick;
    }

}
