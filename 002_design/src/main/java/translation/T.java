/*
 * Looks up translated strings for the class that calls into it. It keeps one fileDB entry per
 * calling class name in the db sequence, with the most recently used entry first. One shared
 * instance, created when the class is initialized, backs every static entry point. Its userInit$
 * reads the "language" argument to choose lang and the properties-file suffix that new entries
 * receive. An entry can be linked to another class's entry through assocName, and fetchTrClass
 * follows those links so that one class can use another's translations.
 */
package translation;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import javafx.lang.FX;

@Public public class T  extends  FXBase implements FXObject  {
    public static int VCNT$ = -1;
    public static int VOFF$translation$T$db = 0;
    public static int VOFF$localeName = 1;
    public static int VOFF$lang = 2;
    public static int VOFF$translation$T$lExtention = 3;
    int flags = 0;
    /**
     * The db sequence of per-class entries; fetchTrClass keeps the most recently used entry at
     * index 0.
     */
    @ScriptPrivate @SourceName("db") public SequenceVariable<fileDB> loc$translation$T$db = SequenceVariable.make(TypeInfo.getTypeInfo());
    @PublicReadable @ScriptPrivate @SourceName("localeName") public String $localeName = "";
    @PublicReadable @ScriptPrivate @SourceName("localeName") public ObjectVariable<String> loc$localeName;
    @PublicReadable @ScriptPrivate @SourceName("lang") public String $lang = "";
    @PublicReadable @ScriptPrivate @SourceName("lang") public ObjectVariable<String> loc$lang;
    @ScriptPrivate @SourceName("lExtention") public String $translation$T$lExtention = "";
    /**
     * Built during class initialization through the no-argument constructor, so every static
     * method works on this one instance.
     */
    @Static @ScriptPrivate @SourceName("transDB") public static T $transDB = T.set$transDB(new T());
    
    @Static @Public public static String r(final String tag,final String s) {
        String found = "";
        // When the lookup gives nothing by Checks.isNull, the default text s is returned; e.g.
        // r("title", "Title") yields "Title" if no translation for "title" exists.
        found = get$transDB() != null ? get$transDB().getValue(tag) : "";
        if (!Checks.isNull(found)) {
            return found;
        }
        return s;
    }
    
    @Static @Public public static String r(final String s) {
        String found = "";
        // The text itself serves as the tag, so text without a translation comes back unchanged.
        found = get$transDB() != null ? get$transDB().getValue(s) : "";
        if (!Checks.isNull(found)) {
            return found;
        }
        return s;
    }
    
    @Static @Public public static boolean assocToClass(final String classname) {
        return get$transDB() != null ? get$transDB().assoc(classname) : false;
    }
    
    @Static @Public public static String getLanguage() {
        return get$transDB() != null ? get$transDB().get$lang() : "";
    }
    
    @Static @Public public static String getLocaleName() {
        return get$transDB() != null ? get$transDB().get$localeName() : "";
    }
    
    @ScriptPrivate public String getValue(final String tag) {
        final T receiver = this;
        String value = "";
        fileDB tr = null;
        String trClassName = "";
        SrcInfoFlagged.printCM(String.format("tag=%s ...",tag));
        // The caller is found at a fixed stack depth, so which class is chosen depends on how many
        // frames lie between the original caller and this method.
        trClassName = determineCallingClassName(3);
        // follow is true, so a class linked to another class is redirected to the linked entry's
        // translations.
        tr = fetchTrClass(trClassName,true);
        value = tr != null ? tr.searchTag(tag) : "";
        SrcInfoFlagged.printCM(String.format("... value=%s",value));
        return value;
    }
    
