package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.text.Text;
import wind.StayWithin;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    // bit flags recording which variables have been assigned
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = null;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windForceDefault")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce = 0;
    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    @Def
    @ScriptPrivate
    @SourceName("stayBorderpointsWithin")
    public StayWithin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200_Center")
    public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200_Offset")
    public Dxy $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200")
    public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = null;
    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;

    // Lazily creates the location, seeding it with the plain value if one was assigned.
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault(float varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = (VFLGS$0 & 0x20000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround)
                : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;
    }

    @Def
    @ScriptPrivate
    public StayWithin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin;
    }

    @Def
    @ScriptPrivate
    public StayWithin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin(StayWithin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = (VFLGS$0
                & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center;
    }

    @Def
    @ScriptPrivate
    public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center(Koords$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center);
    }

    @Def
    @ScriptPrivate
    public Dxy get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset;
    }

    @Def
    @ScriptPrivate
    public Dxy set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset(Dxy varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset);
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    }

    @Def
    @ScriptPrivate
    public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200(UserWindFieldStore varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200.set(varNewValue$);
            VFLGS$1 |= 4;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = (VFLGS$1 & 4) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200)
                : ObjectVariable.<UserWindFieldStore>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200 = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1.set(varNewValue$);
            VFLGS$1 |= 8;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1 = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;
    }
}
