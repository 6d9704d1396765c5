/*
 * Loads tag-to-value substitutions from a resource file and answers lookups against them. Each of
 * the object's five variables owns a slot number placed after the base class's slots, and
 * isInitialized$, applyDefaults$ and loc$ turn a slot number back into a variable by subtracting
 * VCNT$. For four of the variables, a bit in flags records that their setter has run. During user
 * init, userInit$ builds a FileParser from name and lExtention, reads tag and value strings until
 * either is null, and appends each result as a Pair to substitutions. searchTag then scans those
 * pairs, and cleanup empties them.
 */
package translation;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

@Public public class fileDB extends FXBase implements FXObject {

    /**
     * Total slot count including inherited slots. It is -1 until VCNT$() first computes it. The
     * slot-based methods below read this field directly, so VCNT$() or count$() must have run
     * before they are called.
     */
    public static int VCNT$ = -1;
    
    /**
     * Holds 0 to 4 only until VCNT$() runs. After that, each offset is an absolute slot number.
     */
    public static int VOFF$name = 0;
    
    public static int VOFF$lExtention = 1;
    
    public static int VOFF$assocName = 2;
    
    public static int VOFF$assoc = 3;
    
    public static int VOFF$substitutions = 4;
    
    /**
     * One bit per variable, set by its setter: 0x1 name, 0x2 lExtention, 0x4 assocName, 0x8 assoc.
     * applyDefaults$ skips any variable whose bit is already set.
     */
    int flags;
    
    @PublicInitable @ScriptPrivate @SourceName("name") 
    public String $name = "";
    
    @PublicInitable @ScriptPrivate
    public String get$name() {
        return $name;
    }
    
    @PublicInitable @ScriptPrivate
    public String set$name(final String varNewValue$) {
        (flags) |= (0x00000001);
        return ($name = varNewValue$);
    }
    
    /**
     * Each call makes a new location holding the current value. The getter and setter keep using
     * the plain field.
     */
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$name() {
        return ObjectVariable.make((String)get$name());
    }
    
    @PublicInitable @ScriptPrivate @SourceName("lExtention") 
    public String $lExtention = "";
    
    @PublicInitable @ScriptPrivate
    public String get$lExtention() {
        return $lExtention;
    }
    
    @PublicInitable @ScriptPrivate
    public String set$lExtention(final String varNewValue$) {
        (flags) |= (0x00000002);
        return ($lExtention = varNewValue$);
    }
    
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$lExtention() {
        return ObjectVariable.make((String)get$lExtention());
    }
    
    /**
     * Kept in this field until loc$assocName() is first called. From then on the field is null and
     * the value lives in loc$assocName.
     */
    @Public @SourceName("assocName") 
    public String $assocName = "";
    
    @Public @SourceName("assocName") 
    public ObjectVariable<String> loc$assocName;
    
    @Public @SourceName("assoc") 
    public fileDB $assoc = null;
    
    @Public @SourceName("assoc") 
    public ObjectVariable<fileDB> loc$assoc;
    
    /**
     * Scans substitutions in insertion order and returns the value of the first pair whose tag
     * equals the argument, so when tags repeat the earliest pair wins. A null element counts as
     * tag "" with value "". When nothing matches, it logs "<tag> not found." and returns null, so
     * callers must handle null.
     */
    @Public
    public String searchTag(final String tag) {
        final fileDB self = this;
        {
            final Sequence<? extends Pair> pairs = self.loc$substitutions().getAsSequence();
            final int count = Sequences.size(pairs);
            for (int index = 0; index < count; ++index) {
                final Pair i = pairs.get(index);
                if (Checks.equals((i != null) ? i.get$tag() : "", tag)) {
                    {
                        return ((i != null) ? i.get$value() : "");
                    }
                }
            }
        }
        SrcInfoFlagged.printCM(String.format("%s not found.", tag));
        return null;
    }
    
    /**
     * Starts as an empty Pair sequence. userInit$ fills it and cleanup empties it.
     */
    @Public @SourceName("substitutions") 
    public SequenceVariable<Pair> loc$substitutions = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Cache for GETMAP$translation$Pair, null until that method's first call.
     */
    static short[] MAP$translation$Pair;
    
    /**
     * Logs an empty message and replaces every pair with an empty sequence. After this, searchTag
     * returns null for any tag until the list is filled again.
     */
    @Public
    public void cleanup() {
        final fileDB self = this;
        SrcInfoFlagged.printCM("");
        self.loc$substitutions().setAsSequence(TypeInfo.<Pair>getTypeInfo().emptySequence);
    }
    