    @ScriptPrivate public boolean assoc(final String className) {
        final T receiver = this;
        fileDB tr;
        String trClassName = "";
        tr = null;
        trClassName = determineCallingClassName(3);
        tr = fetchTrClass(trClassName,false);
        if (tr != null) {
            final String val$tmp = className;
            // The association name is stored first and then cleared below if it is empty or names
            // the entry itself.
            tr.set$assocName(val$tmp != null ? val$tmp : "");
        }
        // an empty name or the class itself removes the association
        if (Checks.isNull(className) || (className != null ? className.length() : 0) <= 0 || (className != null ? className.equals(tr != null ? tr.get$name() : "") : false)) {
            // Clearing assoc as well drops any entry already resolved from an earlier association.
            if (tr != null) {
                tr.set$assocName("");
            }
            if (tr != null) {
                tr.set$assoc(null);
            }
        }
        SrcInfoFlagged.printCM(String.format("tr=%s -> %s : %s",tr != null ? tr.get$name() : "",className,!Checks.isNull(tr != null ? tr.get$assocName() : "")));
        // The result is true only while a non-empty association name remains.
        return !Checks.isNull(tr != null ? tr.get$assocName() : "");
    }
    
    /** Returns the caller's class name at the given stack depth, without any inner class suffix */
    @ScriptPrivate public String determineCallingClassName(final int depth) {
        final T receiver = this;
        int d = 0;
        String className = null;
        className = SrcInfo.getClassName(depth + 1);
        // Everything from the first '$' is cut off, so "ui.Main$1" shares the entry of "ui.Main".
        // A null name leaves d at 0, and the method then returns null.
        d = className != null ? className.indexOf("$") : 0;
        if (d >= 0) {
            return className != null ? className.substring(0,d) : null;
        }
        return className;
    }
    
    /** Finds or creates the translation entry for the class and moves it to the front */
    @ScriptPrivate public fileDB fetchTrClass(final String name,final boolean follow) {
        final T receiver = this;
        fileDB start;
        fileDB tr;
        boolean isFirst;
        start = null;
        int indexOf$i;
        tr = null;
        isFirst = false;
        tr = null;
        isFirst = false;
        int incrIndex_i = 0;
        {
            // A linear scan for the first entry whose name equals the requested name, which also
            // notes whether that entry is already at index 0.
            final Sequence<? extends fileDB> seq_i = loc$translation$T$db().getAsSequence();
            final int limit_i = Sequences.size(seq_i);
            for (int ind_i = 0;
                ind_i < limit_i;
                ind_i++) {
                indexOf$i = incrIndex_i++;
                {
                    final fileDB i = (fileDB)(seq_i.get(ind_i));
                    if (Checks.equals(i != null ? i.get$name() : "",name)) {
                        tr = i;
                        isFirst = indexOf$i == 0;
                        break;
                    }
                }
            }
        }
        if (tr == null) {
            // A new entry is built object-literal style: each slot gets its default, or the class
            // name for map code 1, or the file suffix chosen by initLanguage for map code 2.
            final fileDB objLit = new fileDB(true);
            objLit.addTriggers$();
            final int count$ = objLit.count$();
            final short[] init$bitmap = T.GETMAP$translation$fileDB();
            for (int loop = 0;
                loop < count$;
                ++loop) {
                switch (init$bitmap[loop]) {
                    case 0 :
                    objLit.applyDefaults$(loop);
                    break;
                    case 1 :
                    {
                        final String tmp = name;
                        objLit.set$name(tmp != null ? tmp : "");
                        break ;
                    }
                    case 2 :
                    objLit.set$lExtention(get$translation$T$lExtention());
                    break;
                }
            }
            objLit.complete$();
            tr = objLit;
            // New entries go to the front, so the most recently used class is found first on the
            // next scan.
            loc$translation$T$db().insertBefore(tr,0);
        }
        else 
        if (!isFirst) {
            // An existing entry that is not at the front is removed and reinserted at index 0;
            // e.g. the order A, B, C becomes C, A, B after a lookup of C.
            loc$translation$T$db().deleteValue(tr);
            loc$translation$T$db().insertBefore(tr,0);
        }
        // The link is resolved when Checks.isNull(assocName) and a null assoc disagree, e.g. an
        // association name with no entry linked yet. The recursive call follows that entry's own
        // chain and moves it to the front.
        if ((follow) && !(Checks.isNull(tr != null ? tr.get$assocName() : "") == ((tr != null ? tr.get$assoc() : null) == null))) {
            if (tr != null) {
                tr.set$assoc(fetchTrClass(tr.get$assocName(),true));
            }
        }
        start = tr;
        // Walks the association chain to its end and relinks start directly to each entry it
        // reaches, so later lookups take a single step. If the chain leads back to start, the link
        // is cut and the loop stops.
        while ((tr != null ? tr.get$assoc() : null) != null && follow) {
            if (!Checks.equals(tr != null ? tr.get$assoc() : null,start)) {
                tr = tr != null ? tr.get$assoc() : null;
                if (start != null) {
                    start.set$assoc(tr);
                }
            }
            else {
                if (tr != null) {
                    tr.set$assoc(null);
                }
                break;
            }
        }
        return tr;
    }
    
