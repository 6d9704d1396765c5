/*
 * Publishes three static sequences, each holding one help entry (PreInfo) for a change of program,
 * one for each arena type: wind, race and coach. A static initializer builds each entry the same
 * way. It creates a PreInfo without running its initialization, adds triggers, and walks every
 * variable slot through the shared map from GETMAP$area$PreInfo. It fills the slots it recognises
 * and defaults the rest, then calls complete$ and stores the entry in its sequence variable. The
 * three entries share title and info text and differ only in the category prefix and in which
 * callback (callWind, callRace or callCoach) is set.
 */
package game;

import area.Arena;
import area.ArenaFrame;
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

import game.coach.ArenaCoach;
import game.race.ArenaRace;
import game.wind.ArenaWind;

import translation.T;

@Public
public class SzeneProgrammwechsel extends Arena implements FXObject {

    /**
     * Runs the full initialize$ sequence; the boolean constructor below only forwards the flag to
     * Arena and leaves triggers, defaults and completion to the caller.
     */
    public SzeneProgrammwechsel() {
        this(false);
        initialize$();
    }

    public SzeneProgrammwechsel(boolean initVars) {
        super(initVars);
    }

    /**
     * Reports VCNT$(), which is Arena's slot count unchanged because this class declares no
     * instance variables of its own.
     */
    @Override
    public int count$() {
        return VCNT$();
    }
    /**
     * Each of the three static sequence variables ends up holding exactly one PreInfo, filled in
     * by the static initializer; the loc$ accessors below hand out the same objects.
     */
    @SourceName("infoWind")
    @Def
    @Static
    @Public
    public static SequenceVariable<PreInfo> loc$infoWind = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("infoRace")
    @Def
    @Static
    @Public
    public static SequenceVariable<PreInfo> loc$infoRace = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("infoCoach")
    @Def
    @Static
    @Public
    public static SequenceVariable<PreInfo> loc$infoCoach = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Built on first use by GETMAP$area$PreInfo; VCNT$ uses -1 to mean "not computed yet".
     */
    static short[] MAP$area$PreInfo;
    public static int VCNT$ = -1;

    @Public
    @Def
    @Static
    public static SequenceVariable<PreInfo> loc$infoWind() {
        return loc$infoWind;
    }

    @Public
    @Def
    @Static
    public static SequenceVariable<PreInfo> loc$infoRace() {
        return loc$infoRace;
    }

    @Public
    @Def
    @Static
    public static SequenceVariable<PreInfo> loc$infoCoach() {
        return loc$infoCoach;
    }

