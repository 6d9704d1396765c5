/*
 * Builds a fixed list of help entries for the wind scene once, when the class is loaded, and keeps
 * it in the static sequence variable loc$info, which is shared by all instances. The static block
 * adds twenty-one entries through createInfo, each tagged with a sub menu name, a translated title
 * and its text lines. createInfo fills a PreInfo by walking its variable slots with the map from
 * GETMAP$area$PreInfo. The last entry takes its lines from versionLines. Instances only run the
 * inherited Arena setup: triggers, then defaults, then completion.
 */
package game.wind;

import area.Arena;
import area.ArenaFrame;
import area.ArenaUsages;
import area.PreInfo;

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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.Features;
import game.SubMenuNames;

import javafx.lang.FX;

import talvalio.SystemInfos;
import talvalio.Version;

import translation.T;

@Public
public class SzeneHelpWind extends Arena implements FXObject {
    /**
     * Cached variable count for this class; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Holds the help entries for all instances; it is filled once by the static block below.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot-to-case map for PreInfo; it stays null until the first GETMAP$area$PreInfo call and is
     * reused after that.
     */
    static short[] MAP$area$PreInfo;

    static {
        SequenceVariable variable = loc$info();
        // The initial capacity of 21 equals the number of add calls below, and the entries keep
        // the order in which they are added.
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
        infos.add(createInfo(SubMenuNames.get$MainMenue(),
                T.r("Main Menue", "Haupt-Men\u00fc ...."),
                lines(T.r("Bottom Left", "Das Hauptmen\u00fc befindet sich in der Zeile unten ...."))));
        infos.add(createInfo(SubMenuNames.get$MainMenue(),
                T.r("Menue Stop und Start/Pause", "Stop und Start/Pause ..."),
                lines(T.r("Explain Stop und Start/Pause",
                        "Explain Stop und Start/Pause befinden sich in der Zeile unten ...."))));
        infos.add(createInfo(SubMenuNames.get$MainMenue(),
                T.r("Menue Cockpit", "Menue Cockpit ..."),
                lines(T.r("Explain Cockpit", "Explain Cockpit befinden sich in der Zeile unten ...."))));
        infos.add(createInfo(SubMenuNames.get$MainTips(),
                T.r("Bild, Ton und Text", "Bild, Ton und Text ..."),
                lines(T.r("Explain Bild, Ton und Text", "Bild, Ton und Text ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainGames(),
                T.r("Spielmodus 1x1 bis 8x8", "Spielmodus 1x1 bis 8x8 ..."),
                lines(T.r("Explain Spielmodus 1x1 bis 8x8", "Spielmodus 1x1 bis 8x8 ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainGames(),
                T.r("Spielregeln", "Spielregeln ..."),
                lines(T.r("Explain Spielregeln", "Spielregeln Expl ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainGames(),
                T.r("Regattasegeln", "Regatta ..."),
                lines(T.r("Explain Regattasegeln", "Regatta ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainBoats(),
                T.r("Dein Boot", "Dein Boot ..."),
                lines(T.r("Explain Dein Boot", "Dein Boot ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainBoats(),
                T.r("Autopilot_ON", "Autopilot ON..."),
                lines(T.r("Explain Autopilot_ON", "Autopilot ON..., "))));
        infos.add(createInfo(SubMenuNames.get$MainBoats(),
                T.r("Autopilot_OFF", "Autopilot OFF..."),
                lines(T.r("Explain Autopilot_OFF", "Autopilot Off ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainBoats(),
                T.r("Sparring Partner", "Sparring Partner ..."),
                lines(T.r("Explain Sparring Partner", "Sparring Partner ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainCockpit(),
                T.r("Wenden, Halsen", "Wenden ..."),
                lines(T.r("Explain Wenden", "Wenden, Halsen, im Cockpit ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainCockpit(),
                T.r("Anluven, Abfallen", "Anluven ..."),
                lines(T.r("Explain Anluven", "Anluven, Abfallen im Cockpit ..., "))));
        infos.add(createInfo(SubMenuNames.get$MainCockpit(),
                T.r("Pfeile", "Pfeile ..."),
                lines(T.r("Explain Pfeile", "Explain Pfeile ...."))));
        infos.add(createInfo(SubMenuNames.get$MainCockpit(),
                T.r("Maus-Rad", "Maus-Rad ...."),
                lines(T.r("Explain Maus-Rad", "Explain Maus-Rad ...."))));
        infos.add(createInfo(SubMenuNames.get$MainCockpit(),
                T.r("Zeiger im Analog-Kompass", "Zeiger im Analog-Kompass ..."),
                lines(T.r("Explain Zeiger im Analog-Kompass", "Explain Zeiger im Analog-Kompass ...."))));
        infos.add(createInfo(SubMenuNames.get$MainCockpit(),
                T.r("Kompass", "Kompass ist ..."),
                lines(T.r("Explain Kompass", "Der Kompass befindet sich ..."))));
        infos.add(createInfo(SubMenuNames.get$MainWind(),
                T.r("Windmesser", "Windmesser ist ..."),
                lines(T.r("Explain Windmesser", "Der Windmesser befindet sich ..."))));
        infos.add(createInfo(SubMenuNames.get$MainWind(),
                T.r("Wind", "Wind ...."),
                lines(T.r("Explain Wind", "Explain Wind ..."))));
        infos.add(createInfo(SubMenuNames.get$MainMenue(),
                T.r("Tastatur_Boot_Wenden", "Tastatur sind ..."),
                lines(T.r("Explain Tastatur_Boot_Wenden", "Tasten sind ..."))));
        // This entry's text is computed at class load from feature flags and system data, so it
        // reflects the state at startup rather than when the entry is shown.
        infos.add(createInfo(SubMenuNames.get$System(),
                T.r("TS_Version", "Version..."),
                versionLines()));
        // The whole list is set in one step before initialize runs, so the variable is initialized
        // with its final content.
        variable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Builds one help entry of the wind scene, filed under the given sub menu.
     */
    private static PreInfo createInfo(String subMenu, String title, ObjectArraySequence<String> infoLines) {
        // The true argument creates the object without running its setup. The addTriggers$, slot
        // loop and complete$ steps below replace that setup, so that five chosen slots get these
        // values instead of defaults.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // The map gives 1 to 5 for the offsets of usedIn, category, title, info and showIt, in the
        // order they are listed in GETMAP$area$PreInfo, and another value for every other slot.
        // For example, if title sat at offset 7, map[7] would be 3 and case 3 would set it.
        short[] map = GETMAP$area$PreInfo();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    {
                        SequenceVariable usedIn = preInfo.loc$usedIn();
                        // A one-element usage list ties the entry to the wind arena only.
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedIn.setAsSequence(usages);
                        break;
                    }
                case 2:
                    {
                        // The category joins the help menu name and the sub menu. If get$MenuHilfe
                        // returned "A" and subMenu were "B", the category would be "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuHilfe(), subMenu));
                        break;
                    }
                case 3:
                    {
                        preInfo.set$title(title);
                        break;
                    }
                case 4:
                    {
                        SequenceVariable info = preInfo.loc$info();
                        info.setAsSequence(infoLines);
                        break;
                    }
                case 5:
                    {
                        // The showIt callback's lambda has an empty body and invoke returns null,
                        // so selecting the entry triggers no frame action from here.
                        preInfo.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    // Slots not listed in the map keep PreInfo's own default values.
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        // Completion runs only after every slot has been assigned.
        preInfo.complete$();
        return preInfo;
    }

    /**
     * Wraps one text in a one-element sequence, so every entry built with it has exactly one info
     * line.
     */
    private static ObjectArraySequence<String> lines(String text) {
        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
        lines.add(text);
        return lines;
    }

    /**
     * Version, edition and system details for the version help entry.
     */
    private static ObjectArraySequence<String> versionLines() {
        // The capacity of 6 matches the six add calls that follow.
        ObjectArraySequence<String> lines = new ObjectArraySequence(6, TypeInfo.String);
        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
        Sequence edition;
        if (Features.isDemo()) {
            // When the useDemo argument is absent, the parentheses stay empty and the line reads
            // "Demo Version ()".
            String demoArgument = (String) FX.getArgument("useDemo");
            edition = Sequences.singleton(TypeInfo.String,
                    String.format("Demo Version (%s)", demoArgument != null ? demoArgument : ""));
        } else {
            // The conditions are tested in order and the first true one wins. If the app store and
            // trainer flags are both set, the combined coach text is chosen before the plain app
            // store check is reached. If no flag matches, an empty sequence is used.
            edition = Features.isHeinzNixdorf()
                    ? Sequences.singleton(TypeInfo.String, "Example School - Coach Version")
                    : Features.isJadeYachting()
                    ? Sequences.singleton(TypeInfo.String, "Sample Marine - Coach Version")
                    : Features.isTiloSchnekenburger()
                    ? Sequences.singleton(TypeInfo.String, "Max Mustermann - Coach Version")
                    : Features.isEiermann()
                    ? Sequences.singleton(TypeInfo.String, "Example Boat Shop - Coach Version")
                    : Features.isChampionDemo()
                    ? Sequences.singleton(TypeInfo.String, "Special Edition 'Tactical Sailing Cup'")
                    : Features.isMediaHelga()
                    ? Sequences.singleton(TypeInfo.String, "Example Press / Sample Trophy - Coach Version")
                    : Features.isAppStore() && Features.isTrainer()
                    ? Sequences.singleton(TypeInfo.String, "AppStore Coach Version")
                    : Features.isAppStore() ? Sequences.singleton(TypeInfo.String, "AppStore Version")
                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                    : Features.isMediaHelga()
                    ? Sequences.singleton(TypeInfo.String, "Example Press / Sample Trophy - Coach Version")
                    : TypeInfo.String.emptySequence;
        }
        lines.add(edition);
        // A blank line separates the edition from the technical details.
        lines.add(" ");
        lines.add(String.format("Lib: %s", Version.backLib()));
        lines.add(String.format("Java: %s", Version.currentJava()));
        // %s formats the SystemInfos object through its toString.
        lines.add(String.format("OS: %s", new SystemInfos()));
        return lines;
    }

    /**
     * Adds 0 to Arena's count because this class declares no instance variables of its own. The
     * result is cached after the first call.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the same class-wide count.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Lazily built map from PreInfo variable offsets to the order in which they are initialized.
     */
    public static short[] GETMAP$area$PreInfo() {
        // Builds the map on the first call, sized to PreInfo's variable count, and returns the
        // cached array on every later call.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$showIt})) : MAP$area$PreInfo;
    }

    /**
     * Arena's setup order is kept: triggers first, then defaults, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Delegates to the bare constructor and then runs the full setup. The boolean constructor on
     * its own leaves the object unset, in the same way createInfo handles PreInfo.
     */
    public SzeneHelpWind() {
        this(false);
        initialize$();
    }

    /**
     * Passes the flag to Arena and performs no setup of its own.
     */
    public SzeneHelpWind(boolean dummy) {
        super(dummy);
    }
}
