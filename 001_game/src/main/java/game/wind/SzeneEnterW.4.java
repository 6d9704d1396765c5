package game.wind;
import area.PreInfo;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatH;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

import melraTia.IslandDodv;

import target.Buoy;

import wind.WindBackGround;

@Public
public class SzeneEnterW extends ArenaWind implements FXObject {
    /**
     * -1 marks "not yet computed". The real variable count is filled in lazily on first use, so
     * this field must not be read directly before that has happened.
     */
    public static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("isPause")
    @Def
    public BooleanVariable loc$game$wind$SzeneEnterW$isPause = BooleanVariable.make();
    /**
     * Each MAP$ array is built on the first call to its GETMAP$ method and reused afterwards. A
     * null value only means "not built yet".
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$boat$BoatKielzugvogel;
    static short[] MAP$boat$BoatSchwertzugvogel;
    static short[] MAP$boat$Boat29er;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$boat$Boat219Fe31R;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$boat$Boat49er;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$boat$BoatKorsar;
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$boat$Boat470;
    static short[] MAP$boat$Boat420;
    static short[] MAP$game$wind$SzeneEnterW$BoatFinnHack;
    static short[] MAP$game$wind$SzeneEnterW$Via;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy;
    static short[] MAP$boat$BoatH;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    /** Finn with a raised speed factor. */
    @Static
    @ScriptPrivate
    public static class BoatFinnHack  extends BoatFinn implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            // BoatFinnHack declares no variables of its own, so its count equals BoatFinn's and
            // every inherited VOFF$ offset still applies unchanged. Adding a variable here would
            // require a non-zero increment.
            if (VCNT$ == -1) VCNT$ = BoatFinn.VCNT$() + 0;
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            // The default is applied only when nothing has set speedFactor yet, so a value given
            // by the creator of the boat wins over 1.7. All other variables keep BoatFinn's
            // defaults.
            if (varNum$ == VOFF$speedFactor) {
                if (!isInitialized$(varNum$)) set$speedFactor(1.7f);
            } else super.applyDefaults$(varNum$);
        }
        /**
         * Triggers are registered before defaults are applied, so listeners already see the
         * default assignments. complete$ runs last, after every variable holds its value.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        /**
         * The no-argument constructor builds the object with completion deferred and then runs the
         * full initialization itself. Code using the boolean constructor must call initialize$ on
         * its own.
         */
        public BoatFinnHack() {
            this(false);
            initialize$();
        }
        public BoatFinnHack(final boolean $complete) {
            super($complete);
        }
    }

    /** Resolves the variables of this class, counted back from VCNT$, to their locations. */
    @Override
    public Location loc$(int varNum$) {
        // The index is taken relative to VCNT$, so the variables of this class occupy the last 77
        // slots (-77 to -1) and everything below belongs to ArenaWind. Each case must stay in step
        // with the slot numbering used elsewhere: inserting, removing or reordering a variable
        // shifts every offset, and a mismatch silently returns the wrong location rather than
        // failing.
        switch (varNum$ - VCNT$) {
            case -77:
                return loc$game$wind$SzeneEnterW$atEnd();
            case -76:
                return loc$game$wind$SzeneEnterW$useOpti();
            case -75:
                return loc$game$wind$SzeneEnterW$useLogos();
            case -74:
                return loc$game$wind$SzeneEnterW$useLogos_HNV();
            case -73:
                return loc$game$wind$SzeneEnterW$useLogosJadeYachting();
            case -72:
                return loc$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger();
            case -71:
                return loc$game$wind$SzeneEnterW$useLogosEiermann();
            case -70:
                return loc$game$wind$SzeneEnterW$useLogosChampionship();
            case -69:
                return loc$game$wind$SzeneEnterW$optionStdSubMenu();
            case -68:
                return loc$game$wind$SzeneEnterW$infoM();
            case -67:
                return loc$game$wind$SzeneEnterW$positionFE31RLee();
            case -66:
                return loc$game$wind$SzeneEnterW$positionTP52Lee();
            case -65:
                return loc$game$wind$SzeneEnterW$position29Lee();
            case -64:
                return loc$game$wind$SzeneEnterW$position49Lee();
            case -63:
                return loc$game$wind$SzeneEnterW$positionOptiLee();
            case -62:
                return loc$game$wind$SzeneEnterW$positionLaserLee();
            case -61:
                return loc$game$wind$SzeneEnterW$positionFinnLee();
            case -60:
                return loc$game$wind$SzeneEnterW$positionH_BootLee();
            case -59:
                return loc$game$wind$SzeneEnterW$positionJ_70_BootLee();
            case -58:
                return loc$game$wind$SzeneEnterW$position420Lee();
            case -57:
                return loc$game$wind$SzeneEnterW$position470Lee();
            case -56:
                return loc$game$wind$SzeneEnterW$positionFE31RLuv();
            case -55:
                return loc$game$wind$SzeneEnterW$positionTP52Luv();
            case -54:
                return loc$game$wind$SzeneEnterW$positionKielzugvogel_West();
            case -53:
                return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost();
            case -52:
                return loc$game$wind$SzeneEnterW$position29Luv();
            case -51:
                return loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord();
            case -50:
                return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord();
            case -49:
                return loc$game$wind$SzeneEnterW$position49Luv();
            case -48:
                return loc$game$wind$SzeneEnterW$positionOptiLuv();
            case -47:
                return loc$game$wind$SzeneEnterW$positionLaserLuv();
            case -46:
                return loc$game$wind$SzeneEnterW$positionFinnLuv_1();
            case -45:
                return loc$game$wind$SzeneEnterW$positionFinnLuv_2();
            case -44:
                return loc$game$wind$SzeneEnterW$positionH_BootLuv();
            case -43:
                return loc$game$wind$SzeneEnterW$positionJ_70_BootLuv();
            case -42:
                return loc$game$wind$SzeneEnterW$positionH_Boot_Ost();
            case -41:
                return loc$game$wind$SzeneEnterW$positionH_Boot_West();
            case -40:
                return loc$game$wind$SzeneEnterW$position420Luv();
            case -39:
                return loc$game$wind$SzeneEnterW$position470Luv();
            case -38:
                return loc$game$wind$SzeneEnterW$positionKorsarNorth();
            case -37:
                return loc$game$wind$SzeneEnterW$positionKorsarWest();
            case -36:
                return loc$game$wind$SzeneEnterW$positionKorsarWest2();
            case -35:
                return loc$game$wind$SzeneEnterW$positionKorsarEast();
            case -34:
                return loc$game$wind$SzeneEnterW$islandHawaii();
            case -33:
                return loc$game$wind$SzeneEnterW$windPointerLength();
            case -32:
                return loc$game$wind$SzeneEnterW$windMaxForce();
            case -31:
                return loc$game$wind$SzeneEnterW$windBackGround();
            case -30:
                return loc$game$wind$SzeneEnterW$WindOverTrick();
            case -29:
                return loc$game$wind$SzeneEnterW$boatFE31R();
            case -28:
                return loc$game$wind$SzeneEnterW$boatTP52();
            case -27:
                return loc$game$wind$SzeneEnterW$boatJ_70();
            case -26:
                return loc$game$wind$SzeneEnterW$boat29();
            case -25:
                return loc$game$wind$SzeneEnterW$boat49();
            case -24:
                return loc$game$wind$SzeneEnterW$boatOpti();
            case -23:
                return loc$game$wind$SzeneEnterW$boatLaser();
            case -22:
                return loc$game$wind$SzeneEnterW$boatFinn();
            case -21:
                return loc$game$wind$SzeneEnterW$boatH_Boot();
            case -20:
                return loc$game$wind$SzeneEnterW$boat420();
            case -19:
                return loc$game$wind$SzeneEnterW$boat470();
            case -18:
                return loc$game$wind$SzeneEnterW$boatKorsar();
            case -17:
                return loc$game$wind$SzeneEnterW$boatKielzugvogel();
            case -16:
                return loc$game$wind$SzeneEnterW$boatSchwertzugvogel();
            case -15:
                return loc$game$wind$SzeneEnterW$sailorFE31F();
            case -14:
                return loc$game$wind$SzeneEnterW$sailorTP52();
            case -13:
                return loc$game$wind$SzeneEnterW$sailor29();
            case -12:
                return loc$game$wind$SzeneEnterW$sailor49();
            case -11:
                return loc$game$wind$SzeneEnterW$sailorOpti();
            case -10:
                return loc$game$wind$SzeneEnterW$sailorLaser();
            case -9:
                return loc$game$wind$SzeneEnterW$sailorFinn();
            case -8:
                return loc$game$wind$SzeneEnterW$sailorH_Boot();
            case -7:
                return loc$game$wind$SzeneEnterW$sailorJ_70();
            case -6:
                return loc$game$wind$SzeneEnterW$sailor420();
            case -5:
                return loc$game$wind$SzeneEnterW$sailor470();
            case -4:
                return loc$game$wind$SzeneEnterW$sailorKorsar();
            case -3:
                return loc$game$wind$SzeneEnterW$sailorKielzugvogel();
            case -2:
                return loc$game$wind$SzeneEnterW$sailorSchwertzugvogel();
            case -1:
                return loc$game$wind$SzeneEnterW$isPause();
            // Any index outside this class's range, including those of inherited variables, is
            // resolved by the superclass.
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The map is sized by PreInfo's variable count and covers only the listed variables, in the
     * order given. That order is the order in which an object literal of this type may set them,
     * so the order of the array must follow the literal.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * All boat maps list the same five variables (x, y, startNDirection, wind, version). A boat
     * created in this scene can be configured through these and no other variables.
     */
    public static short[] GETMAP$boat$BoatKielzugvogel() {
        return MAP$boat$BoatKielzugvogel == null ? (MAP$boat$BoatKielzugvogel = FXBase.makeInitMap$(BoatKielzugvogel.VCNT$(), new int[]{BoatKielzugvogel.VOFF$x, BoatKielzugvogel.VOFF$y, BoatKielzugvogel.VOFF$startNDirection, BoatKielzugvogel.VOFF$wind, BoatKielzugvogel.VOFF$version})) : MAP$boat$BoatKielzugvogel;
    }

    public static short[] GETMAP$boat$BoatSchwertzugvogel() {
        return MAP$boat$BoatSchwertzugvogel == null ? (MAP$boat$BoatSchwertzugvogel = FXBase.makeInitMap$(BoatSchwertzugvogel.VCNT$(), new int[]{BoatSchwertzugvogel.VOFF$x, BoatSchwertzugvogel.VOFF$y, BoatSchwertzugvogel.VOFF$startNDirection, BoatSchwertzugvogel.VOFF$wind, BoatSchwertzugvogel.VOFF$version})) : MAP$boat$BoatSchwertzugvogel;
    }

    public static short[] GETMAP$boat$Boat29er() {
        return MAP$boat$Boat29er == null ? (MAP$boat$Boat29er = FXBase.makeInitMap$(Boat29er.VCNT$(), new int[]{Boat29er.VOFF$x, Boat29er.VOFF$y, Boat29er.VOFF$startNDirection, Boat29er.VOFF$wind, Boat29er.VOFF$version})) : MAP$boat$Boat29er;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$boat$Boat219Fe31R() {
        return MAP$boat$Boat219Fe31R == null ? (MAP$boat$Boat219Fe31R = FXBase.makeInitMap$(Boat219Fe31R.VCNT$(), new int[]{Boat219Fe31R.VOFF$x, Boat219Fe31R.VOFF$y, Boat219Fe31R.VOFF$startNDirection, Boat219Fe31R.VOFF$wind, Boat219Fe31R.VOFF$version})) : MAP$boat$Boat219Fe31R;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection, BoatJ70.VOFF$wind, BoatJ70.VOFF$version})) : MAP$boat$BoatJ70;
    }

    /**
     * Island objects are set up with position and scale only.
     */
    public static short[] GETMAP$melraTia$IslandDodv() {
        return MAP$melraTia$IslandDodv == null ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y, IslandDodv.VOFF$scale})) : MAP$melraTia$IslandDodv;
    }

    public static short[] GETMAP$boat$Boat49er() {
        return MAP$boat$Boat49er == null ? (MAP$boat$Boat49er = FXBase.makeInitMap$(Boat49er.VCNT$(), new int[]{Boat49er.VOFF$x, Boat49er.VOFF$y, Boat49er.VOFF$startNDirection, Boat49er.VOFF$wind, Boat49er.VOFF$version})) : MAP$boat$Boat49er;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$boat$BoatKorsar() {
        return MAP$boat$BoatKorsar == null ? (MAP$boat$BoatKorsar = FXBase.makeInitMap$(BoatKorsar.VCNT$(), new int[]{BoatKorsar.VOFF$x, BoatKorsar.VOFF$y, BoatKorsar.VOFF$startNDirection, BoatKorsar.VOFF$wind, BoatKorsar.VOFF$version})) : MAP$boat$BoatKorsar;
    }

    public static short[] GETMAP$boat$BoatTP52() {
        return MAP$boat$BoatTP52 == null ? (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{BoatTP52.VOFF$x, BoatTP52.VOFF$y, BoatTP52.VOFF$startNDirection, BoatTP52.VOFF$wind, BoatTP52.VOFF$version})) : MAP$boat$BoatTP52;
    }

    /**
     * The wind background is configured through seven variables, including maxForce and visible. A
     * variable missing from this list cannot be set when the object is created.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$boat$Boat470() {
        return MAP$boat$Boat470 == null ? (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{Boat470.VOFF$x, Boat470.VOFF$y, Boat470.VOFF$startNDirection, Boat470.VOFF$wind, Boat470.VOFF$version})) : MAP$boat$Boat470;
    }

    public static short[] GETMAP$boat$Boat420() {
        return MAP$boat$Boat420 == null ? (MAP$boat$Boat420 = FXBase.makeInitMap$(Boat420.VCNT$(), new int[]{Boat420.VOFF$x, Boat420.VOFF$y, Boat420.VOFF$startNDirection, Boat420.VOFF$wind, Boat420.VOFF$version})) : MAP$boat$Boat420;
    }

    /**
     * The map is built from BoatFinnHack's own count and offsets. Because that count equals
     * BoatFinn's, the resulting map has the same layout as a plain Finn's would.
     */
    public static short[] GETMAP$game$wind$SzeneEnterW$BoatFinnHack() {
        return MAP$game$wind$SzeneEnterW$BoatFinnHack == null ? (MAP$game$wind$SzeneEnterW$BoatFinnHack = FXBase.makeInitMap$(BoatFinnHack.VCNT$(), new int[]{BoatFinnHack.VOFF$x, BoatFinnHack.VOFF$y, BoatFinnHack.VOFF$startNDirection, BoatFinnHack.VOFF$wind, BoatFinnHack.VOFF$version})) : MAP$game$wind$SzeneEnterW$BoatFinnHack;
    }

    /**
     * Via markers carry a number and a list of callbacks for sailors passing them. Buoy below adds
     * radius and passAtSide on top of these.
     */
    public static short[] GETMAP$game$wind$SzeneEnterW$Via() {
        return MAP$game$wind$SzeneEnterW$Via == null ? (MAP$game$wind$SzeneEnterW$Via = FXBase.makeInitMap$(Via.VCNT$(), new int[]{Via.VOFF$x, Via.VOFF$y, Via.VOFF$number, Via.VOFF$onSailorPassedHereList})) : MAP$game$wind$SzeneEnterW$Via;
    }

    /**
     * The standard submenus are built from three providers: buoys, boats and sailors.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Both sailor types are created with just a boat and a course. SailorHalsen and
     * SailorControlledByPlayer share this two-variable layout.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * A SimedTimer needs only a timeout and the action to run on it.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$passAtSide, Buoy.VOFF$number, Buoy.VOFF$onSailorPassedHereList})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$boat$BoatH() {
        return MAP$boat$BoatH == null ? (MAP$boat$BoatH = FXBase.makeInitMap$(BoatH.VCNT$(), new int[]{BoatH.VOFF$x, BoatH.VOFF$y, BoatH.VOFF$startNDirection, BoatH.VOFF$wind, BoatH.VOFF$version})) : MAP$boat$BoatH;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This constructor is the fully initializing one. SzeneEnterW(true/false) alone only runs the
     * superclass constructor and leaves the object uninitialized.
     */
    public SzeneEnterW() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Inherited triggers are installed first, so the listener below is added after those of
        // ArenaWind.
        super.addTriggers$();
        // The listener is tagged with id 1, and change events on isPause are dispatched by that
        // id. The id must stay unique among the listeners this class creates.
        loc$game$wind$SzeneEnterW$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Initialization is deferred here, so a subclass or caller can register its own triggers
     * before initialize$ runs.
     */
    public SzeneEnterW(final boolean $complete) {
        super($complete);
    }
}
