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
import determination.SailorA;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

/**
 * Scene class holding the boats, sailors and pause flag of this wind scene. Each field records
 * whether it has been set in the flag words read by isInitialized$.
 */
@Public
public class SzeneEnterW extends game.wind.ArenaWind implements FXObject {

    /** Number of Script and local script variables in this class */
    public static int VCNT$ = -1;

    /** Initialization flags - 1 bit per variable */
    int VFLGS$0 = 0;
    /**
     * Bits for local variables 32 to 63. For example, the boatKorsar setter sets bit 27 here,
     * which is local index 59.
     */
    int VFLGS$1 = 0;
    /**
     * Bits for local variables 64 to 76, the last of the 77 locals. sailor29 is bit 0 (index 64)
     * and isPause is bit 12 (index 76).
     */
    int VFLGS$2 = 0;

    /** Attributes for the class */
    @ScriptPrivate @SourceName("boatKorsar")
    public Boat $game$wind$SzeneEnterW$boatKorsar = null;
    @ScriptPrivate @SourceName("boatKielzugvogel")
    public Boat $game$wind$SzeneEnterW$boatKielzugvogel = null;
    @ScriptPrivate @SourceName("boatSchwertzugvogel")
    public Boat $game$wind$SzeneEnterW$boatSchwertzugvogel = null;
    @ScriptPrivate @SourceName("sailorFE31F")
    public SailorHalsen $game$wind$SzeneEnterW$sailorFE31F = null;
    @ScriptPrivate @SourceName("sailorTP52")
    public SailorHalsen $game$wind$SzeneEnterW$sailorTP52 = null;
    @ScriptPrivate @SourceName("sailor29")
    public SailorHalsen $game$wind$SzeneEnterW$sailor29 = null;
    @ScriptPrivate @SourceName("sailor49")
    public SailorHalsen $game$wind$SzeneEnterW$sailor49 = null;
    @ScriptPrivate @SourceName("sailorOpti")
    public SailorA $game$wind$SzeneEnterW$sailorOpti = null;
    @ScriptPrivate @SourceName("sailorLaser")
    public SailorA $game$wind$SzeneEnterW$sailorLaser = null;
    @ScriptPrivate @SourceName("sailorFinn")
    public SailorA $game$wind$SzeneEnterW$sailorFinn = null;
    @ScriptPrivate @SourceName("sailorH_Boot")
    public SailorA $game$wind$SzeneEnterW$sailorH_Boot = null;
    @ScriptPrivate @SourceName("sailorJ_70")
    public SailorControlledByPlayer $game$wind$SzeneEnterW$sailorJ_70 = null;
    @ScriptPrivate @SourceName("sailor420")
    public SailorA $game$wind$SzeneEnterW$sailor420 = null;
    @ScriptPrivate @SourceName("sailor470")
    public SailorA $game$wind$SzeneEnterW$sailor470 = null;
    @ScriptPrivate @SourceName("sailorKorsar")
    public SailorA $game$wind$SzeneEnterW$sailorKorsar = null;
    @ScriptPrivate @SourceName("sailorKielzugvogel")
    public SailorA $game$wind$SzeneEnterW$sailorKielzugvogel = null;
    @ScriptPrivate @SourceName("sailorSchwertzugvogel")
    public SailorA $game$wind$SzeneEnterW$sailorSchwertzugvogel = null;
    @Def @ScriptPrivate @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneEnterW$isPause = BooleanVariable.make();

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatKorsar(Boat varNewValue$) {
        $game$wind$SzeneEnterW$boatKorsar = varNewValue$;
        // Marks local index 59 as initialized: 0x8000000 is bit 27 of the second flag word, and 32
        // + 27 = 59.
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneEnterW$boatKorsar;
    }

