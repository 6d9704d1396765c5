/*
 * Declares a welcome scene that adds no variables of its own, plus a static one-element list of
 * PreInfo entries built when the class loads. makePreInfo fills a PreInfo slot by slot: a category
 * formed from two menu titles, the given title, a single info text and a callCoach function.
 * Calling that function with a frame builds a new SzeneEnterC whose frame slot holds that frame
 * and whose other slots take their defaults.
 */
package game.coach;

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
 * Welcome scene of the coach mode, the coach sibling of game.wind.SzeneEnterW: the start screen's
 * Coach button starts it (info_liKey). Its welcome text shows in the info menu, and the coach
 * menus offer the trainer scenes of the edition.
 */
@Public
public class SzeneEnterC extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs, then holds the same count as ArenaCoach, since this class
     * adds no slots.
     */
    public static int VCNT$ = -1;
    /**
     * Created before the static block runs, and that block fills it with the single welcome entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info_liKey")
    public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$area$PreInfo;

    // The entry that starts this scene; it builds a new scene for the frame it is called with.
    static {
        // Textual order matters here: the field above is initialized first, so loc$info_liKey() is
        // not null at this point.
        loc$info_liKey().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Trainer", "Welcome Coach"), T.r("Explain Willkommen Trainer", "The coach sets up the boats, the marks and the wind of a lesson. Choose a lesson in the menu."))));
        if (loc$info_liKey != null) {
            loc$info_liKey.initialize();
        }
    }

    // PreInfo { category, title, info: [text], callCoach: SzeneEnterC { frame } }
    @Static
    @ScriptPrivate
    public static PreInfo makePreInfo(final String title, final String text) {
        // Built with the dummy constructor so that four slots get the values given here while the
        // rest take their defaults.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Joins the help menu title and the selection title with a colon and a space,
                    // giving the form "A: B".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuHilfe(), SubMenuNames.get$Auswahl()));
                    break;
                case 2:
                    preInfo.set$title(title);
                    break;
                case 3:
                    // The text becomes a sequence of one element.
                    preInfo.loc$info().setAsSequence(Sequences.singleton(TypeInfo.String, text));
                    break;
                case 4:
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        public ArenaCoach invoke(ArenaFrame frame) {
                            // Each call makes a new scene. The frame goes into the inherited frame
                            // slot, and every other slot gets its default before complete$ runs.
                            SzeneEnterC scene = new SzeneEnterC(true);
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
            VCNT$ = ArenaCoach.VCNT$() + 0;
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

    public static short[] GETMAP$area$PreInfo() {
        // Built once and cached. PreInfo's category, title, info and callCoach slots map to cases
        // 1 to 4 of makePreInfo.
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction initializes at once and leaves the frame at its default. callCoach uses
     * the dummy constructor so it can set the frame first.
     */
    public SzeneEnterC() {
        this(false);
        initialize$();
    }

    public SzeneEnterC(boolean dummy) {
        super(dummy);
    }
}
