package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;

@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    /* Bit flags recording which script variables have been assigned. */
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1.set(varNewValue$);
            VFLGS$1 |= 0x08;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = varNewValue$;
        VFLGS$1 |= 0x08;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = ((VFLGS$1 & 0x08) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1)
            : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = null;
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center;
    }
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = null;
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset;
    }
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_2_linksDreher_100")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    }
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = ((VFLGS$1 & 0x40) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100)
            : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = ((VFLGS$1 & 0x80) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2)
            : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = null;
    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center;
    }
    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = null;
    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset;
    }
    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_200")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    }
    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = ((VFLGS$1 & 0x400) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200)
            : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    }
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = ((VFLGS$1 & 0x800) != 0)
            ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3)
            : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    }
}