    /**
     * Wraps the current value in a new ObjectVariable, so later assignments to the field do not
     * reach the returned location.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatKorsar() {
        return ObjectVariable.make($game$wind$SzeneEnterW$boatKorsar);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatKielzugvogel() {
        return $game$wind$SzeneEnterW$boatKielzugvogel;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatKielzugvogel(Boat varNewValue$) {
        $game$wind$SzeneEnterW$boatKielzugvogel = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneEnterW$boatKielzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatKielzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$boatKielzugvogel);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatSchwertzugvogel() {
        return $game$wind$SzeneEnterW$boatSchwertzugvogel;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatSchwertzugvogel(Boat varNewValue$) {
        $game$wind$SzeneEnterW$boatSchwertzugvogel = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneEnterW$boatSchwertzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatSchwertzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$boatSchwertzugvogel);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailorFE31F() {
        return $game$wind$SzeneEnterW$sailorFE31F;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailorFE31F(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailorFE31F = varNewValue$;
        // 0x40000000 is bit 30 of the second word, which is local index 62.
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneEnterW$sailorFE31F;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailorFE31F() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorFE31F);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailorTP52() {
        return $game$wind$SzeneEnterW$sailorTP52;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailorTP52(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailorTP52 = varNewValue$;
        // 0x80000000 is bit 31 and the sign bit, so VFLGS$1 becomes negative. isInitialized$ tests
        // with "!= 0", which still reads it as set.
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneEnterW$sailorTP52;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailorTP52() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorTP52);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailor29() {
        return $game$wind$SzeneEnterW$sailor29;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailor29(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailor29 = varNewValue$;
        // The first bit of the third flag word is local index 64. The bits for the rest of the
        // sailors continue upward from here.
        VFLGS$2 |= 0x1;
        return $game$wind$SzeneEnterW$sailor29;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailor29() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor29);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailor49() {
        return $game$wind$SzeneEnterW$sailor49;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailor49(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailor49 = varNewValue$;
        VFLGS$2 |= 0x2;
        return $game$wind$SzeneEnterW$sailor49;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailor49() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor49);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorOpti() {
        return $game$wind$SzeneEnterW$sailorOpti;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorOpti(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorOpti = varNewValue$;
        VFLGS$2 |= 0x4;
        return $game$wind$SzeneEnterW$sailorOpti;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorOpti() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorOpti);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorLaser() {
        return $game$wind$SzeneEnterW$sailorLaser;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorLaser(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorLaser = varNewValue$;
        VFLGS$2 |= 0x8;
        return $game$wind$SzeneEnterW$sailorLaser;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorLaser() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorLaser);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorFinn() {
        return $game$wind$SzeneEnterW$sailorFinn;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorFinn(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorFinn = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneEnterW$sailorFinn;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorFinn() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorFinn);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorH_Boot() {
        return $game$wind$SzeneEnterW$sailorH_Boot;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorH_Boot(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorH_Boot = varNewValue$;
        VFLGS$2 |= 0x20;
        return $game$wind$SzeneEnterW$sailorH_Boot;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorH_Boot() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorH_Boot);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneEnterW$sailorJ_70() {
        return $game$wind$SzeneEnterW$sailorJ_70;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneEnterW$sailorJ_70(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneEnterW$sailorJ_70 = varNewValue$;
        // The player-controlled sailor is local index 70 (bit 6 of the third word).
        VFLGS$2 |= 0x40;
        return $game$wind$SzeneEnterW$sailorJ_70;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneEnterW$sailorJ_70() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorJ_70);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailor420() {
        return $game$wind$SzeneEnterW$sailor420;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailor420(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailor420 = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$wind$SzeneEnterW$sailor420;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailor420() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor420);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailor470() {
        return $game$wind$SzeneEnterW$sailor470;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailor470(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailor470 = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneEnterW$sailor470;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailor470() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor470);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorKorsar() {
        return $game$wind$SzeneEnterW$sailorKorsar;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorKorsar(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorKorsar = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$wind$SzeneEnterW$sailorKorsar;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorKorsar() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorKorsar);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorKielzugvogel() {
        return $game$wind$SzeneEnterW$sailorKielzugvogel;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorKielzugvogel(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorKielzugvogel = varNewValue$;
        VFLGS$2 |= 0x400;
        return $game$wind$SzeneEnterW$sailorKielzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorKielzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorKielzugvogel);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorSchwertzugvogel() {
        return $game$wind$SzeneEnterW$sailorSchwertzugvogel;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorSchwertzugvogel(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorSchwertzugvogel = varNewValue$;
        VFLGS$2 |= 0x800;
        return $game$wind$SzeneEnterW$sailorSchwertzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorSchwertzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorSchwertzugvogel);
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$isPause() {
        return loc$game$wind$SzeneEnterW$isPause.getAsBoolean();
    }

    /**
     * The stored value comes back from setAsBoolean, so the caller gets what the variable actually
     * holds, not the argument as passed.
     */
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneEnterW$isPause.setAsBoolean(varNewValue$);
        // Sets the initialized bit even if the new value equals the old one.
        VFLGS$2 |= 0x1000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$isPause() {
        return loc$game$wind$SzeneEnterW$isPause;
    }

    /** Script-level information sequences */
    @Static @Def @Public @SourceName("info_liKey")
    public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_OPTI")
    public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_DODV_Mustermann")
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_HNV_Academy")
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_Jade_Yachting")
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_Erika_Beispiel")
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_Mustermann")
    public static SequenceVariable<PreInfo> loc$info_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_Championship")
    public static SequenceVariable<PreInfo> loc$info_Championship = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_ARG_Max_Muster")
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The static info sequences are script-level. Their loc$ accessors hand out the single shared
     * sequence.
     */
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_liKey() {
        return loc$info_liKey;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_OPTI() {
        return loc$info_OPTI;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann() {
        return loc$info_DODV_Eiermann;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy() {
        return loc$info_HNV_Academy;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting() {
        return loc$info_Jade_Yachting;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger() {
        return loc$info_Tilo_Schnekenburger;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Eiermann() {
        return loc$info_Eiermann;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Championship() {
        return loc$info_Championship;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar() {
        return loc$info_ARG_Pablo_Villar;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Media_Helga() {
        return loc$info_Media_Helga;
    }

    /**
     * Answers whether a variable has been assigned, using an index that counts across the whole
     * class chain. Indices below this class's range go to the superclass.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // this class's own variables are the last 77 of VCNT$
        final int VOFF$ = (VCNT$-77);
        // Turns the global index into a local one from 0 to 76. This relies on VCNT$ already
        // holding the full count. While it is still -1, the offset is -78, so no index would fall
        // through to the superclass.
        varNum -= VOFF$;
        // A negative local index belongs to an inherited variable. Adding the offset back gives
        // the superclass the original index.
        if (varNum < 0) {
            return super.isInitialized$(varNum+VOFF$);
        }
        // Bit position inside the chosen 32-bit word. For example, local 76 & 0x1f = 12, which is
        // the isPause bit in VFLGS$2.
        int word = varNum & 0x1f;
        int flags;
        // Local index 0 to 31 uses the first word, 32 to 63 the second, and anything higher the
        // third. No upper bound is checked, so an index past 76 reads an unset bit of VFLGS$2, or
        // aliases a lower bit once it reaches 96.
        if (varNum < 32) {
            flags = VFLGS$0;
        }
        else if (varNum < 64) {
            flags = VFLGS$1;
        }
        else {
            flags = VFLGS$2;
        }
        // Shifting by "word" is always in range because it is masked to 0 to 31. Bit 31 makes the
        // result negative, so the test must be "!= 0", not "> 0".
        return (flags & (1 << word)) != 0;
    }
}
