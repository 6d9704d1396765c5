/*
 * Starts the sailing-game application and routes every scene launch through one shared frame. The
 * static initializer records the preconfiguration flag, builds a required Java version and derives
 * the license flag from the demo check. The JavaFX entry point calls andEnter: when the running
 * Java is older than the version Features requires, a VersionMessage dialog is shown, and its OK
 * path runs the license check; otherwise the license check runs at once. Either way the check is
 * handed andStart as its callback. andStart builds the ArenaFrame, stores it in mainWindow and may
 * launch a scene through run_x. Each later switch request from the frame comes back through run_x.
 */
package game;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CustomLogos;
import area.PreInfo;
import area.StartSelector;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import game.coach.SzeneEnterC;
import game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random;
import game.coach.Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random;
import game.coach.Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust;
import game.coach.Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2;
import game.coach.Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3;
import game.coach.Szene_Trainer_Bodensee_Konstanz_Cup_up_down;
import game.coach.Szene_Trainer_Bodensee_Lindau_Cup_up_down;
import game.coach.Szene_Trainer_Bodensee_Uberlingen_Cup_up_down;
import game.coach.Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random;
import game.race.SzeneDemo_CyclicWind_Game_4x4;
import game.race.SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
import game.race.SzeneEnterR;
import game.race.SzeneHelpRace;
import game.race.Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot;
import game.race.Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1;
import game.race.Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2;
import game.race.Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3;
import game.race.Szene_Rio_2016_Round_Isle_of_Australia_1player;
import game.race.Szene_Rule_xx_Wettfahrtregeln_Segeln;
import game.race.Szene_Rule_xx_Wind_from_Starboard_Port;
import game.race.Szene_Slalom_Race_04_Marks;
import game.race.Szene_Slalom_Race_08_Marks;
import game.race.Szene_Slalom_Race_24_Marks;
import game.race.Szene_Slalom_Race_32_Marks_Olympic;
import game.wind.SzeneBoat_Show;
import game.wind.SzeneCyclicWind_Game_1x1;
import game.wind.SzeneCyclicWind_Game_1x1_Idea;
import game.wind.SzeneCyclicWind_Game_1x1_Oscillating_random;
import game.wind.SzeneCyclicWind_Game_2x2_Rules_of_Games;
import game.wind.SzeneCyclicWind_Game_3x3;
import game.wind.SzeneCyclicWind_Game_4x4;
import game.wind.SzeneCyclicWind_Game_5x5;
import game.wind.SzeneCyclicWind_Game_6x6;
import game.wind.SzeneCyclicWind_Game_7x7;
import game.wind.SzeneCyclicWind_Game_8x8_Kacheln;
import game.wind.SzeneDD_24_Pick_a_Median;
import game.wind.SzeneDD_28_Sail_fast_on_lifts;
import game.wind.SzeneDD_29_Rule_10_25;
import game.wind.SzeneDD_31_Head_for_puffs_downwind;
import game.wind.SzeneDD_34_Head_up_in_lulls;
import game.wind.SzeneDD_39_Sail_away_from_shifts;
import game.wind.SzeneDD_41_Sail_the_longer_tack_first;
import game.wind.SzeneDD_59_Go_fast_first_then_point;
import game.wind.SzeneDD_72_Tack_at_median;
import game.wind.SzeneDD_84_End_of_run_protect_left;
import game.wind.SzeneDD_93_Jibe_on_the_lifts;
import game.wind.SzeneDD_95_Stay_near_the_middle;
import game.wind.SzeneDD_99_Go_rhumbline;
import game.wind.SzeneDemoGegenWind_Demo;
import game.wind.SzeneDemoVorWind_Demo;
import game.wind.SzeneDemoVorWind_Demo_1;
import game.wind.SzeneDemoWind_DODV_Hawaii_Level_2_4x4;
import game.wind.SzeneDemoWind_DODV_Hawaii_Level_3_4x4;
import game.wind.SzeneEnterW;
import game.wind.SzeneHelpWind;
import game.wind.SzenePG_01_Boat_Speed_J_70_all_360;
import game.wind.SzenePG_02_Wind_Shifting_persistent;
import game.wind.SzeneSlalom_03_Marks;
import game.wind.SzeneSlalom_04_Marks;
import game.wind.SzeneSlalom_08_Marks;
import game.wind.SzeneSlalom_16_Marks;
import game.wind.SzeneSlalom_16_Marks_Olympic;
import game.wind.SzeneSlalom_24_Marks;
import game.wind.SzeneSlalom_32_Marks;
import game.wind.Szene_Racing_1x1_UpAndDown_29er;
import game.wind.Szene_Racing_4x4_Olympic_Triangle_470er;
import game.wind.Szene_Racing_Lago_di_Garda_7x7;
import game.wind.Szene_Rio_2016_Gold_Coast_3x3;

