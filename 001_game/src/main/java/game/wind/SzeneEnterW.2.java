package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Szenario : Enter Wind (Arena)
 */
@Public
public class SzeneEnterW extends ArenaWind implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. The -1 marks the slot count and the offsets below as not
     * yet computed.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values only hold until VCNT$() runs. It replaces every offset with a position
     * after the superclass slots, so read them only after calling VCNT$() or count$().
     */
    public static int VOFF$game$wind$SzeneEnterW$atEnd = 0;
    public static int VOFF$game$wind$SzeneEnterW$useOpti = 1;
    public static int VOFF$game$wind$SzeneEnterW$useLogos = 2;
    public static int VOFF$game$wind$SzeneEnterW$useLogos_HNV = 3;
    public static int VOFF$game$wind$SzeneEnterW$useLogosJadeYachting = 4;
    public static int VOFF$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = 5;
    public static int VOFF$game$wind$SzeneEnterW$useLogosEiermann = 6;
    public static int VOFF$game$wind$SzeneEnterW$useLogosChampionship = 7;
    public static int VOFF$game$wind$SzeneEnterW$optionStdSubMenu = 8;
    public static int VOFF$game$wind$SzeneEnterW$infoM = 9;
    public static int VOFF$game$wind$SzeneEnterW$positionFE31RLee = 10;
    public static int VOFF$game$wind$SzeneEnterW$positionTP52Lee = 11;
    public static int VOFF$game$wind$SzeneEnterW$position29Lee = 12;
    public static int VOFF$game$wind$SzeneEnterW$position49Lee = 13;
    public static int VOFF$game$wind$SzeneEnterW$positionOptiLee = 14;
    public static int VOFF$game$wind$SzeneEnterW$positionLaserLee = 15;
    public static int VOFF$game$wind$SzeneEnterW$positionFinnLee = 16;
    public static int VOFF$game$wind$SzeneEnterW$positionH_BootLee = 17;
    public static int VOFF$game$wind$SzeneEnterW$positionJ_70_BootLee = 18;
    public static int VOFF$game$wind$SzeneEnterW$position420Lee = 19;
    public static int VOFF$game$wind$SzeneEnterW$position470Lee = 20;
    public static int VOFF$game$wind$SzeneEnterW$positionFE31RLuv = 21;
    public static int VOFF$game$wind$SzeneEnterW$positionTP52Luv = 22;
    public static int VOFF$game$wind$SzeneEnterW$positionKielzugvogel_West = 23;
    public static int VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = 24;
    public static int VOFF$game$wind$SzeneEnterW$position29Luv = 25;
    public static int VOFF$game$wind$SzeneEnterW$positionKielzugvogel_Nord = 26;
    public static int VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = 27;
    public static int VOFF$game$wind$SzeneEnterW$position49Luv = 28;
    public static int VOFF$game$wind$SzeneEnterW$positionOptiLuv = 29;
    public static int VOFF$game$wind$SzeneEnterW$positionLaserLuv = 30;
    public static int VOFF$game$wind$SzeneEnterW$positionFinnLuv_1 = 31;
    public static int VOFF$game$wind$SzeneEnterW$positionFinnLuv_2 = 32;
    public static int VOFF$game$wind$SzeneEnterW$positionH_BootLuv = 33;
    public static int VOFF$game$wind$SzeneEnterW$positionJ_70_BootLuv = 34;
    public static int VOFF$game$wind$SzeneEnterW$positionH_Boot_Ost = 35;
    public static int VOFF$game$wind$SzeneEnterW$positionH_Boot_West = 36;
    public static int VOFF$game$wind$SzeneEnterW$position420Luv = 37;
    public static int VOFF$game$wind$SzeneEnterW$position470Luv = 38;
    public static int VOFF$game$wind$SzeneEnterW$positionKorsarNorth = 39;
    public static int VOFF$game$wind$SzeneEnterW$positionKorsarWest = 40;
    public static int VOFF$game$wind$SzeneEnterW$positionKorsarWest2 = 41;
    public static int VOFF$game$wind$SzeneEnterW$positionKorsarEast = 42;
    public static int VOFF$game$wind$SzeneEnterW$islandHawaii = 43;
    public static int VOFF$game$wind$SzeneEnterW$windPointerLength = 44;
    public static int VOFF$game$wind$SzeneEnterW$windMaxForce = 45;
    public static int VOFF$game$wind$SzeneEnterW$windBackGround = 46;
    public static int VOFF$game$wind$SzeneEnterW$WindOverTrick = 47;
    public static int VOFF$game$wind$SzeneEnterW$boatFE31R = 48;
    public static int VOFF$game$wind$SzeneEnterW$boatTP52 = 49;
    public static int VOFF$game$wind$SzeneEnterW$boatJ_70 = 50;
    public static int VOFF$game$wind$SzeneEnterW$boat29 = 51;
    public static int VOFF$game$wind$SzeneEnterW$boat49 = 52;
    public static int VOFF$game$wind$SzeneEnterW$boatOpti = 53;
    public static int VOFF$game$wind$SzeneEnterW$boatLaser = 54;
    /**
     * One bit per variable records that a setter has assigned it. The bits are 1 for atEnd, 2 for
     * useOpti, 4 for useLogos, and so on, doubling in declaration order.
     */
    int VFLGS$0 = 0;

    /** Builds an empty group as the displayed node. */
    @Public
    public Node toDisplay() {
        // The group is built in stages: triggers first, then one value per slot, then completion.
        // Reordering the stages would apply values before the triggers that react to them exist.
        Group group = new Group(true);
        group.addTriggers$();
        // This covers every slot of the group, including inherited ones, so no slot is left
        // without a value.
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // The content slot gets an explicit empty sequence instead of its default. The
            // returned node therefore never has children.
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        // Finishes initialisation only after every slot has a value, so nothing sees a half-filled
        // group.
        group.complete$();
        return group;
    }

    /** Assigns the variable offsets of this class after those of the superclass. */
    public static int VCNT$() {
        // Runs its body once. Later calls return the cached count, so offsets never shift once
        // handed out.
        if (VCNT$ == -1) {
            // This class adds 77 slots after all of ArenaWind's slots. For example, if
            // ArenaWind.VCNT$() returns 100, VCNT$ becomes 177.
            VCNT$ = ArenaWind.VCNT$() + 77;
            // Offsets count back from the total, so this class's slots fill the range VCNT$ - 77
            // through VCNT$ - 1. With VCNT$ = 177, atEnd is 100, the first slot after the
            // superclass.
            VOFF$game$wind$SzeneEnterW$atEnd = VCNT$ - 77;
            VOFF$game$wind$SzeneEnterW$useOpti = VCNT$ - 76;
            VOFF$game$wind$SzeneEnterW$useLogos = VCNT$ - 75;
            VOFF$game$wind$SzeneEnterW$useLogos_HNV = VCNT$ - 74;
            VOFF$game$wind$SzeneEnterW$useLogosJadeYachting = VCNT$ - 73;
            VOFF$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = VCNT$ - 72;
            VOFF$game$wind$SzeneEnterW$useLogosEiermann = VCNT$ - 71;
            VOFF$game$wind$SzeneEnterW$useLogosChampionship = VCNT$ - 70;
            VOFF$game$wind$SzeneEnterW$optionStdSubMenu = VCNT$ - 69;
            VOFF$game$wind$SzeneEnterW$infoM = VCNT$ - 68;
            // The position slots come after the two menu slots. Their order here sets their
            // offsets, so inserting a variable shifts every later offset and the constant 77.
            VOFF$game$wind$SzeneEnterW$positionFE31RLee = VCNT$ - 67;
            VOFF$game$wind$SzeneEnterW$positionTP52Lee = VCNT$ - 66;
            VOFF$game$wind$SzeneEnterW$position29Lee = VCNT$ - 65;
            VOFF$game$wind$SzeneEnterW$position49Lee = VCNT$ - 64;
            VOFF$game$wind$SzeneEnterW$positionOptiLee = VCNT$ - 63;
            VOFF$game$wind$SzeneEnterW$positionLaserLee = VCNT$ - 62;
            VOFF$game$wind$SzeneEnterW$positionFinnLee = VCNT$ - 61;
            VOFF$game$wind$SzeneEnterW$positionH_BootLee = VCNT$ - 60;
            VOFF$game$wind$SzeneEnterW$positionJ_70_BootLee = VCNT$ - 59;
            VOFF$game$wind$SzeneEnterW$position420Lee = VCNT$ - 58;
            VOFF$game$wind$SzeneEnterW$position470Lee = VCNT$ - 57;
            VOFF$game$wind$SzeneEnterW$positionFE31RLuv = VCNT$ - 56;
            VOFF$game$wind$SzeneEnterW$positionTP52Luv = VCNT$ - 55;
            VOFF$game$wind$SzeneEnterW$positionKielzugvogel_West = VCNT$ - 54;
            VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = VCNT$ - 53;
            VOFF$game$wind$SzeneEnterW$position29Luv = VCNT$ - 52;
            VOFF$game$wind$SzeneEnterW$positionKielzugvogel_Nord = VCNT$ - 51;
            VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = VCNT$ - 50;
            VOFF$game$wind$SzeneEnterW$position49Luv = VCNT$ - 49;
            VOFF$game$wind$SzeneEnterW$positionOptiLuv = VCNT$ - 48;
            VOFF$game$wind$SzeneEnterW$positionLaserLuv = VCNT$ - 47;
            VOFF$game$wind$SzeneEnterW$positionFinnLuv_1 = VCNT$ - 46;
            VOFF$game$wind$SzeneEnterW$positionFinnLuv_2 = VCNT$ - 45;
            VOFF$game$wind$SzeneEnterW$positionH_BootLuv = VCNT$ - 44;
            VOFF$game$wind$SzeneEnterW$positionJ_70_BootLuv = VCNT$ - 43;
            VOFF$game$wind$SzeneEnterW$positionH_Boot_Ost = VCNT$ - 42;
            VOFF$game$wind$SzeneEnterW$positionH_Boot_West = VCNT$ - 41;
            VOFF$game$wind$SzeneEnterW$position420Luv = VCNT$ - 40;
            VOFF$game$wind$SzeneEnterW$position470Luv = VCNT$ - 39;
            VOFF$game$wind$SzeneEnterW$positionKorsarNorth = VCNT$ - 38;
            VOFF$game$wind$SzeneEnterW$positionKorsarWest = VCNT$ - 37;
            VOFF$game$wind$SzeneEnterW$positionKorsarWest2 = VCNT$ - 36;
            VOFF$game$wind$SzeneEnterW$positionKorsarEast = VCNT$ - 35;
            VOFF$game$wind$SzeneEnterW$islandHawaii = VCNT$ - 34;
            VOFF$game$wind$SzeneEnterW$windPointerLength = VCNT$ - 33;
            VOFF$game$wind$SzeneEnterW$windMaxForce = VCNT$ - 32;
            VOFF$game$wind$SzeneEnterW$windBackGround = VCNT$ - 31;
            VOFF$game$wind$SzeneEnterW$WindOverTrick = VCNT$ - 30;
            // Boat slots follow the wind settings, and sailor slots follow the boats. Each name
            // keeps one fixed offset relative to the end of the block.
            VOFF$game$wind$SzeneEnterW$boatFE31R = VCNT$ - 29;
            VOFF$game$wind$SzeneEnterW$boatTP52 = VCNT$ - 28;
            VOFF$game$wind$SzeneEnterW$boatJ_70 = VCNT$ - 27;
            VOFF$game$wind$SzeneEnterW$boat29 = VCNT$ - 26;
            VOFF$game$wind$SzeneEnterW$boat49 = VCNT$ - 25;
            VOFF$game$wind$SzeneEnterW$boatOpti = VCNT$ - 24;
            VOFF$game$wind$SzeneEnterW$boatLaser = VCNT$ - 23;
            VOFF$game$wind$SzeneEnterW$boatFinn = VCNT$ - 22;
            VOFF$game$wind$SzeneEnterW$boatH_Boot = VCNT$ - 21;
            VOFF$game$wind$SzeneEnterW$boat420 = VCNT$ - 20;
            VOFF$game$wind$SzeneEnterW$boat470 = VCNT$ - 19;
            VOFF$game$wind$SzeneEnterW$boatKorsar = VCNT$ - 18;
            VOFF$game$wind$SzeneEnterW$boatKielzugvogel = VCNT$ - 17;
            VOFF$game$wind$SzeneEnterW$boatSchwertzugvogel = VCNT$ - 16;
            VOFF$game$wind$SzeneEnterW$sailorFE31F = VCNT$ - 15;
            VOFF$game$wind$SzeneEnterW$sailorTP52 = VCNT$ - 14;
            VOFF$game$wind$SzeneEnterW$sailor29 = VCNT$ - 13;
            VOFF$game$wind$SzeneEnterW$sailor49 = VCNT$ - 12;
            VOFF$game$wind$SzeneEnterW$sailorOpti = VCNT$ - 11;
            VOFF$game$wind$SzeneEnterW$sailorLaser = VCNT$ - 10;
            VOFF$game$wind$SzeneEnterW$sailorFinn = VCNT$ - 9;
            VOFF$game$wind$SzeneEnterW$sailorH_Boot = VCNT$ - 8;
            VOFF$game$wind$SzeneEnterW$sailorJ_70 = VCNT$ - 7;
            VOFF$game$wind$SzeneEnterW$sailor420 = VCNT$ - 6;
            VOFF$game$wind$SzeneEnterW$sailor470 = VCNT$ - 5;
            VOFF$game$wind$SzeneEnterW$sailorKorsar = VCNT$ - 4;
            VOFF$game$wind$SzeneEnterW$sailorKielzugvogel = VCNT$ - 3;
            VOFF$game$wind$SzeneEnterW$sailorSchwertzugvogel = VCNT$ - 2;
            // The last slot, VCNT$ - 1, matches the total of 77 added above. Any added variable
            // must raise that constant and renumber these subtractions, or two names would share a
            // slot.
            VOFF$game$wind$SzeneEnterW$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Delegates so that any caller of count$ triggers the one-time offset assignment before
        // using an offset.
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$atEnd() {
        // Plain read of the stored value. The read does not consult or change the flag bits.
        return $game$wind$SzeneEnterW$atEnd;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$atEnd(boolean varNewValue$) {
        $game$wind$SzeneEnterW$atEnd = varNewValue$;
        // Bit 1 marks atEnd as assigned. The setter returns the stored value, so callers can chain
        // it in an expression.
        VFLGS$0 |= 1;
        return $game$wind$SzeneEnterW$atEnd;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$atEnd() {
        // The returned variable is built from the current value at call time.
        return BooleanVariable.make($game$wind$SzeneEnterW$atEnd);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useOpti() {
        return $game$wind$SzeneEnterW$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useOpti(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useOpti = varNewValue$;
        // Bit 2 belongs to useOpti. Each setter uses a different bit, so assignments can be told
        // apart per variable.
        VFLGS$0 |= 2;
        return $game$wind$SzeneEnterW$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useOpti() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogos() {
        return $game$wind$SzeneEnterW$useLogos;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogos(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogos = varNewValue$;
        // Bit 4 belongs to useLogos.
        VFLGS$0 |= 4;
        return $game$wind$SzeneEnterW$useLogos;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogos() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogos);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogos_HNV() {
        return $game$wind$SzeneEnterW$useLogos_HNV;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogos_HNV(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogos_HNV = varNewValue$;
        // Bit 8 belongs to useLogos_HNV.
        VFLGS$0 |= 8;
        return $game$wind$SzeneEnterW$useLogos_HNV;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogos_HNV() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogos_HNV);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosJadeYachting() {
        return $game$wind$SzeneEnterW$useLogosJadeYachting;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosJadeYachting(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosJadeYachting = varNewValue$;
        // Bit 0x10 belongs to useLogosJadeYachting. From here the masks are written in hex but
        // keep doubling.
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneEnterW$useLogosJadeYachting;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosJadeYachting() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosJadeYachting);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger() {
        return $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = varNewValue$;
        // Bit 0x20 marks this logo flag as assigned.
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosTilo_Schnekenburger);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosEiermann() {
        return $game$wind$SzeneEnterW$useLogosEiermann;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosEiermann(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosEiermann = varNewValue$;
        // Bit 0x40 belongs to useLogosEiermann.
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneEnterW$useLogosEiermann;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosEiermann() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosEiermann);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosChampionship() {
        return $game$wind$SzeneEnterW$useLogosChampionship;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosChampionship(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosChampionship = varNewValue$;
        // Bit 0x80 belongs to useLogosChampionship.
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneEnterW$useLogosChampionship;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosChampionship() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosChampionship);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneEnterW$optionStdSubMenu() {
        // Returns whatever was last stored, which may be null if nothing was assigned.
        return $game$wind$SzeneEnterW$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneEnterW$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneEnterW$optionStdSubMenu = varNewValue$;
        // Bit 0x100 marks the sub-menu as assigned. Passing null still sets the bit, because the
        // mask does not depend on the value.
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneEnterW$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneEnterW$optionStdSubMenu() {
        // Wraps the current reference, whose type is OptionStdSubMenus.
        return ObjectVariable.make($game$wind$SzeneEnterW$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneEnterW$infoM() {
        return $game$wind$SzeneEnterW$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneEnterW$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneEnterW$infoM = varNewValue$;
        // Bit 0x200 belongs to infoM.
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneEnterW$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneEnterW$infoM() {
        return ObjectVariable.make($game$wind$SzeneEnterW$infoM);
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionFE31RLee() {
        return $game$wind$SzeneEnterW$positionFE31RLee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionFE31RLee(Via varNewValue$) {
        $game$wind$SzeneEnterW$positionFE31RLee = varNewValue$;
        // Bit 0x400 belongs to positionFE31RLee, the first of the Via positions.
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneEnterW$positionFE31RLee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFE31RLee() {
        return ObjectVariable.make($game$wind$SzeneEnterW$positionFE31RLee);
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionTP52Lee() {
        return $game$wind$SzeneEnterW$positionTP52Lee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionTP52Lee(Via varNewValue$) {
        $game$wind$SzeneEnterW$positionTP52Lee = varNewValue$;
        // Bit 0x800 belongs to positionTP52Lee. It is the twelfth variable, so its mask is 1
        // shifted left by 11.
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneEnterW$positionTP52Lee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionTP52Lee() {
        return ObjectVariable.make($game$wind$SzeneEnterW$positionTP52Lee);
    }
}
