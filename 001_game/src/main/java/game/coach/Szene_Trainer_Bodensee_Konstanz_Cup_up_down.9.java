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

import wind.SmartBorderLine;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public  class Szene_Trainer_Bodensee_Konstanz_Cup_up_down
   extends ArenaCoach
   implements FXObject
{   int VFLGS$1 = 0;

    @Def
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_700_Offset") public Dxy $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset = null;
    @Def
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_700") public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 = null;
    @Def
    @ScriptPrivate @SourceName("windField_4_rechtsDreher_700") public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700;

    @Def
    @ScriptPrivate @SourceName("wind_direction_Number_Field_4") public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 = null;
    @Def
    @ScriptPrivate @SourceName("wind_direction_Number_Field_4") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4;

    @Def
    @ScriptPrivate @SourceName("windField_5_linksDreher_800_Center") public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center = null;

    @Def
    @ScriptPrivate @SourceName("windField_5_linksDreher_800_Offset") public Dxy $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset = null;
    @Def
    @ScriptPrivate @SourceName("windField_5_linksDreher_800") public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 = null;
    @Def
    @ScriptPrivate @SourceName("windField_5_linksDreher_800") public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800;

    @Def
    @ScriptPrivate @SourceName("wind_direction_Number_Field_5") public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 = null;
    @Def
    @ScriptPrivate @SourceName("wind_direction_Number_Field_5") public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5;

    @Def
    @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset() {
        return ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 != null)
            return (UserWindFieldStore)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700(UserWindFieldStore newWindField4RechtsDreher700) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 != null) {
            newWindField4RechtsDreher700 = (UserWindFieldStore)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700.set(newWindField4RechtsDreher700);
            VFLGS$1 |= 0x4000;
            return newWindField4RechtsDreher700;
        }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 = newWindField4RechtsDreher700;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 = ((VFLGS$1 & 0x4000) != 0) ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700) : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 != null)
            return (Text)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4(Text newWindDirectionNumberField4) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 != null) {
            newWindDirectionNumberField4 = (Text)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4.set(newWindDirectionNumberField4);
            VFLGS$1 |= 0x8000;
            return newWindDirectionNumberField4;
        }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 = newWindDirectionNumberField4;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 = ((VFLGS$1 & 0x8000) != 0) ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center(final Koords$Mixin newWindField5LinksDreher800Center) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center = newWindField5LinksDreher800Center;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center() {
        return ObjectVariable.<Koords$Mixin>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Center);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset(final Dxy newWindField5LinksDreher800Offset) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset = newWindField5LinksDreher800Offset;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset() {
        return ObjectVariable.<Dxy>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 != null)
            return (UserWindFieldStore)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800(UserWindFieldStore newWindField5LinksDreher800) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 != null) {
            newWindField5LinksDreher800 = (UserWindFieldStore)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800.set(newWindField5LinksDreher800);
            VFLGS$1 |= 0x40000;
            return newWindField5LinksDreher800;
        }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 = newWindField5LinksDreher800;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 = ((VFLGS$1 & 0x40000) != 0) ? ObjectVariable.<UserWindFieldStore>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800) : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 != null)
            return (Text)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5(Text newWindDirectionNumberField5) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 != null) {
            newWindDirectionNumberField5 = (Text)loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5.set(newWindDirectionNumberField5);
            VFLGS$1 |= 0x80000;
            return newWindDirectionNumberField5;
        }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 = newWindDirectionNumberField5;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 = ((VFLGS$1 & 0x80000) != 0) ? ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick(final boolean newWindOverTrick) {
        final boolean oldWindOverTrick = $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick;
        final boolean changed = (oldWindOverTrick != newWindOverTrick) || ((VFLGS$1 & 0x100000) ) == 0;
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick = newWindOverTrick;
        VFLGS$1 |= 0x100000;
        if (changed) {
            // Rebuild the wind engine with all wind fields as its regions
            final WindEngine computed = new WindEngine(true);
                    computed.addTriggers$();
                int count = computed.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int index = 0; index < count; index++) {
                    if (index == regionsOffset) {
                            SequenceVariable regions = computed.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> newRegions = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            newRegions.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround());
                            newRegions.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800());
                            newRegions.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700());
                            newRegions.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500());
                            newRegions.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300());
                            newRegions.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200());
                            regions.setAsSequence(newRegions);
                    } else {
                            computed.applyDefaults$(index);
                    }
                }
            computed.complete$();
            set$windEngine(computed);
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$WindOverTrick);
    }

    @Def
    @ScriptPrivate @SourceName("smartBorderDisplay") public SmartBorderLine.Display $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay = null;

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay(final SmartBorderLine.Display newSmartBorderDisplay) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay = newSmartBorderDisplay;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay;
    }
}
