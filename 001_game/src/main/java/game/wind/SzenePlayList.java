/*
 * Registers one static menu entry that starts a play-list scene, and gives each such scene a
 * shared play list plus a two-second timer that switches to the list's current scene. The static
 * block builds that PreInfo entry slot by slot into loc$info, and its callWind function creates a
 * SzenePlayList bound to the chosen frame. postInit$ first fills ArenaWindPlay's static playList
 * from the frame's demo entries if it is null. It then sets up a ContinuousTimer whose callback
 * reads that same static list. The GETMAP$ methods cache per-type tables telling each slot loop
 * which slots get explicit values.
 */
package game.wind;

import area.ArenaFrame;
import area.ContinuousTimer;
import area.PreInfo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.Checks;

import game.SubMenuNames;

import javafx.lang.Duration;

@Public
public class SzenePlayList extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Built lazily by GETMAP$area$PreInfo and GETMAP$area$ContinuousTimer and null until first
     * use.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$area$ContinuousTimer;

    static {
        SequenceVariable infoVariable = loc$info();
        // Capacity 1, since exactly one entry is published.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The boolean constructor leaves start-up to this block, which must call addTriggers$,
        // give every slot a value and finish with complete$, in that order.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Jedes Attribut wird entweder explizit gesetzt oder mit dem Standardwert belegt
        for (int i = 0; i < count; i++) {
            // Cases 1 to 4 follow the order of offsets listed in GETMAP$area$PreInfo: category,
            // title, info, callWind; any other slot gets its default.
            switch (map[i]) {
                case 1:
                    {
                        // For example, with labels "Demo" and "Video" the category reads "Demo:
                        // Video".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("PlayList"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> lineSequence = new ObjectArraySequence(1, TypeInfo.String);
                        lineSequence.add(translation.T.r("Start PlayList"));
                        infoLines.setAsSequence(lineSequence);
                        break;
                    }
                case 4:
                    {
                        // Called with the frame to play in; it returns a fresh scene built the
                        // same way, slot by slot.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzenePlayList scene = new SzenePlayList(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzenePlayList.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    // The frame must be in place before complete$, so it is set in
                                    // its own slot instead of being defaulted, while all other
                                    // slots take defaults.
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWindPlay invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        // The finished one-entry sequence replaces the variable's content in one step.
        infoVariable.setAsSequence(infoSequence);
        // loc$info is assigned by its field initializer, which runs before this static block, and
        // is then initialised here.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no own slots, because the info variable is static rather than per-instance.
            VCNT$ = ArenaWindPlay.VCNT$() + 0;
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
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    public static short[] GETMAP$area$PreInfo() {
        // Built on the first call and reused afterwards; the order of the offsets array fixes the
        // case numbers in the static block's switch.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        // The timeout slot maps to case 1 and onTimeout to case 2 in postInit$'s switch.
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzenePlayList() {
        this(false);
        initialize$();
    }

    public SzenePlayList(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        SzenePlayList receiver$ = this;
        // Parent post-initialisation runs first, and get$frame() is read only after it.
        super.postInit$();
        // Without a play list, the frame's demo entries ("Demo: Demowind", the scenes that play
        // themselves and end) make one, in the frame's order.
        if (ArenaWindPlay.get$playList() == null) {
            // For example, with labels "Demo" and "Demowind" only entries whose category is
            // exactly "Demo: Demowind" match.
            String demoCategory = String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind());
            ObjectArraySequence<PreInfo> demos = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // With no frame the source is empty, which yields a play list with no entries.
            Sequence<? extends PreInfo> infos = get$frame() != null ? get$frame().preInfos()
                    : TypeInfo.<PreInfo>getTypeInfo().emptySequence;
            int infoCount = Sequences.size(infos);
            for (int i = 0; i < infoCount; i++) {
                PreInfo info = (PreInfo) infos.get(i);
                // Entries without a callWind are skipped, since they offer no way to create a
                // scene.
                if (info != null && info.get$callWind() != null && Checks.equals(info.get$category(), demoCategory)) {
                    demos.add(info);
                }
            }
            ArenaWindPlay.PlayList playList = new ArenaWindPlay.PlayList(true);
            playList.addTriggers$();
            int playListCount = playList.count$();
            int preInfoListOffset = ArenaWindPlay.PlayList.VOFF$preInfoList;
            for (int i = 0; i < playListCount; i++) {
                // Only the entry list is set explicitly; every other PlayList slot takes its
                // default before complete$.
                if (i == preInfoListOffset) {
                    playList.loc$preInfoList().setAsSequence(demos);
                } else {
                    playList.applyDefaults$(i);
                }
            }
            playList.complete$();
            // Stored in the shared static, where the timer callback below reads it.
            ArenaWindPlay.set$playList(playList);
        }
        ContinuousTimer contTimer = new ContinuousTimer(true);
        contTimer.addTriggers$();
        int count = contTimer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Duration.valueOf takes milliseconds, so 2000.0 is two seconds.
                        contTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        // Nach Ablauf zur aktuellen Szene der Playlist wechseln
                        contTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The static list is read when the timer fires rather than
                                // captured now, so the callback uses whatever list is current
                                // then, and a null list makes the timeout do nothing.
                                if (ArenaWindPlay.get$playList() != null) {
                                    // Passes this scene's frame, read at fire time.
                                    ArenaWindPlay.get$playList().switchToCurrent(SzenePlayList.this.get$frame());
                                }
                            }

                            // Returns null because the function's declared result type is Void.
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    contTimer.applyDefaults$(i);
                    break;
            }
        }
        // Completes the timer after both listed slots are set and the rest defaulted.
        contTimer.complete$();
    }
}