import javafx.lang.FX;

import management.Store;

import talvalio.Preconfiguration;
import talvalio.Version;

/**
 * This is the StartUp Center of all Games.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Cached count of instance variable slots; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Plain storage for the main window, read and written only while loc$mainWindow is still null.
     */
    @Static
    @Public
    @SourceName("mainWindow")
    public static ArenaFrame $mainWindow = null;
    /**
     * Bindable location for the main window; once loc$mainWindow() creates it, the getter and
     * setter use it instead of the plain field.
     */
    @Static
    @Public
    @SourceName("mainWindow")
    public static ObjectVariable<ArenaFrame> loc$mainWindow;
    /**
     * Plain storage for the preconfiguration flag, used until loc$preConfig exists.
     */
    @Static
    @Public
    @SourceName("preConfig")
    public static boolean $preConfig = false;
    /**
     * Bindable location for the preconfiguration flag; when present, get$preConfig and
     * set$preConfig go through it.
     */
    @Static
    @Public
    @SourceName("preConfig")
    public static BooleanVariable loc$preConfig;
    /**
     * Required Java version, assigned once by the static initializer.
     */
    @Static
    @Def
    @Public
    @SourceName("versionRequired")
    public static Version $versionRequired = null;
    /**
     * License flag, set in the static initializer to the inverse of isDemo(): a demo build is
     * unlicensed.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("isLicensed")
    public static boolean $isLicensed = false;
    /**
     * Slot-to-case maps for building ArenaFrame and VersionMessage objects, filled lazily by the
     * GETMAP methods and reused after that.
     */
    static short[] MAP$area$ArenaFrame;
    static short[] MAP$game$VersionMessage;

    static {
        // Initializes the location only if one already exists; while it is null the plain field
        // stays in use and nothing happens here.
        if (loc$mainWindow != null) {
            loc$mainWindow.initialize();
        }
        // Copies the preconfiguration validity into the flag before its location, if any, is
        // initialized on the next lines.
        set$preConfig(Preconfiguration.get$becomeValid());
        if (loc$preConfig != null) {
            loc$preConfig.initialize();
        }
        // Builds the Version object in the usual sequence: construct with the dummy flag, add
        // triggers, fill every slot, then complete.
        Version required = new Version(true);
        required.addTriggers$();
        int count = required.count$();
        // The loop covers slots 0 to count-1 so that each slot is either set or given its default
        // before complete$. Only the slot at the version offset gets an explicit value.
        int versionOffset = Version.VOFF$version;
        for (int i = 0; i < count; i++) {
            if (i == versionOffset) {
                required.set$version("1.6.0_21");
            } else {
                required.applyDefaults$(i);
            }
        }
        required.complete$();
        set$versionRequired(required);
        // Must run after the demo check is available; a demo edition yields false, any other
        // edition yields true.
        set$isLicensed(!isDemo());
    }

    /**
     * Called by the JavaFX environment at start.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Command-line arguments are ignored here; startup arguments are read later through
        // FX.getArgument.
        andEnter();
        return null;
    }

    @Static
    @Public
    public static String getVersionNumber() {
        // Returns null when no current TSVersion is available, instead of dereferencing it.
        TSVersion version = TSVersion.current();
        return version != null ? version.get$version() : null;
    }

    // handling old version
    @Static
    @Public
    public static void andEnter() {
        // The required version comes from Features, not from this class's versionRequired, so
        // changing one does not affect this comparison.
        Version required = Features.get$versionRequired();
        Version current = Version.currentJava();
        // A null current version counts as a comparison result of 0, so an unknown Java version
        // takes the normal start path. Only a negative cmp result, meaning the current version is
        // older, shows the dialog.
        if ((current != null ? current.cmp(required) : 0) < 0) {
            VersionMessage m = null;
            SrcInfo.printCM(String.format("old version: %s  required:%s", Version.currentJava(),
                    Features.get$versionRequired()));
            VersionMessage message = new VersionMessage(true);
            message.addTriggers$();
            int count = message.count$();
            // Each slot index maps to 1, 2 or 3 for the current, required and onClose slots (in
            // the order listed in GETMAP$game$VersionMessage); every other slot falls to the
            // default branch.
            short[] map = GETMAP$game$VersionMessage();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            // Both texts are produced with toString, and either may be null when
                            // the matching Version is null.
                            Version currentJava = Version.currentJava();
                            message.set$current(currentJava != null ? currentJava.toString() : null);
                            break;
                        }
                    case 2:
                        {
                            Version requiredVersion = Features.get$versionRequired();
                            message.set$required(requiredVersion != null ? requiredVersion.toString() : null);
                            break;
                        }
                    case 3:
                        {
                            // The close handler acts only on the ok flag; cancel is ignored, so
                            // closing without OK ends the start sequence here.
                            message.set$onClose(new Function2<Void, Boolean, Boolean>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(boolean ok, boolean cancel) {
                                    if (ok) {
                                        // After OK, the same license check as the normal path
                                        // runs, with andStart as its callback.
                                        Features.checkLic(new Function0<Void>() {
                                            public Void invoke_3() {
                                                Main.andStart();
                                                return null;
                                            }

                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                        });
                                    }
                                }

                                // Adapts the boxed Function2 signature to the primitive-argument
                                // lambda; the return value is always null.
                                public Void invoke(Boolean ok, Boolean cancel) {
                                    lambda(ok, cancel);
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        message.applyDefaults$(i);
                        break;
                }
            }
            // Completes the dialog after all its slots are set; the local m keeps the reference.
            message.complete$();
            m = message;
        } else {
            // The Java version is sufficient (or unknown), so the license check runs directly with
            // andStart as its continuation.
            Features.checkLic(new Function0<Void>() {
                public Void invoke_3() {
                    Main.andStart();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    /**
     * Delegates to Features. The result drives the license flag, the choice of logos and which
     * demo entry scene a selection opens.
     */
    @Static
    @ScriptPrivate
    public static boolean isDemo() {
        return Features.isDemo();
    }

    /**
     * Each edition query from here to isChampionDemo forwards unchanged to the Features method of
     * the same name and adds no logic.
     */
    @Static
    @ScriptPrivate
    public static boolean isTrainer() {
        return Features.isTrainer();
    }

    @Static
    @ScriptPrivate
    public static boolean isAppStore() {
        return Features.isAppStore();
    }

    @Static
    @ScriptPrivate
    public static boolean isHeinzNixdorf() {
        return Features.isHeinzNixdorf();
    }

    @Static
    @ScriptPrivate
    public static boolean isMediaHelga() {
        return Features.isMediaHelga();
    }

    @Static
    @ScriptPrivate
    public static boolean isJadeYachting() {
        return Features.isJadeYachting();
    }

    @Static
    @ScriptPrivate
    public static boolean isTiloSchnekenburger() {
        return Features.isTiloSchnekenburger();
    }

    @Static
    @ScriptPrivate
    public static boolean isEiermann() {
        return Features.isEiermann();
    }

    @Static
    @ScriptPrivate
    public static boolean isTest_TS_2() {
        return Features.isTest_TS_2();
    }

    @Static
    @ScriptPrivate
    public static boolean isARG_Pablo_Villar() {
        return Features.isARG_Pablo_Villar();
    }

    @Static
    @ScriptPrivate
    public static boolean isChampionDemo() {
        // A championship demo gets its own logos and, on wind selection, its own wind entry scene.
        return Features.isChampionDemo();
    }

    @Static
    @ScriptPrivate
    public static void andStart() {
        try {
            // A missing "toStart" argument becomes the empty string, and that empty string selects
            // interactive start-up below.
            String toStartArgument = "";
            String startArgument = (String) FX.getArgument("toStart");
            toStartArgument = startArgument != null ? startArgument : "";
            // The frame is built in the same construct, add triggers, fill slots, complete
            // sequence as the other objects in this class.
            ArenaFrame frame = new ArenaFrame(true);
            frame.addTriggers$();
            int count = frame.count$();
            short[] map = GETMAP$area$ArenaFrame();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            // Case numbers follow the offset order in GETMAP$area$ArenaFrame: 1
                            // startFieldTranslations, 2 getPreInfos, 3 logoAdds, 4 onSelection.
                            frame.set$startFieldTranslations(new StartFieldTr());
                            break;
                        }
                    case 2:
                        {
                            // The frame receives a function rather than a list, so every call
                            // builds a new sequence of scene infos.
                            frame.set$getPreInfos(new Function0<Sequence<? extends PreInfo>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends PreInfo> lambda() {
                                    // The 287 is only an initial capacity; the list grows or stays
                                    // smaller according to what is added.
                                    ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(287,
                                            TypeInfo.getTypeInfo());
                                    // Entries are appended in a fixed order, starting with the
                                    // wind, race and coach entry scenes. Each source sequence
                                    // passes through a Features helper, and the helper's name
                                    // suffix is chosen per line.
                                    infos.add(Features.lv2__w_____(SzeneEnterW.loc$info_liKey().getAsSequence()));
                                    infos.add(Features.lv2___r____(SzeneEnterR.loc$info_liKey().getAsSequence()));
                                    infos.add(Features.lv2____c___(SzeneEnterC.loc$info_liKey().getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneDemoGegenWind_Demo.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneDemoVorWind_Demo.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneDemoVorWind_Demo_1.loc$info1()
                                            .getAsSequence()));
                                    // A scene class can contribute several info variants (info,
                                    // info1, info2), each wrapped by its own helper, so the same
                                    // scene can appear in more than one group.
                                    infos.add(Features.lv2_dw_____(SzeneSlalom_08_Marks.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw_____(SzeneSlalom_16_Marks_Olympic.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw_____(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw_____(SzeneDemoWind_DODV_Hawaii_Level_3_4x4.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw_____(SzeneDD_41_Sail_the_longer_tack_first.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneBoat_Show.loc$info1().getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneCyclicWind_Game_1x1_Idea.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzenePG_02_Wind_Shifting_persistent.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_24_Pick_a_Median.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_28_Sail_fast_on_lifts.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_29_Rule_10_25.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_31_Head_for_puffs_downwind.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_34_Head_up_in_lulls.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_39_Sail_away_from_shifts.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_41_Sail_the_longer_tack_first.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_59_Go_fast_first_then_point.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_72_Tack_at_median.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_84_End_of_run_protect_left.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_93_Jibe_on_the_lifts.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_95_Stay_near_the_middle.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneDD_99_Go_rhumbline.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw_____(SzeneBoat_Show.loc$info().getAsSequence()));
                                    // Credits, help and program-switch scenes supply a separate
                                    // info per mode (infoWind, infoRace, infoCoach), each wrapped
                                    // by the helper used for that mode's group.
                                    infos.add(Features.lv2_dw___cd(SzeneCredits.loc$infoWind().getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneHelpWind.loc$info().getAsSequence()));
                                    infos.add(Features.lv2_dw_____(SzeneProgrammwechsel.loc$infoWind()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_1x1.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneCyclicWind_Game_3x3.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_4x4.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_5x5.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneCyclicWind_Game_6x6.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_7x7.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_8x8_Kacheln.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(Szene_Racing_4x4_Olympic_Triangle_470er.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneSlalom_16_Marks_Olympic.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(Szene_Rio_2016_Gold_Coast_3x3.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(Szene_Racing_1x1_UpAndDown_29er.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(Szene_Racing_Lago_di_Garda_7x7.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_1x1_Oscillating_random.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneSlalom_03_Marks.loc$info().getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneSlalom_04_Marks.loc$info().getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneSlalom_08_Marks.loc$info().getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneSlalom_16_Marks.loc$info().getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneSlalom_24_Marks.loc$info().getAsSequence()));
                                    infos.add(Features.lv2_dw___cd(SzeneSlalom_32_Marks.loc$info().getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneSlalom_16_Marks_Olympic.loc$info2()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzenePG_01_Boat_Speed_J_70_all_360.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2__w_____(SzeneCyclicWind_Game_4x4.loc$info1()
                                            .getAsSequence()));
                                    // From here on the race-related entries are added, mostly
                                    // through the ___r____ helper, with demo-related ones through
                                    // d_r____.
                                    infos.add(Features.lv2_d_r____(SzeneCredits.loc$infoRace().getAsSequence()));
                                    infos.add(Features.lv2_d_r____(SzeneHelpRace.loc$info().getAsSequence()));
                                    infos.add(Features.lv2_d_r____(SzeneProgrammwechsel.loc$infoRace()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_d_r____(SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_d_r____(Szene_Slalom_Race_32_Marks_Olympic.loc$info1()
                                            .getAsSequence()));
                                    infos.add(Features.lv2_d_r____(SzeneDemo_CyclicWind_Game_4x4.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Slalom_Race_32_Marks_Olympic.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Rio_2016_Round_Isle_of_Australia_1player.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Slalom_Race_04_Marks.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Slalom_Race_08_Marks.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Slalom_Race_24_Marks.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Slalom_Race_32_Marks_Olympic.loc$info2()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Rule_xx_Wettfahrtregeln_Segeln.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2___r____(Szene_Rule_xx_Wind_from_Starboard_Port.loc$info()
                                            .getAsSequence()));
                                    // The coach group closes the list; all of its entries use the
                                    // ____c___ helper.
                                    infos.add(Features.lv2____c___(SzeneCredits.loc$infoCoach().getAsSequence()));
                                    infos.add(Features.lv2____c___(SzeneProgrammwechsel.loc$infoCoach()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Bodensee_Konstanz_Cup_up_down.loc$info()
                                            .getAsSequence()));
                                    infos.add(Features.lv2____c___(Szene_Trainer_Bodensee_Lindau_Cup_up_down.loc$info()
                                            .getAsSequence()));
                                    // The returned sequence is new on each call, so entries added
                                    // by callers do not carry over to the next call.
                                    return infos;
                                }

                                public Sequence<? extends PreInfo> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                    case 3:
                        {
                            // demo variants are chosen by the "useDemo" argument
                            CustomLogos logos;
                            // Labeled block: the first matching test assigns logos and leaves the
                            // block, so the first fixed demo name takes precedence over the
                            // second.
                            chooseLogos: {
                                if (isDemo()) {
                                    String useDemo = (String) FX.getArgument("useDemo");
                                    // The argument is upper-cased before comparison, so the match
                                    // ignores case: "opti" becomes "OPTI" and matches.
                                    String demoName = useDemo != null ? useDemo : "";
                                    if (Checks.equals(demoName != null ? demoName.toUpperCase() : null,
                                            "OPTI")) {
                                        logos = new Logo_Opti();
                                        break chooseLogos;
                                    }
                                }
                                if (isDemo()) {
                                    String useDemo = (String) FX.getArgument("useDemo");
                                    String demoName = useDemo != null ? useDemo : "";
                                    if (Checks.equals(demoName != null ? demoName.toUpperCase() : null,
                                            "DODV_PARTNER")) {
                                        logos = new Logos_DODV_Opti_Eiermann();
                                        break chooseLogos;
                                    }
                                }
                                // Reached only when no demo name matched; a championship demo gets
                                // its logo set, and any other edition passes null to logoAdds.
                                logos = isChampionDemo() ? new Logos_TS_Championship() : null;
                            }
                            frame.set$logoAdds(logos);
                            break;
                        }
                    case 4:
                        {
                            // With a non-empty "toStart" argument no selection handler is
                            // installed, because the scene is launched directly once the frame is
                            // complete.
                            frame.set$onSelection((toStartArgument != null ? toStartArgument.length() : 0) > 0
                                    ? null : new Function1<Void, ArenaUsages>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(ArenaUsages selected) {
                                    // Wind selection tries the demo names in a fixed order, and
                                    // the first match launches its scene and returns. Without a
                                    // match, the championship or standard wind entry scene runs.
                                    if (Checks.equals(selected, StartSelector.get$SELECTEDWIND())) {
                                        if (Main.isDemo()) {
                                            String useDemo = (String) FX.getArgument("useDemo");
                                            String demoName = useDemo != null ? useDemo : "";
                                            if (Checks.equals(demoName != null ? demoName.toUpperCase()
                                                    : null, "AUSTRALIA")) {
                                                Main.run_x((PreInfo) Szene_Rio_2016_Gold_Coast_3x3.loc$info_AUS()
                                                        .getAsSequence().get(0));
                                                return;
                                            }
                                        }
                                        if (Main.isDemo()) {
                                            String useDemo = (String) FX.getArgument("useDemo");
                                            String demoName = useDemo != null ? useDemo : "";
                                            if (Checks.equals(demoName != null ? demoName.toUpperCase()
                                                    : null, "OPTI")) {
                                                Main.run_x((PreInfo) SzeneEnterW.loc$info_OPTI().getAsSequence().get(0));
                                                return;
                                            }
                                        }
                                        if (Main.isDemo()) {
                                            String useDemo = (String) FX.getArgument("useDemo");
                                            String demoName = useDemo != null ? useDemo : "";
                                            if (Checks.equals(demoName != null ? demoName.toUpperCase()
                                                    : null, "DODV_PARTNER")) {
                                                Main.run_x((PreInfo) SzeneEnterW.loc$info_DODV_Eiermann()
                                                        .getAsSequence().get(0));
                                                return;
                                            }
                                        }
                                        if (Main.isChampionDemo()) {
                                            Main.run_x((PreInfo) SzeneEnterW.loc$info_Championship().getAsSequence()
                                                    .get(0));
                                        } else {
                                            Main.run_x((PreInfo) SzeneEnterW.loc$info_liKey().getAsSequence().get(0));
                                        }
                                    } else if (Checks.equals(selected, StartSelector.get$SELECTEDRACE())) {
                                        if (Main.isDemo()) {
                                            String useDemo = (String) FX.getArgument("useDemo");
                                            String demoName = useDemo != null ? useDemo : "";
                                            if (Checks.equals(demoName != null ? demoName.toUpperCase()
                                                    : null, "AUSTRALIA")) {
                                                Main.run_x((PreInfo) Szene_Rio_2016_Round_Isle_of_Australia_1player.loc$info_AUS()
                                                        .getAsSequence().get(0));
                                                return;
                                            }
                                        }
                                        if (Main.isDemo()) {
                                            String useDemo = (String) FX.getArgument("useDemo");
                                            String demoName = useDemo != null ? useDemo : "";
                                            if (Checks.equals(demoName != null ? demoName.toUpperCase()
                                                    : null, "OPTI")) {
                                                Main.run_x((PreInfo) SzeneEnterR.loc$info_OPTI().getAsSequence().get(0));
                                                return;
                                            }
                                        }
                                        if (Main.isDemo()) {
                                            String useDemo = (String) FX.getArgument("useDemo");
                                            String demoName = useDemo != null ? useDemo : "";
                                            if (Checks.equals(demoName != null ? demoName.toUpperCase()
                                                    : null, "DODV_PARTNER")) {
                                                Main.run_x((PreInfo) SzeneEnterR.loc$info_DODV_Eiermann()
                                                        .getAsSequence().get(0));
                                                return;
                                            }
                                        }
                                        // Standard race entry, used for non-demo editions and for
                                        // demos whose name matched none of the checks above.
                                        Main.run_x((PreInfo) SzeneEnterR.loc$info_liKey().getAsSequence().get(0));
                                    } else if (Checks.equals(selected, StartSelector.get$SELECTEDCOACH())) {
                                        // Coach selection has no demo variants and always opens
                                        // the standard coach entry scene.
                                        Main.run_x((PreInfo) SzeneEnterC.loc$info_liKey().getAsSequence().get(0));
                                    }
                                }

                                public Void invoke(ArenaUsages selected) {
                                    lambda(selected);
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        frame.applyDefaults$(i);
                        break;
                }
            }
            // The frame must be completed and stored in mainWindow before run_x, because run_x
            // reaches the frame only through get$mainWindow.
            frame.complete$();
            set$mainWindow(frame);
            if ((toStartArgument != null ? toStartArgument.length() : 0) > 0) {
                PreInfo toStart = null;
                // If there is no frame or no info matches the argument, toStart stays null and
                // run_x falls back to the wind entry scene.
                toStart = get$mainWindow() != null ? get$mainWindow().searchPreInfo(toStartArgument) : null;
                run_x(toStart);
            }
        } catch (Exception e) {
            // Any exception while building the frame or launching the first scene is printed and
            // ends the application through FX.exit.
            if (e != null) {
                e.printStackTrace();
            }
            FX.exit();
        }
    }

    @Static
    @ScriptPrivate
    public static void run_x(PreInfo runInfo) {
        PreInfo wantToStart = null;
        // A null request is replaced by the first wind entry info, so run_x always has a scene to
        // switch to.
        wantToStart = runInfo != null ? runInfo : (PreInfo) SzeneEnterW.loc$info_liKey().getAsSequence().get(0);
        SrcInfoFlagged.printCM(String.format("starting: %s ...", wantToStart != null ? wantToStart.get$title() : null));
        // The store comes from the frame's memories and is null when there is no frame; it is
        // passed on unchanged.
        Store store = get$mainWindow() != null ? get$mainWindow().get$memories() : null;
        TSVersion version = TSVersion.current();
        if (version != null) {
            // Version data is written to the store before the switch, so the scene being started
            // can already find it there.
            version.writeToStore(store);
        }
        if (get$mainWindow() != null) {
            // Every access re-reads mainWindow through its getter, so a location that is bound
            // later is still followed.
            get$mainWindow().switchOverTo(wantToStart);
        }
        if (get$mainWindow() != null) {
            // A new switch handler is installed on every run, so each switch request from the
            // frame runs run_x again, and that run installs the handler once more.
            get$mainWindow().set$onWantToSwitch(new Function1<Void, PreInfo>() {
                public Void invoke(PreInfo next) {
                    Main.checkNextToStart(next);
                    return null;
                }
            });
        }
        SrcInfoFlagged.printCM(String.format("started: %s", wantToStart != null ? wantToStart.get$title() : null));
    }

    @Static
    @ScriptPrivate
    public static void checkNextToStart(PreInfo next) {
        // A null request from the frame is ignored and the current scene stays active.
        if (next != null) {
            run_x(next);
        }
    }

    public static int VCNT$() {
        // Computed once: Main declares no instance variables of its own, so the count equals
        // FXBase's count plus 0.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * The instance count is the same class-wide value, so every Main object reports the same
     * number of slots.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Public
    public static ArenaFrame get$mainWindow() {
        // Reads the location when it exists and the plain field otherwise.
        if (loc$mainWindow != null) {
            return (ArenaFrame) loc$mainWindow.get();
        }
        return $mainWindow;
    }

    @Static
    @Public
    public static ArenaFrame set$mainWindow(ArenaFrame varNewValue$) {
        // Writes through the location when it exists, so bindings and triggers on it see the
        // change; otherwise it updates the field and returns the new value.
        if (loc$mainWindow != null) {
            return (ArenaFrame) loc$mainWindow.set(varNewValue$);
        }
        $mainWindow = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static ObjectVariable<ArenaFrame> loc$mainWindow() {
        if (loc$mainWindow != null) {
            return loc$mainWindow;
        }
        // Moves the current value into a new location and clears the field, so after this call
        // only the location holds the window.
        loc$mainWindow = ObjectVariable.make($mainWindow);
        $mainWindow = null;
        return loc$mainWindow;
    }

    @Static
    @Public
    public static boolean get$preConfig() {
        if (loc$preConfig != null) {
            return loc$preConfig.getAsBoolean();
        }
        return $preConfig;
    }

    @Static
    @Public
    public static boolean set$preConfig(boolean varNewValue$) {
        if (loc$preConfig != null) {
            return loc$preConfig.setAsBoolean(varNewValue$);
        }
        $preConfig = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Public
    public static BooleanVariable loc$preConfig() {
        if (loc$preConfig != null) {
            return loc$preConfig;
        }
        // The location starts from the current flag value; the plain field keeps its old value but
        // is no longer read once the location exists.
        loc$preConfig = BooleanVariable.make($preConfig);
        return loc$preConfig;
    }

    @Static
    @Def
    @Public
    public static Version get$versionRequired() {
        // A plain field with no location, so no binding can observe changes made through the
        // setter.
        return $versionRequired;
    }

    @Static
    @Def
    @Public
    public static Version set$versionRequired(Version varNewValue$) {
        $versionRequired = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<Version> loc$versionRequired() {
        // Each call wraps the current value in a new variable; setting that variable does not
        // change $versionRequired.
        return ObjectVariable.make($versionRequired);
    }

    @Static
    @Def
    @ScriptPrivate
    public static boolean get$isLicensed() {
        return $isLicensed;
    }

    @Static
    @Def
    @ScriptPrivate
    public static boolean set$isLicensed(boolean varNewValue$) {
        $isLicensed = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static BooleanVariable loc$isLicensed() {
        // Returns a new snapshot variable on each call; writing to it leaves $isLicensed
        // unchanged.
        return BooleanVariable.make($isLicensed);
    }

    public static short[] GETMAP$area$ArenaFrame() {
        // Built on the first call and cached. The order of the offset array fixes the case numbers
        // used in andStart, so reordering it without reordering the switch cases would set the
        // wrong slots.
        return MAP$area$ArenaFrame == null
                ? (MAP$area$ArenaFrame = FXBase.makeInitMap$(ArenaFrame.VCNT$(),
                new int[]{ArenaFrame.VOFF$startFieldTranslations, ArenaFrame.VOFF$getPreInfos, ArenaFrame.VOFF$logoAdds,
                ArenaFrame.VOFF$onSelection})) : MAP$area$ArenaFrame;
    }

    public static short[] GETMAP$game$VersionMessage() {
        // Offsets listed in the order current, required, onClose become cases 1, 2 and 3 in
        // andEnter; every other slot takes the default branch.
        return MAP$game$VersionMessage == null
                ? (MAP$game$VersionMessage = FXBase.makeInitMap$(VersionMessage.VCNT$(),
                new int[]{VersionMessage.VOFF$current, VersionMessage.VOFF$required, VersionMessage.VOFF$onClose}))
                : MAP$game$VersionMessage;
    }

    /**
     * Initialization order is fixed: triggers first, then defaults, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor fully initializes the object, while the boolean constructor
     * below leaves initialization to the caller.
     */
    public Main() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization so the caller can fill the slots before calling complete$.
     */
    public Main(boolean dummy) {
        super(dummy);
    }
}
