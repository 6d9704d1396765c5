/*
 * Builds a fixed list of 24 help entries once, when the class is loaded, and publishes it through
 * the static sequence variable loc$info. Each entry is a PreInfo made with the flag constructor
 * and then set up by hand in the same order every time: addTriggers$, then a pass over every
 * variable slot, then complete$. During that pass, the slots that hold usedIn, category, title,
 * info or showIt get values written here, and every other slot is left to applyDefaults$.
 * GETMAP$area$PreInfo supplies a cached table that tells the loop which of those five values a
 * slot holds. Every entry carries the same single usage value, and its category combines a
 * help-menu label with a sub-menu name. The instance side only chains to Arena and adds no
 * variables of its own.
 */
package game.race;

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

/**
 * SzeneHelp Race
 * ==============
 *
 * Hier geht es um die Hilfe im Spiel: die Hilfe-Einträge für den Race-Bereich.
 */
@Public
public class SzeneHelpRace extends Arena implements FXObject {
    /**
     * Cached slot count for this class. The value -1 means not yet computed; VCNT$() fills it on
     * first use and then reuses it.
     */
    public static int VCNT$ = -1;
    /**
     * Static sequence of every help entry built below. The static block fills it, and loc$info()
     * is its only accessor. It is created in its declaration, which appears before the static
     * block, so it already exists when that block reads it.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazily built slot-to-field table for PreInfo, shared by all 24 entries. It stays null until
     * the first call to GETMAP$area$PreInfo.
     */
    static short[] MAP$area$PreInfo;

