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
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher_300_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center = null;

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center(final Koords$Mixin varNewValue$) {
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center = varNewValue$;
        VFLGS$1 |= 0x10;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher_300_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset = null;

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset() {
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset(final Dxy varNewValue$) {
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset = varNewValue$;
        VFLGS$1 |= 0x20;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Offset);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher_300")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher_300")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300;

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 != null) {
            return (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300.get();
        }
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300(UserWindFieldStore varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 != null) {
            varNewValue$ = (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 = varNewValue$;
        VFLGS$1 |= 0x40;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300;
    }

    /** Creates the location on first use, seeded with the plain value if one was set, and clears the plain field. */
    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 != null) {
            return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300;
        }
        this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 = (VFLGS$1 & 0x40) != 0
            ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300)
            : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300 = null;
        return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public  Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2;

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2.get();
        }
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2(Text varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 != null) {
            varNewValue$ = (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 = varNewValue$;
        VFLGS$1 |= 0x80;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 != null) {
            return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2;
        }
        this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 = (VFLGS$1 & 0x80) != 0
            ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2)
            : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2 = null;
        return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_500_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center = null;

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center() {
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center(final Koords$Mixin varNewValue$) {
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center = varNewValue$;
        VFLGS$1 |= 0x100;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_500_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset = null;

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset() {
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset(final Dxy varNewValue$) {
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset = varNewValue$;
        VFLGS$1 |= 0x200;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500_Offset);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_500")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_500")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500;

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 != null) {
            return (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500.get();
        }
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500(UserWindFieldStore varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 != null) {
            varNewValue$ = (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 = varNewValue$;
        VFLGS$1 |= 0x400;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 != null) {
            return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500;
        }
        this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 = (VFLGS$1 & 0x400) != 0
            ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500)
            : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500 = null;
        return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500;
    }
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public  Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3;

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3.get();
        }
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3(Text varNewValue$) {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 != null) {
            varNewValue$ = (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 = varNewValue$;
        VFLGS$1 |= 0x800;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3() {
        if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 != null) {
            return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3;
        }
        this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 = (VFLGS$1 & 0x800) != 0
            ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3)
            : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3 = null;
        return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3;
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_700_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center = null;

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center() {
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center(final Koords$Mixin varNewValue$) {
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center = varNewValue$;
        VFLGS$1 |= 0x1000;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Center);
    }
    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_700_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset = null;

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset() {
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset(final Dxy varNewValue$) {
        this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset = varNewValue$;
        VFLGS$1 |= 0x2000;
        return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700_Offset;
    }

}
