package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_6_rechtsDreher_700")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_6")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_6")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_7_linksDreher_800")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_7")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_7")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700.set(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = (VFLGS$1 & 0x400000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 != null) {
            return (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 != null) {
            varNewValue$ = (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6.set(varNewValue$);
            VFLGS$1 |= 0x800000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = (VFLGS$1 & 0x800000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 != null) {
            return (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 != null) {
            varNewValue$ = (UserWindFieldStore) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800.set(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = (VFLGS$1 & 0x4000000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 != null) {
            return (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 != null) {
            varNewValue$ = (Text) loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7.set(varNewValue$);
            VFLGS$1 |= 0x8000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = (VFLGS$1 & 0x8000000)
                != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick;
    }

    // On change (or first set) a new wind engine is built from all wind fields and installed.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x10000000) == 0;
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x10000000;
        if (varChanged$) {
            Szene_Trainer_Bodensee_Lindau_Cup_up_down receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(8,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100());
                    regions.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick);
    }
}