    /**
     * On the first call, sets the count to the base count plus five and gives the five variables
     * the last five slots. For example, with a base count of 10, VCNT$ becomes 15 and name through
     * substitutions get slots 10 to 14. Later calls return the cached count.
     */
    public static int VCNT$() {
        if (fileDB.VCNT$ == -1) {
            fileDB.VCNT$ = FXBase.VCNT$() + 5;
            fileDB.VOFF$name = fileDB.VCNT$ - 5;
            fileDB.VOFF$lExtention = fileDB.VCNT$ - 4;
            fileDB.VOFF$assocName = fileDB.VCNT$ - 3;
            fileDB.VOFF$assoc = fileDB.VCNT$ - 2;
            fileDB.VOFF$substitutions = fileDB.VCNT$ - 1;
        }
        return fileDB.VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Public
    public String get$assocName() {
        if (loc$assocName != null) {
            return loc$assocName.get();
        }
        else {
            return $assocName;
        }
    }
    
    /**
     * Both branches set bit 0x4, so a value given before or after the location exists counts as
     * initialised.
     */
    @Public
    public String set$assocName(final String varNewValue$) {
        if (loc$assocName != null) {
            final String newValue = loc$assocName.set(varNewValue$);
            (flags) |= (0x00000004);
            return newValue;
        }
        else {
            $assocName = varNewValue$;
            (flags) |= (0x00000004);
            return $assocName;
        }
    }
    
    /**
     * On the first call, creates the location. It is seeded with the stored value only if bit 0x4
     * shows the setter ran; otherwise it gets the default "". The method then nulls $assocName, so
     * the getter and setter, which test loc$assocName first, use the location from then on.
     */
    @Public
    public ObjectVariable<String> loc$assocName() {
        if (loc$assocName != null) {
            return loc$assocName;
        }
        else {
            loc$assocName = (((flags) & (0x00000004)) != 0) ? ObjectVariable.makeWithDefault("", $assocName) : ObjectVariable.<String>makeWithDefault("");
            $assocName = null;
            return loc$assocName;
        }
    }
    
    @Public
    public fileDB get$assoc() {
        if (loc$assoc != null) {
            return loc$assoc.get();
        }
        else {
            return $assoc;
        }
    }
    
    @Public
    public fileDB set$assoc(final fileDB varNewValue$) {
        if (loc$assoc != null) {
            final fileDB newValue = loc$assoc.set(varNewValue$);
            (flags) |= (0x00000008);
            return newValue;
        }
        else {
            $assoc = varNewValue$;
            (flags) |= (0x00000008);
            return $assoc;
        }
    }
    
    /**
     * Works like loc$assocName(): the stored assoc is carried over only when bit 0x8 is set, and
     * $assoc is nulled once the location owns the value.
     */
    @Public
    public ObjectVariable<fileDB> loc$assoc() {
        if (loc$assoc != null) {
            return loc$assoc;
        }
        else {
            loc$assoc = (((flags) & (0x00000008)) != 0) ? ObjectVariable.make($assoc) : ObjectVariable.<fileDB>make();
            $assoc = null;
            return loc$assoc;
        }
    }
    
    @Public
    public SequenceVariable<Pair> loc$substitutions() {
        return loc$substitutions;
    }
    
    /**
     * Turns a slot number into a bit index counted from name's slot. For example, with VCNT$ at
     * 15, slot 12 (assocName) gives offset 2 and mask 0x4. Slots below name are answered by the
     * superclass. substitutions maps to 0x10, which no setter in this class sets.
     */
    public boolean isInitialized$(final int varNum) {
        final int offset = varNum - (fileDB.VCNT$ - 5);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask = 1 << (offset & 0x1F);
        return (flags & mask) != 0x0;
    }
    
    /**
     * Gives each variable whose bit is clear its default. name is written back unchanged,
     * lExtention becomes "_de.fxproperties", assocName becomes "", and assoc is reset through its
     * location or rewritten with its current value. Each setter call also sets that variable's
     * bit. substitutions needs nothing here because its sequence is created with the field.
     */
    public void applyDefaults$(final int varNum) {
        final fileDB self = this;
        switch (varNum - fileDB.VCNT$) {
        
            case -5: {
                {
                    if ((flags & 0x00000001) == 0) {
                        self.set$name(get$name());
                    }
                    return;
                }
            }
            case -4: {
                {
                    if ((flags & 0x00000002) == 0) {
                        self.set$lExtention("_de.fxproperties");
                    }
                    return;
                }
            }
            case -3: {
                {
                    if ((flags & 0x00000004) == 0) {
                        self.set$assocName("");
                    }
                    return;
                }
            }
            case -2: {
                {
                    if ((flags & 0x00000008) == 0) {
                        if (loc$assoc != null) {
                            loc$assoc.setDefault();
                        }
                        else {
                            self.set$assoc($assoc);
                        }
                    }
                    return;
                }
            }
            case -1: {
                {
                    return;
                }
            }
            default:
                super.applyDefaults$(varNum);
        }
    }
    
    /**
     * Maps a slot to its location using the same offset from VCNT$ as applyDefaults$. For name and
     * lExtention this is a new location each call; for assocName and assoc it is the one created
     * on first use.
     */
    public Location loc$(final int varNum) {
        switch (varNum - fileDB.VCNT$) {
            case -5: {
                return loc$name();
            }
            case -4: {
                return loc$lExtention();
            }
            case -3: {
                return loc$assocName();
            }
            case -2: {
                return loc$assoc();
            }
            case -1: {
                return loc$substitutions();
            }
            default:
                return super.loc$(varNum);
        }
    }
    
    // Lazily built init map for Pair's tag and value.
    public static short[] GETMAP$translation$Pair() {
        return MAP$translation$Pair == null
                ? (MAP$translation$Pair = FXBase.makeInitMap$(Pair.VCNT$(), new int[]{Pair.VOFF$tag, Pair.VOFF$value}))
                : MAP$translation$Pair;
    }
    
    /**
     * Runs triggers, then defaults, then completion. The one-argument constructor skips this, so a
     * caller can set chosen variables between addTriggers$ and complete$, as userInit$ does for
     * FileParser and Pair.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    public fileDB() {
        this(false);
        initialize$();
    }
    
    public fileDB(final boolean inSeq$) {
        super(inSeq$);
    }
    
    /**
     * Uses name and lExtention as they stand at this point to locate the resource.
     */
    public void userInit$() {
        final fileDB self = this;
        {
            super.userInit$();
            FileParser fp = null;
            {
                final FileParser parser = new FileParser(true);
                parser.addTriggers$();
                final int varCount$ = parser.count$();
                final int VOFF$fileName = FileParser.VOFF$fileName;
                // Visits every parser slot once: fileName is set explicitly and every other slot
                // gets its default before complete$.
                for (int varNum$ = 0;
                 varNum$ < varCount$;
                 ++varNum$) {
                    if (varNum$ == VOFF$fileName) {
                        // Every dot in name becomes a slash (replaceAll takes a regex, hence the
                        // escaped dot), a leading slash is added and lExtention is appended. For
                        // example, name "ui.text" with the default extension gives
                        // "/ui/text_de.fxproperties".
                        parser.set$fileName(String.format("/%s%s", (self.get$name() != null) ? self.get$name().replaceAll("\\.", "/") : null, self.get$lExtention()));
                    }
                    else {
                        parser.applyDefaults$(varNum$);
                    }
                }
                parser.complete$();
                fp = parser;
            }
            SrcInfoFlagged.printCM(String.format("pf=%s", fp));
            {
                // Each pass fetches one tag and then one value, and stops at the first null in
                // either. A tag read without a value is therefore not stored, and pairs are
                // appended in the order the parser returns them.
                while (true) {
                    String value = "";
                    String tag = "";
                    {
                        final String fetchedTag = (fp != null) ? fp.fetchTag() : "";
                        tag = fetchedTag;
                    }
                    {
                        final String fetchedValue = (fp != null) ? fp.fetchValue() : "";
                        value = fetchedValue;
                    }
                    {
                        if (Checks.isNull(tag) || Checks.isNull(value)) {
                            break;
                        }
                    }
                    {
                        final SequenceVariable<Pair> substitutions = self.loc$substitutions();
                        // Built with the two-step constructor so that tag and value are set in
                        // their slots and every other Pair variable gets its default before
                        // complete$.
                        final Pair pair = new Pair(true);
                        pair.addTriggers$();
                        final int varCount$ = pair.count$();
                        final int VOFF$tag = Pair.VOFF$tag;
                        final int VOFF$value = Pair.VOFF$value;
                        for (int varNum$ = 0;
                         varNum$ < varCount$;
                         ++varNum$) {
                            if (varNum$ == VOFF$tag) {
                                pair.set$tag(tag != null ? tag : "");
                            }
                            else if (varNum$ == VOFF$value) {
                                pair.set$value(value != null ? value : "");
                            }
                            else {
                                pair.applyDefaults$(varNum$);
                            }
                        }
                        pair.complete$();
                        substitutions.insert((Pair)pair);
                    }
                }
            }
            // Logs the number of pairs read, then each pair as 'tag' -> 'value'.
            SrcInfoFlagged.printCM(String.format("gotten %s Pairs ", Sequences.size(self.loc$substitutions().getAsSequence())));
            {
                final Sequence<? extends Pair> pairs = self.loc$substitutions().getAsSequence();
                final int count = Sequences.size(pairs);
                for (int index = 0; index < count; ++index) {
                    final Pair s = pairs.get(index);
                    SrcInfoFlagged.printCM(String.format("Pair: \'%s\' -> \'%s\'", (s != null) ? s.get$tag() : "", (s != null) ? s.get$value() : ""));
                }
            }
        }
    }
}