    static {
        // Static initialisers run in source order, so loc$info() here returns the variable created
        // in the field declaration above rather than null.
        SequenceVariable variable = loc$info();
        // The initial capacity is 24, which matches the exact number of entry blocks that follow,
        // so adding them never needs to grow the backing array.
        ObjectArraySequence<PreInfo> entries = new ObjectArraySequence(24, TypeInfo.getTypeInfo());
        // These locals are reused by every entry block: entry is the PreInfo being set up, count
        // is its slot total, and map is the shared slot table.
        PreInfo entry;
        int count;
        short[] map;

        // Index 0 is filed under the main-menu sub-category. The flag constructor is used so that
        // no default initialisation runs yet; the steps below do that work, writing this entry's
        // values in place of the defaults.
        entry = new PreInfo(true);
        // Triggers are registered before any slot is written, matching the order that initialize$
        // uses for this class.
        entry.addTriggers$();
        // The slot total comes from the entry itself, so the loop below covers every slot PreInfo
        // and its supertypes declare.
        count = entry.count$();
        // The first call builds the table and every later block receives the same cached array.
        // Because of that, the numbers 1 to 5 mean the same field in every entry.
        map = GETMAP$area$PreInfo();
        // Each slot is handled exactly once. A slot is either given this entry's value or sent to
        // applyDefaults$, never both.
        for (int i = 0; i < count; i++) {
            // The tags follow the order of the offset array in GETMAP$area$PreInfo: 1 is usedIn, 2
            // is category, 3 is title, 4 is info and 5 is showIt.
            switch (map[i]) {
                case 1:
                    {
                        // Tag 1 replaces the whole usedIn sequence with a one-element list, rather
                        // than adding to whatever the slot held before.
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // PreInfo.get$USEDinRACE() is the only usage value used here, and every
                        // one of the 24 entries stores this same single value.
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The category is the help-menu label and the sub-menu name joined by a
                        // colon and a space. For example, labels "Hilfe" and "Hauptmenü" would
                        // give "Hilfe: Hauptmenü".
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainMenue()));
                        break;
                    }
                case 3:
                    {
                        // The title is whatever T.r returns for this pair of strings.
                        entry.set$title(T.r("Main Menue", "Haupt-Men\u00fc ...."));
                        break;
                    }
                case 4:
                    {
                        // The info slot is replaced by a new sequence. Every entry except the last
                        // one has exactly one text line here.
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        // This is the entry's only info line.
                        lines.add(T.r("Bottom Left", "Das Hauptmen\u00fc befindet sich in der Zeile unten ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // The callback body is empty. Calling it with a frame leaves that frame
                        // untouched.
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(ArenaFrame frame) {}

                            // invoke is the Function1 entry point and simply forwards to lambda.
                            // Because the declared result type is Void, the only value it can
                            // return is null.
                            public Void invoke(ArenaFrame frame) {
                                lambda(frame);
                                return null;
                            }
                        });
                        break;
                    }
                // A slot with no 1 to 5 tag, such as one that PreInfo inherits, still needs its
                // normal initial value, so it is given its defaults by index.
                default:
                    entry.applyDefaults$(i);
                    break;
            }
        }
        // complete$ is called only after every slot has a value. It closes the same three-step
        // order that initialize$ follows.
        entry.complete$();
        // Each entry's position in the list follows the order of these blocks, so this one sits at
        // index 0.
        entries.add(entry);

        // Index 1 is in the same main-menu category and uses the same slot loop; only the title
        // and the text line differ.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainMenue()));
                        break;
                    }
                case 3:
                    {
                        // Both strings passed to T.r contain the slash-separated "Start/Pause", so
                        // the title keeps its slash.
                        entry.set$title(T.r("Menue Stop und Start/Pause", "Stop und Start/Pause ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        // This is a single text line, so the whole explanation stays one element
                        // of info.
                        lines.add(T.r("Explain Stop und Start/Pause",
                                "Explain Stop und Start/Pause befinden sich in der Zeile unten ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 2 is the last of the first three entries that use the main-menu sub-category.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The category text is identical to the one built for indices 0 and 1, so
                        // these three entries share one category string.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainMenue()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Menue Cockpit", "Menue Cockpit ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Cockpit", "Explain Cockpit befinden sich in der Zeile unten ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 3 is the first entry in the cockpit sub-category. Indices 3 to 9 all build their
        // category from get$MainCockpit().
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // This category comes from get$MainCockpit() instead of get$MainMenue(),
                        // so from this entry on, the second half of the joined string changes.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        // The title is built from two strings that differ only by a trailing
                        // ellipsis.
                        entry.set$title(T.r("Maus-Rad", "Maus-Rad ...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Maus-Rad", "Explain Maus-Rad ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 4 follows the same five-tag pattern. Only its title and text line change from the
        // previous cockpit entry.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Zeiger im Analog-Kompass", "Zeiger im Analog-Kompass ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        // The explanation pair repeats the title text with the prefix "Explain".
                        lines.add(T.r("Explain Zeiger im Analog-Kompass", "Explain Zeiger im Analog-Kompass ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 5 is a cockpit entry about compass and log.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Kompass und Logge", "Kompass und Logge ..."));
                        break;
                    }
                case 4:
                    {
                        // A fresh one-element string sequence is built for each entry, so no two
                        // entries share an info sequence object.
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Kompass und Logge", "Explain Kompass und Logge ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 6 is a cockpit entry whose title and text are built from the word "Velocity".
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Velocity", "Velocity ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Velocity", "Explain Velocity ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 7 is a cockpit entry whose title and text are built from the word "Timer".
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Timer", "Timer ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Timer", "Explain Timer ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        // This is another empty callback. Every one of the 24 entries stores its
                        // own separate instance, even though all of them behave the same.
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 8 is a cockpit entry whose second strings are phrased as German sentences rather
        // than the "Explain ..." pattern.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        // The same title and text strings appear again at index 22, under the wind
                        // sub-category.
                        entry.set$title(T.r("Windmesser", "Windmesser ist ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Windmesser", "Der Windmesser befindet sich ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 9 is the last cockpit entry.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainCockpit()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Protest", "Protest ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Protest", "Explain Protest ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 10 is the only entry that uses the tips sub-category.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // get$MainTips() supplies the second half of this category, so this entry
                        // forms its own group.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainTips()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Bild, Ton und Text", "Bild, Ton und Text ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        // The second string ends in a comma and a space, and it is passed to T.r
                        // unchanged.
                        lines.add(T.r("Explain Bild, Ton und Text", "Bild, Ton und Text ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 11 starts the games sub-category, which covers indices 11 to 14.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The category switches to get$MainGames(), and it stays on that value for
                        // the next three blocks.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainGames()));
                        break;
                    }
                case 3:
                    {
                        // The title text names grid sizes from 1x1 to 8x8 as part of a game mode.
                        entry.set$title(T.r("Spielmodus 1x1 bis 8x8", "Spielmodus 1x1 bis 8x8 ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Spielmodus 1x1 bis 8x8", "Spielmodus 1x1 bis 8x8 ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 12 is a games entry whose first-string keys are written with underscores rather
        // than spaces.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainGames()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Match_Race", "Match Race ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        // Both strings for this text line use underscores, so the key and the
                        // second string match character for character before its trailing
                        // ellipsis.
                        lines.add(T.r("Explain_Match_Race", "Explain_Match_Race ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 13 is a games entry built like index 12, with underscore keys.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainGames()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Fleet_Race", "Fleet Race ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain_Fleet_Race", "Explain_Fleet_Race ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 14 is the last games entry.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainGames()));
                        break;
                    }
                case 3:
                    {
                        // The first string passed to T.r here differs from the second one, unlike
                        // most titles in this list.
                        entry.set$title(T.r("Regattasegeln", "Regatta ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Regattasegeln", "Regatta ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 15 starts the boats sub-category, which covers indices 15 to 17.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // get$MainBoats() supplies the second half of the category for this block
                        // and the next two.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainBoats()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Dein_Boot_1", "Dein Boot 1 ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain_Dein_Boot_1", "Dein Boot 1 ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 16 is a boats entry. Its second strings keep the underscores, unlike index 15.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainBoats()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Dein_Boot_2", "Dein_Boot_2 ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain_Dein_Boot_2", "Dein_Boot_2 ..., "));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 17 is the last boats entry, covering keyboard use in a boat-against-boat setting.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainBoats()));
                        break;
                    }
                case 3:
                    {
                        // The title strings used here appear again at index 18.
                        entry.set$title(T.r("Tastatur Boot gegen Boot", "Tastatur sind ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Tastatur Boot gegen Boot", "Tasten sind ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 18 has the same title and text strings as index 17, but its category is built from
        // get$MainMenue(), so the two entries end up in different groups.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The category goes back to get$MainMenue(), so this entry's category
                        // string is identical to those of indices 0 to 2.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainMenue()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Tastatur Boot gegen Boot", "Tastatur sind ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Tastatur Boot gegen Boot", "Tasten sind ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 19 starts the trainer-toolbox sub-category, which covers indices 19 and 20.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // get$TrainerToolBox() supplies the second half of the category for this
                        // block and the next.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$TrainerToolBox()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Startlinie", "Startlinie ...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Startlinie", "Explain Startlinie ...."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 20 is the second trainer-toolbox entry.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$TrainerToolBox()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Taktik-Zwischenziel", "Taktik-Zwischenziel..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        // The key for this text line is "Explain Zwischenziel", which does not
                        // repeat the title text in full the way most other entries do.
                        lines.add(T.r("Explain Zwischenziel", "Explain Zwischenziel ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 21 starts the wind sub-category, which covers indices 21 and 22.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // get$MainWind() supplies the second half of the category for this block
                        // and the next.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainWind()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Wind", "Wind ...."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Wind", "Explain Wind ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 22 reuses the title and text strings of index 8, filed here under the wind
        // category.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$MainWind()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("Windmesser", "Windmesser ist ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(T.r("Explain Windmesser", "Der Windmesser befindet sich ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // Index 23 is the last entry and the only one in the system sub-category. Unlike all the
        // others, its info lines are built from runtime facts instead of a single text line.
        entry = new PreInfo(true);
        entry.addTriggers$();
        count = entry.count$();
        map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable variable1 = entry.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedIn.add(PreInfo.get$USEDinRACE());
                        variable1.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // get$System() gives this entry a category of its own.
                        entry.set$category(String.format("%s: %s", ArenaRace.get$MenuHilfe(),
                                SubMenuNames.get$System()));
                        break;
                    }
                case 3:
                    {
                        entry.set$title(T.r("TS_Version", "Version..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = entry.loc$info();
                        // The capacity of 6 matches the six add calls below: version, edition, a
                        // blank line, library, Java and operating system.
                        ObjectArraySequence<String> lines = new ObjectArraySequence(6, TypeInfo.String);
                        // The first line is the version number from Features, inserted through the
                        // %s placeholder.
                        lines.add(String.format("Tactical Sailing Version: %s ", Features.getVersionNumber()));
                        // edition line: demo, customer or store edition, otherwise empty
                        Sequence sequence;
                        // The demo check comes first, so a demo build shows the demo line even if
                        // one of the customer or store flags below is also true.
                        if (Features.isDemo()) {
                            TypeInfo info = TypeInfo.String;
                            Object[] formatArgs = new Object[1];
                            // FX.getArgument returns null when no "useDemo" argument was given,
                            // and in that case the code uses an empty string instead.
                            String demoArgument = (String) FX.getArgument("useDemo");
                            formatArgs[0] = demoArgument != null ? demoArgument : "";
                            // The argument value goes inside the parentheses. For example, an
                            // argument "x" gives "Demo Version (x)", and no argument gives "Demo
                            // Version ()".
                            sequence = Sequences.singleton(info, String.format("Demo Version (%s)", formatArgs));
                        } else {
                            // The conditions are checked from top to bottom, and the first true
                            // flag picks a one-element sequence. The check for store plus trainer
                            // comes before the store-only and trainer-only checks, so a build with
                            // both flags gets the combined label. If no flag matches, the result
                            // is an empty sequence, which adds no text.
                            sequence = Features.isHeinzNixdorf()
                                    ? Sequences.singleton(TypeInfo.String, "Customer A - Coach Version")
                                    : Features.isJadeYachting()
                                    ? Sequences.singleton(TypeInfo.String, "Customer B - Coach Version")
                                    : Features.isTiloSchnekenburger()
                                    ? Sequences.singleton(TypeInfo.String, "Customer C - Coach Version")
                                    : Features.isEiermann()
                                    ? Sequences.singleton(TypeInfo.String, "Customer D - Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Customer E - Coach Version")
                                    : Features.isAppStore() && Features.isTrainer()
                                    ? Sequences.singleton(TypeInfo.String, "AppStore Coach Version")
                                    : Features.isAppStore() ? Sequences.singleton(TypeInfo.String, "AppStore Version")
                                    : Features.isTrainer() ? Sequences.singleton(TypeInfo.String, "Coach Version")
                                    : Features.isMediaHelga()
                                    ? Sequences.singleton(TypeInfo.String, "Customer E - Coach Version")
                                    : TypeInfo.String.emptySequence;
                        }
                        // This adds the chosen edition value, which is a one-element or empty
                        // sequence, as the second item of the list.
                        lines.add(sequence);
                        // The single space acts as a visual separator between the edition text and
                        // the technical lines below it.
                        lines.add(" ");
                        // This line reports the value that Version.backLib() returns.
                        lines.add(String.format("Lib: %s", Version.backLib()));
                        // This line reports the value that Version.currentJava() returns.
                        lines.add(String.format("Java: %s", Version.currentJava()));
                        // A new SystemInfos object is formatted through %s, so the line shows its
                        // string form.
                        lines.add(String.format("OS: %s", new SystemInfos()));
                        // The info slot is replaced by the whole six-item list in one step.
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 5:
                    {
                        entry.set$showIt(new Function1<Void, ArenaFrame>() {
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
                    entry.applyDefaults$(i);
                    break;
            }
        }
        entry.complete$();
        entries.add(entry);

        // The full 24-entry sequence is written into loc$info in a single assignment, after every
        // entry has completed.
        variable.setAsSequence(entries);
        // initialize runs only after the sequence holds its entries, so the first value it sees is
        // the complete list and not an empty one.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Returns the slot total for this class, computing it on first use. It equals Arena's total,
     * because this class declares no variables of its own.
     */
    public static int VCNT$() {
        // The value -1 is the not-yet-computed marker set in the field declaration.
        if (VCNT$ == -1) {
            // Adding zero records that this class has no slots beyond those it inherits from
            // Arena.
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * The per-instance count delegates to the static total, so every instance reports the same
     * number.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Static accessor for the shared entry list. It returns the same variable object on every call
     * and does not copy it.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Builds the shared slot table on the first call and returns the cached array afterwards. The
     * five offsets are listed in the order usedIn, category, title, info, showIt, which is what
     * gives the switch cases their numbers 1 to 5.
     */
    public static short[] GETMAP$area$PreInfo() {
        // The table is sized from PreInfo.VCNT$(), so it has an entry for every slot an entry can
        // have, including any slot with no tag, which falls through to the switch default.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$showIt})) : MAP$area$PreInfo;
    }

    /**
     * Runs the standard three-step setup for an instance of this class. Unlike the static block,
     * it applies defaults to every slot without overriding any of them.
     */
    public void initialize$() {
        // Triggers come first, as in the per-entry setup above.
        addTriggers$();
        // All slots get their default values, since this class supplies no overrides of its own.
        applyDefaults$();
        // complete$ must come after the defaults, mirroring the order used for each PreInfo entry.
        complete$();
    }

    /**
     * The no-argument constructor creates a fully set-up instance by calling the flag constructor
     * and then running initialize$.
     */
    public SzeneHelpRace() {
        // false is passed through to Arena; initialization is then started explicitly on the next
        // line.
        this(false);
        // Running initialize$ here instead of in the flag constructor lets that constructor build
        // a shell that has not been initialised yet.
        initialize$();
    }

    /**
     * This constructor only forwards the flag to Arena and does not call initialize$. Callers that
     * use it must run the setup steps themselves, as the static block does for each PreInfo.
     */
    public SzeneHelpRace(boolean dummy) {
        super(dummy);
    }
}