    @ScriptPrivate public void cleanup() {
        final T receiver = this;
        fileDB tr;
        {
            final Sequence<? extends fileDB> trSeq = loc$translation$T$db().getAsSequence();
            final int trLimit = Sequences.size(trSeq);
            for (int trInd = 0;
                trInd < trLimit;
                trInd++) {
                {
                    tr = (fileDB)(trSeq.get(trInd));
                    if (tr != null) {
                        // Each entry runs its own cleanup before the sequence is replaced with an
                        // empty one.
                        tr.cleanup();
                    }
                }
            }
        }
        loc$translation$T$db().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    
    @ScriptPrivate public void initLanguage() {
        final T receiver = this;
        {
            // Reads the "language" program argument; a missing argument becomes an empty
            // localeName.
            final String tmp = (String)(FX.getArgument("language"));
            set$localeName(tmp != null ? tmp : "");
        }
        // Only GERMANY, US and SPAIN are recognized, case-insensitively, and they map to de, en
        // and es; any other value leaves lang as it was.
        if (get$localeName() != null && get$localeName().equalsIgnoreCase("GERMANY")) {
            set$lang("de");
        }
        else 
        if (get$localeName() != null && get$localeName().equalsIgnoreCase("US")) {
            set$lang("en");
        }
        else 
        if (get$localeName() != null && get$localeName().equalsIgnoreCase("SPAIN")) {
            set$lang("es");
        }
        else {
            SrcInfoFlagged.printCM("no explicit language argument has been set");
        }
        if ((get$lang() != null ? get$lang().length() : 0) > 0) {
            // E.g. lang "de" gives the suffix "_de.fxproperties". With an empty lang the suffix
            // keeps its default, and entries created later by fetchTrClass receive that.
            set$translation$T$lExtention(String.format("_%s.fxproperties",get$lang()));
        }
        SrcInfoFlagged.printCM(String.format("language: %s   lang: %s",get$localeName(),get$lang()));
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Four slots follow FXBase's, in this order: db, localeName, lang, lExtention.
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$translation$T$db = VCNT$ - 4;
            VOFF$localeName = VCNT$ - 3;
            VOFF$lang = VCNT$ - 2;
            VOFF$translation$T$lExtention = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate public SequenceVariable<fileDB> loc$translation$T$db() {
        return loc$translation$T$db;
    }
    
    @PublicReadable @ScriptPrivate public String get$localeName() {
        // Once a location exists, the value lives in it and the plain field is no longer read.
        if (loc$localeName != null) {
            return (String)(loc$localeName.get());
        }
        return $localeName;
    }
    
    @PublicReadable @ScriptPrivate public  String set$localeName(final String newValue) {
        if (loc$localeName != null) {
            final String result = (String)(loc$localeName.set(newValue));
            flags |= 2;
            return result;
        }
        else {
            $localeName = newValue;
            flags |= 2;
            return $localeName;
        }
    }
    
    @PublicReadable @ScriptPrivate public  ObjectVariable<String> loc$localeName() {
        if (loc$localeName != null) {
            return loc$localeName;
        }
        // The new location takes over the current value only if it was assigned (bit 2). The plain
        // field is then set to null, so later reads and writes go through the location.
        do {
            if ((flags & 2) != 0) {
                loc$localeName = ObjectVariable.makeWithDefault("",$localeName);
            }
            else {
                loc$localeName = ObjectVariable.makeWithDefault("");
            }
        }while (false);
        do {
            $localeName = null;
        }while (false);
        return loc$localeName;
    }
    
    @PublicReadable @ScriptPrivate public String get$lang() {
        if (loc$lang != null) {
            return (String)(loc$lang.get());
        }
        return $lang;
    }
    
    @PublicReadable @ScriptPrivate public  String set$lang(final String newValue) {
        if (loc$lang != null) {
            final String result = (String)(loc$lang.set(newValue));
            flags |= 4;
            return result;
        }
        else {
            $lang = newValue;
            flags |= 4;
            return $lang;
        }
    }
    
    @PublicReadable @ScriptPrivate public  ObjectVariable<String> loc$lang() {
        if (loc$lang != null) {
            return loc$lang;
        }
        do {
            // The same hand-over as for localeName, keyed on bit 4 for lang.
            if ((flags & 4) != 0) {
                loc$lang = ObjectVariable.makeWithDefault("",$lang);
            }
            else {
                loc$lang = ObjectVariable.makeWithDefault("");
            }
        }while (false);
        do {
            $lang = null;
        }while (false);
        return loc$lang;
    }
    
    @ScriptPrivate public String get$translation$T$lExtention() {
        return $translation$T$lExtention;
    }
    
    @ScriptPrivate public  String set$translation$T$lExtention(final String newValue) {
        $translation$T$lExtention = newValue;
        flags |= 8;
        return $translation$T$lExtention;
    }
    
    @ScriptPrivate public  ObjectVariable<String> loc$translation$T$lExtention() {
        return ObjectVariable.make($translation$T$lExtention);
    }
    
    @Static @ScriptPrivate public static T get$transDB() {
        return $transDB;
    }
    
    @Static @ScriptPrivate public static T set$transDB(final T newValue) {
        $transDB = newValue;
        return newValue;
    }
    
    @Static @ScriptPrivate public static ObjectVariable<T> loc$transDB() {
        return ObjectVariable.make($transDB);
    }
    
    public boolean isInitialized$(final int varNum) {
        // Offsets 0 to 3 map to flags bits 1, 2, 4 and 8 for db, localeName, lang and lExtention.
        final int offset = varNum - (VCNT$ - 4);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask = 1 << (offset & 0x1f);
        final int wd = flags;
        return (wd & mask) != 0;
    }
    
    public void applyDefaults$(final int varNum) {
        final T receiver = this;
        switch (varNum - VCNT$) {
            case -4 :
            if ((flags & 1) == 0) {
                // An unassigned db starts as an empty sequence.
                receiver.loc$translation$T$db().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
            case -3 :
            if ((flags & 2) == 0) {
                // When a location exists, its stored default is restored instead of writing the
                // plain field.
                if (loc$localeName != null) {
                    loc$localeName.setDefault();
                }
                else {
                    set$localeName($localeName);
                }
            }
            return;
            case -2 :
            if ((flags & 4) == 0) {
                if (loc$lang != null) {
                    loc$lang.setDefault();
                }
                else {
                    set$lang($lang);
                }
            }
            return;
            case -1 :
            if ((flags & 8) == 0) {
                set$translation$T$lExtention($translation$T$lExtention);
            }
            return;
            default:
            super.applyDefaults$(varNum);
            return;
        }
    }
    
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -4 :
            return loc$translation$T$db();
            case -3 :
            return loc$localeName();
            case -2 :
            return loc$lang();
            case -1 :
            return loc$translation$T$lExtention();
            default:
            return super.loc$(varNum);
        }
    }
    
    /**
     * Cached init map for building fileDB entries; GETMAP$translation$fileDB creates it on first
     * use.
     */
    static short[] map;
    
    public static short[] GETMAP$translation$fileDB() {
        // The map marks fileDB's name and lExtention slots. fetchTrClass treats code 1 as the name
        // slot and code 2 as the lExtention slot, and gives every slot marked 0 its default.
        return T.map == null ? (T.map = FXBase.makeInitMap$(fileDB.VCNT$(),new int[]{fileDB.VOFF$name,fileDB.VOFF$lExtention})) : T.map;
    }
    
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public  T() {
        this(false);
        initialize$();
    }
    
    public  T(final boolean dummy) {
        super(dummy);
    }
    
    public void userInit$() {
        final T receiver = this;
        super.userInit$();
        // After the superclass's user initialization, this picks lang and the file suffix from the
        // program arguments.
        receiver.initLanguage();
    }
    
}
