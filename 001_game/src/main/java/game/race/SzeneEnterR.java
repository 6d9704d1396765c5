/*
 * Defines the race welcome scene, which adds no variables of its own to ArenaRace, together with
 * three static start entries. When the class loads, each entry list gets one PreInfo from
 * makePreInfo. That PreInfo's callRace function creates and fully builds a new scene for the frame
 * it receives.
 */
package game.race;

import area.ArenaFrame;
import area.PreInfo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import translation.T;

/**
 * Welcome scene of the race mode, the race sibling of game.wind.SzeneEnterW: the start screen's
 * Race button starts it (info_liKey, or the entry of the OPTI or the DODV partner edition). Its
 * welcome text shows in the info menu, and the race menus offer the races of the edition.
 */
@Public
public class SzeneEnterR extends ArenaRace implements FXObject {
    /**
     * -1 until the first call of VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * After the static block has run, each of the three lists holds exactly one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info_liKey")
    public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_OPTI")
    public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_DODV_Eiermann")
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached slot map for PreInfo, set by the first call of GETMAP$area$PreInfo.
     */
    static short[] MAP$area$PreInfo;

    // The entries that start this scene: the standard one (info_liKey) and one per edition. Each
    // builds a new scene for the frame it is called with.
    static {
        // The three lists differ only in title and text; the category and the start function are
        // built the same way for all of them.
        loc$info_liKey().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Race", "Welcome Race"), T.r("Explain Willkommen Race", "Two boats race each other round the marks. Choose a race in the menu."))));
        // Runs after setAsSequence, so initialize() sees the list already filled.
        if (loc$info_liKey != null) {
            loc$info_liKey.initialize();
        }
        loc$info_OPTI().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Race Opti", "Welcome Opti Race"), T.r("Explain Willkommen Race Opti", "The Optis race each other round the marks. Choose a race in the menu."))));
        if (loc$info_OPTI != null) {
            loc$info_OPTI.initialize();
        }
        loc$info_DODV_Eiermann().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Race DODV", "Welcome DODV Race"), T.r("Explain Willkommen Race DODV", "The boats race each other round the island. Choose a race in the menu."))));
        if (loc$info_DODV_Eiermann != null) {
            loc$info_DODV_Eiermann.initialize();
        }
    }

    // PreInfo { category, title, info: [text], callRace: SzeneEnterR { frame } }
    @Static
    @ScriptPrivate
    public static PreInfo makePreInfo(final String title, final String text) {
        // Visits every PreInfo slot once: the four marked slots take the category, title, one-item
        // info and start function, and all others take their defaults. The category joins two menu
        // names with a colon, so names A and B give "A: B".
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(), SubMenuNames.get$Auswahl()));
                    break;
                case 2:
                    preInfo.set$title(title);
                    break;
                case 3:
                    preInfo.loc$info().setAsSequence(Sequences.singleton(TypeInfo.String, text));
                    break;
                case 4:
                    // Each call builds a new scene, sets only its frame and defaults every other
                    // slot, so two starts never share a scene.
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            SzeneEnterR scene = new SzeneEnterR(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        return preInfo;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so the count equals that of ArenaRace, and VOFF$frame
            // from ArenaRace also serves for this class.
            VCNT$ = ArenaRace.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_liKey() {
        return loc$info_liKey;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_OPTI() {
        return loc$info_OPTI;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann() {
        return loc$info_DODV_Eiermann;
    }

    public static short[] GETMAP$area$PreInfo() {
        // Marks four offsets in the order category, title, info, callRace, which matches cases 1
        // to 4 in makePreInfo; the map is built once and then reused.
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace})) : MAP$area$PreInfo;
    }

    @Override
    public void initialize$() {
        // Triggers first, then every default, then complete$, once all slots hold a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneEnterR() {
        // Full construction with every slot defaulted, including the frame.
        this(false);
        initialize$();
    }

    public SzeneEnterR(boolean dummy) {
        // Leaves the scene unfilled; callRace in makePreInfo finishes it by adding triggers,
        // setting or defaulting each slot and calling complete$.
        super(dummy);
    }
}
