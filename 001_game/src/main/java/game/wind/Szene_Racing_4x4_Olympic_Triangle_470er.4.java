package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;
import melraTia.Spotlight;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Racing_4x4_Olympic_Triangle_470er extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x100000) == 0;
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x100000;
        if (varChanged$) {
            // On change, build a hidden wind engine over the background and all 16 squares.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            short[] map = GETMAP$wind$WindEngine();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            engine.set$visible(false);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable variable = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                                    TypeInfo.getTypeInfo());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4());
                            variable.setAsSequence(regions);
                            break;
                        }
                    default:
                        engine.applyDefaults$(loop);
                        break;
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick() {
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator() {
        return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA(Boat varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB(Boat varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC(Boat varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat);
    }

    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring(boolean varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring() {
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause() {
        return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause.setAsBoolean(varNewValue$);
        VFLGS$1 |= 0x20000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause() {
        return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class owns the last 62 variable numbers; lower ones belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 62);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