    /**
     * Computed once and cached, so later calls skip the parent lookup; the "+ 0" reflects that no
     * slots are added.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * The map is built once for PreInfo's slot count and the six listed offsets. The switches
     * below read each entry as the 1-based position of a field in that list (1 category, 2 title,
     * 3 info, 4 callWind, 5 callRace, 6 callCoach); any other value reaches their default case.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind, PreInfo.VOFF$callRace, PreInfo.VOFF$callCoach});
        }
        return MAP$area$PreInfo;
    }

    /**
     * Order matters: triggers are attached before defaults are applied, and complete$ runs only
     * after every slot has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    // Builds the "switch program" help entry for each arena type; its callback closes the given frame.
    static {
        // The wind entry: the constructor flag skips PreInfo's own initialization so that each
        // slot can be set explicitly in the loop below.
        SequenceVariable windVariable = loc$infoWind();
        ObjectArraySequence<PreInfo> windInfos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo windInfo = new PreInfo(true);
        windInfo.addTriggers$();
        int windCount = windInfo.count$();
        // Every call after the first returns the same cached array, so all three entries use one
        // map.
        short[] windMap = GETMAP$area$PreInfo();
        // Each slot index is visited once. Slots mapped to callRace (5), callCoach (6) or to no
        // listed field fall to the default case and keep PreInfo's default values.
        for (int i = 0; i < windCount; i++) {
            switch (windMap[i]) {
                case 1:
                    // The category joins the wind arena's help-menu name and the field-switch
                    // sub-menu name with ": ".
                    windInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuHilfe(), SubMenuNames.get$Spielfeldwechsel()));
                    break;
                case 2:
                    windInfo.set$title(T.r("Promgrammwechsel", "Exit"));
                    break;
                case 3: {
                    SequenceVariable infoVariable = windInfo.loc$info();
                    // The info text is a one-element string sequence that replaces the entry's
                    // info sequence as a whole.
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain Programm wechseln", "Explain Programm wechseln ...."));
                    infoVariable.setAsSequence(texts);
                    break;
                }
                case 4:
                    // The callback closes the frame it receives, ignores a null frame, and always
                    // returns null; invoke only forwards to lambda.
                    windInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWind lambda(ArenaFrame frame) {
                            if (frame != null) {
                                frame.close();
                            }
                            return null;
                        }

                        public ArenaWind invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    // Hands every slot not set above to PreInfo, which applies that slot's own
                    // default.
                    windInfo.applyDefaults$(i);
                    break;
            }
        }
        // Completion runs only after the loop, once every slot has been set or defaulted; the
        // finished entry is then wrapped in a one-element sequence and stored.
        windInfo.complete$();
        windInfos.add(windInfo);
        windVariable.setAsSequence(windInfos);
        if (loc$infoWind != null) {
            loc$infoWind.initialize();
        }

        SequenceVariable raceVariable = loc$infoRace();
        ObjectArraySequence<PreInfo> raceInfos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo raceInfo = new PreInfo(true);
        raceInfo.addTriggers$();
        int raceCount = raceInfo.count$();
        short[] raceMap = GETMAP$area$PreInfo();
        for (int i = 0; i < raceCount; i++) {
            // Same walk as for wind, but only map value 5 sets a callback (callRace); value 4,
            // handled for wind, falls to the default case here.
            switch (raceMap[i]) {
                case 1:
                    // The category prefix here comes from the race arena's help-menu name.
                    raceInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(), SubMenuNames.get$Spielfeldwechsel()));
                    break;
                case 2:
                    raceInfo.set$title(T.r("Promgrammwechsel", "Exit"));
                    break;
                case 3: {
                    SequenceVariable infoVariable = raceInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain Programm wechseln", "Explain Programm wechseln ...."));
                    infoVariable.setAsSequence(texts);
                    break;
                }
                case 5:
                    raceInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaRace lambda(ArenaFrame frame) {
                            if (frame != null) {
                                frame.close();
                            }
                            return null;
                        }

                        public ArenaRace invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    raceInfo.applyDefaults$(i);
                    break;
            }
        }
        raceInfo.complete$();
        raceInfos.add(raceInfo);
        raceVariable.setAsSequence(raceInfos);
        if (loc$infoRace != null) {
            loc$infoRace.initialize();
        }

        SequenceVariable coachVariable = loc$infoCoach();
        ObjectArraySequence<PreInfo> coachInfos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo coachInfo = new PreInfo(true);
        coachInfo.addTriggers$();
        int coachCount = coachInfo.count$();
        short[] coachMap = GETMAP$area$PreInfo();
        for (int i = 0; i < coachCount; i++) {
            // Same walk again; only map value 6 sets a callback (callCoach), while values 4 and 5
            // fall to the default case.
            switch (coachMap[i]) {
                case 1:
                    coachInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuHilfe(), SubMenuNames.get$Spielfeldwechsel()));
                    break;
                case 2:
                    coachInfo.set$title(T.r("Promgrammwechsel", "Exit"));
                    break;
                case 3: {
                    SequenceVariable infoVariable = coachInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(T.r("Explain Programm wechseln", "Explain Programm wechseln ...."));
                    infoVariable.setAsSequence(texts);
                    break;
                }
                case 6:
                    coachInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            if (frame != null) {
                                frame.close();
                            }
                            return null;
                        }

                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    coachInfo.applyDefaults$(i);
                    break;
            }
        }
        coachInfo.complete$();
        coachInfos.add(coachInfo);
        coachVariable.setAsSequence(coachInfos);
        if (loc$infoCoach != null) {
            loc$infoCoach.initialize();
        }
    }
}
