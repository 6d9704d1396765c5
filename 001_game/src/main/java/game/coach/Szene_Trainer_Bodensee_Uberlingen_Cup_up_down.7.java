package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {

    // bit flags marking which variables of this part have been set
    int VFLGS$1 = 0;

    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center = null;
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center (){
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset = null;
    
    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset;
    }
    
    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset(Dxy newValue) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset = newValue;
        VFLGS$1 |= 0x2000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset () {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = null;
    
    @ScriptPrivate
    @Def
    @SourceName("windField_4_rechtsDreher_700")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700)? loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700.get(): $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    }
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700(UserWindFieldStore newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700.set(newValue);
            VFLGS$1 |= 0x4000;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = newValue;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700() {
            if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = (0 != (VFLGS$1 & 0x4000))
                            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700):
                            ObjectVariable.make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700 = null;
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;
    }
    
    @ScriptPrivate
    @Def
    @SourceName("wind_direction_Number_Field_4")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = null;
    
    @ScriptPrivate
    @Def
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    
    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4)? loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4.get(): $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4(Text newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4.set(newValue);
            VFLGS$1 |= 0x8000;
            return newValue;
        }
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = newValue;
            VFLGS$1 |= 0x8000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4() {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = (0 != (VFLGS$1 & 0x8000))
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4):
                        ObjectVariable.make();
    $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4 = null;
    return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center = null;
    
    @ScriptPrivate
    @Def
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center;
    }
    
    @ScriptPrivate
    @Def
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center(Koords$Mixin newValue) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center = newValue;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset = null;
    
    
    @ScriptPrivate
    @Def
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset;
    }
    
    @ScriptPrivate
    @Def
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset(Dxy newValue) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset = newValue;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset);
    }
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = null;
    
    @ScriptPrivate
    @Def
    @SourceName("windField_5_linksDreher_800")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800)?loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800.get():$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    }
    
    @ScriptPrivate
    @Def
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800(UserWindFieldStore newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800.set(newValue);
            VFLGS$1 |= 0x40000;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = newValue;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800() {
            if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = (0 != (VFLGS$1 & 0x40000))
                            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800):
                            ObjectVariable.make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800 = null;
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;
    }	

    @ScriptPrivate
    @Def
    @SourceName("wind_direction_Number_Field_5")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = null;
    
    @ScriptPrivate
    @Def
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    
    @ScriptPrivate
    @Def
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5() {
        return (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5)? loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5.get(): $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @ScriptPrivate
    @Def
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5(Text newValue) {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5.set(newValue);
            VFLGS$1 |= 0x80000;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = newValue;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5() {
        if (null != loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5) return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = (0 != (VFLGS$1 & 0x80000))
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5):
                        ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;
    }
    
    @ScriptPrivate
    @Def
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick = false;
    
    @ScriptPrivate
    @Def
    public boolean get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;
    }
    
    @ScriptPrivate
    @Def
    public boolean set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;
        boolean doInvalidate = (oldValue != newValue) || (0 == (VFLGS$1 & 0x100000));
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick = newValue;
        VFLGS$1 |= 0x100000;
        if (doInvalidate) {
            Szene_Trainer_Bodensee_Uberlingen_Cup_up_down receiver = this;
            {
                // rebuild the wind engine from all wind fields
                WindEngine windEngine = new WindEngine(true);
                windEngine.addTriggers$();
                int count = windEngine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int i = 0; i < count; i++ ) {
                    if (i == regionsOffset) {
                        SequenceVariable regions = windEngine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> fields = new ObjectArraySequence(6,
                                TypeInfo.getTypeInfo());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300());
                        fields.add(receiver.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200());
                        regions.setAsSequence(fields);
                    } else {
                        windEngine.applyDefaults$(i);
                    }
                }
                windEngine.complete$();
                set$windEngine(windEngine);
            }
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;
    }
    
    }
