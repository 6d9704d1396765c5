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
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
   int VFLGS$0 = 0;
   int VFLGS$1 = 0;

   @Def
   @ScriptPrivate
   @SourceName("windPointerLength")
   public int $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength = 0;

   @Def
   @ScriptPrivate
   @SourceName("windForceDefault")
   public float $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault = 0.0F;

   @Def
   @ScriptPrivate
   @SourceName("windMaxForce")
   public int $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce = 0;

   @Def
   @ScriptPrivate
   @SourceName("windFieldBackGround")
   public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround = null;

   @Def
   @ScriptPrivate
   @SourceName("windFieldBackGround")
   public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround;

   @Def
   @ScriptPrivate
   @SourceName("stayBorderpointsWithin")
   public StayWithin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin = null;

   @Def
   @ScriptPrivate
   @SourceName("wind_direction_Number_BackGround")
   public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround = null;

   @Def
   @ScriptPrivate
   @SourceName("wind_direction_Number_BackGround")
   public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround;

   @Def
   @ScriptPrivate
   @SourceName("windField_1_linksDreher_200_Center")
   public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center = null;

   @Def
   @ScriptPrivate
   @SourceName("windField_1_linksDreher_200_Offset")
   public Dxy $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset = null;

   @Def
   @ScriptPrivate
   @SourceName("windField_1_linksDreher_200")
   public UserWindFieldStore $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 = null;

   @Def
   @ScriptPrivate
   @SourceName("windField_1_linksDreher_200")
   public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200;

   @Def
   @ScriptPrivate
   @SourceName("wind_direction_Number_Field_1")
   public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 = null;

   @Def
   @ScriptPrivate
   @SourceName("wind_direction_Number_Field_1")
   public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1;

   @Def
   @ScriptPrivate
   @SourceName("windField_2_rechtsDreher_300_Center")
   public Koords$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center = null;

   @Def
   @ScriptPrivate
   public int get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength;
   }

   @Def
   @ScriptPrivate
   public int set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength(int var$new) {
      this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength = var$new;
      this.VFLGS$0 |= 67108864;
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength;
   }

   @Def
   @ScriptPrivate
   public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength() {
      return IntVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windPointerLength);
   }

   @Def
   @ScriptPrivate
   public float get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault;
   }

   @Def
   @ScriptPrivate
   public float set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault(float var$new) {
      this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault = var$new;
      this.VFLGS$0 |= 134217728;
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault;
   }

   @Def
   @ScriptPrivate
   public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault() {
      return FloatVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windForceDefault);
   }

   @Def
   @ScriptPrivate
   public int get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce;
   }

   @Def
   @ScriptPrivate
   public int set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce(int var$new) {
      this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce = var$new;
      this.VFLGS$0 |= 268435456;
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce;
   }

   @Def
   @ScriptPrivate
   public IntVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce() {
      return IntVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windMaxForce);
   }

   @Def
   @ScriptPrivate
   public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround != null) {
         return (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround.get();
      } else {
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround;
      }
   }

   @Def
   @ScriptPrivate
   public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround(UserWindFieldStore var$new) {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround != null) {
         var$new = (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround.set(var$new);
         this.VFLGS$0 |= 536870912;
         return var$new;
      } else {
         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround = var$new;
         this.VFLGS$0 |= 536870912;
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround;
      }
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround != null) {
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround;
      } else {
         this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround = (this.VFLGS$0 & 536870912) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround) : ObjectVariable.make();

         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround = null;
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround;
      }
   }

   @Def
   @ScriptPrivate
   public StayWithin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin;
   }

   @Def
   @ScriptPrivate
   public StayWithin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin(StayWithin var$new) {
      this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin = var$new;
      this.VFLGS$0 |= 1073741824;
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<StayWithin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin() {
      return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$stayBorderpointsWithin);
   }

   @Def
   @ScriptPrivate
   public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround != null) {
         return (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround.get();
      } else {
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround;
      }
   }

   @Def
   @ScriptPrivate
   public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround(Text var$new) {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround != null) {
         var$new = (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround.set(var$new);
         this.VFLGS$0 |= -2147483648;
         return var$new;
      } else {
         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround = var$new;
         this.VFLGS$0 |= -2147483648;
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround;
      }
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround != null) {
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround;
      } else {
         this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround = (this.VFLGS$0 & -2147483648) != 0
            ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround)
            : ObjectVariable.make();

         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround = null;
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround;
      }
   }

   @Def
   @ScriptPrivate
   public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center;
   }

   @Def
   @ScriptPrivate
   public Koords$Mixin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center(Koords$Mixin var$new) {
      this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center = var$new;
      this.VFLGS$1 |= 1;
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<Koords$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center() {
      return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Center);
   }

   @Def
   @ScriptPrivate
   public Dxy get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset;
   }

   @Def
   @ScriptPrivate
   public Dxy set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset(Dxy var$new) {
      this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset = var$new;
      this.VFLGS$1 |= 2;
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset;
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<Dxy> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset() {
      return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200_Offset);
   }

   @Def
   @ScriptPrivate
   public UserWindFieldStore get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 != null) {
         return (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200.get();
      } else {
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200;
      }
   }

   @Def
   @ScriptPrivate
   public UserWindFieldStore set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200(UserWindFieldStore var$new) {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 != null) {
         var$new = (UserWindFieldStore)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200.set(var$new);
         this.VFLGS$1 |= 4;
         return var$new;
      } else {
         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 = var$new;
         this.VFLGS$1 |= 4;
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200;
      }
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 != null) {
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200;
      } else {
         this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 = (this.VFLGS$1 & 4) != 0
            ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200)
            : ObjectVariable.make();

         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200 = null;
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200;
      }
   }

   @Def
   @ScriptPrivate
   public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 != null) {
         return (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1.get();
      } else {
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1;
      }
   }

   @Def
   @ScriptPrivate
   public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1(Text var$new) {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 != null) {
         var$new = (Text)this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1.set(var$new);
         this.VFLGS$1 |= 8;
         return var$new;
      } else {
         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 = var$new;
         this.VFLGS$1 |= 8;
         return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1;
      }
   }

   @Def
   @ScriptPrivate
   public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1() {
      if (this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 != null) {
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1;
      } else {
         this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 = (this.VFLGS$1 & 8) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1) : ObjectVariable.make();

         this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1 = null;
         return this.loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1;
      }
   }

   @Def
   @ScriptPrivate
   public Koords$Mixin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center() {
      return this.$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300_Center;
   }
}
