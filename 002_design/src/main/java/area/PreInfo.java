/*
 * Describes one arena entry: category, title, info and icon text sequences, usages, and up to four
 * callbacks that open it for one player, two players, a coach, or as information only. Each scalar
 * attribute lives in a plain field until its loc$ accessor is first called, after which it lives
 * in a bindable location. Getters and setters check the location first, and a bit in VFLGS$0
 * records that the attribute was assigned. Construction runs addTriggers$, applyDefaults$ and
 * complete$ in that order. postInit$ demands at least one callback unless the object is a
 * PreInfoOnly, then stamps defedAt with a "class.index" label built from shared static counters.
 */
package area;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

/**
 * BattleArena: info about one arena entry (category, title, info texts and the function that opens it).
 */
@Public
public class PreInfo extends FXBase implements FXObject {
    /**
     * Total slot count including the superclass's; -1 means VCNT$() has not run yet, and until it
     * does the VOFF$ values below are only starting offsets that assume the superclass has no
     * slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$category = 0;
    public static int VOFF$title = 1;
    public static int VOFF$info = 2;
    public static int VOFF$icons = 3;
    public static int VOFF$callWind = 4;
    public static int VOFF$callRace = 5;
    public static int VOFF$callCoach = 6;
    public static int VOFF$showIt = 7;
    public static int VOFF$usedIn = 8;
    public static int VOFF$defedAt = 9;
    public static int VOFF$otherReferenceId = 10;
    /**
     * Assigned-flags word: 1 category, 2 title, 16 callWind, 32 callRace, 64 callCoach, 128
     * showIt, 512 defedAt, 1024 otherReferenceId. Each bit's position equals the attribute's
     * offset within this class's slots, which is what lets isInitialized$ test it by shifting.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @Protected
    @SourceName("category")
    public String $category = "";

    @PublicInitable
    @Protected
    @SourceName("category")
    public ObjectVariable<String> loc$category;

    @PublicInitable
    @Protected
    @SourceName("title")
    public String $title = "";

    @PublicInitable
    @Protected
    @SourceName("title")
    public ObjectVariable<String> loc$title;

    @PublicInitable
    @Protected
    @SourceName("info")
    public SequenceVariable<String> loc$info = SequenceVariable.make(TypeInfo.String);

    @PublicInitable
    @Protected
    @SourceName("icons")
    public SequenceVariable<String> loc$icons = SequenceVariable.make(TypeInfo.String);

    /** one of callWind, callRace, callCoach or showIt must be set by the descendants */
    /** for an Area with 1 participating player */
    @PublicInitable
    @Protected
    @SourceName("callWind")
    public Function1<? extends Arena1Player, ? super ArenaFrame> $callWind = null;

    @PublicInitable
    @Protected
    @SourceName("callWind")
    public ObjectVariable<Function1<? extends Arena1Player, ? super ArenaFrame>> loc$callWind;

    /** for an Area with 2 participating players */
    @PublicInitable
    @Protected
    @SourceName("callRace")
    public Function1<? extends Arena2Players, ? super ArenaFrame> $callRace = null;

    @PublicInitable
    @Protected
    @SourceName("callRace")
    public ObjectVariable<Function1<? extends Arena2Players, ? super ArenaFrame>> loc$callRace;

    /** for an Area run with a coach */
    @PublicInitable
    @Protected
    @SourceName("callCoach")
    public Function1<? extends Arena2Players, ? super ArenaFrame> $callCoach = null;

    @PublicInitable
    @Protected
    @SourceName("callCoach")
    public ObjectVariable<Function1<? extends Arena2Players, ? super ArenaFrame>> loc$callCoach;

    //alternatively:
    /** shows information only, without any participants */
    @PublicInitable
    @Protected
    @SourceName("showIt")
    public Function1<Void, ? super ArenaFrame> $showIt = null;

    @PublicInitable
    @Protected
    @SourceName("showIt")
    public ObjectVariable<Function1<Void, ? super ArenaFrame>> loc$showIt;

    @PublicInitable
    @Protected
    @SourceName("usedIn")
    public SequenceVariable<ArenaUsages> loc$usedIn = SequenceVariable.make(TypeInfo.getTypeInfo());

    @PublicReadable
    @Protected
    @SourceName("defedAt")
    public String $defedAt = "";

    @PublicReadable
    @Protected
    @SourceName("defedAt")
    public ObjectVariable<String> loc$defedAt;

    /** to differentiate entries from each other; defaults to -1 */
    @Public
    @SourceName("otherReferenceId")
    public int $otherReferenceId = 0;

    @Public
    @SourceName("otherReferenceId")
    public IntVariable loc$otherReferenceId;

    /**
     * These constants are filled by the static block, so they read null only while the class
     * itself is still initializing.
     */
    @Static
    @Def
    @Public
    @SourceName("USEDinNONE")
    public static ArenaUsages $USEDinNONE = null;

    @Static
    @Def
    @Public
    @SourceName("USEDinALL")
    public static ArenaUsages $USEDinALL = null;

    @Static
    @Def
    @Public
    @SourceName("USEDinWIND")
    public static ArenaUsages $USEDinWIND = null;

    @Static
    @Def
    @Public
    @SourceName("USEDinRACE")
    public static ArenaUsages $USEDinRACE = null;

    @Static
    @Def
    @Public
    @SourceName("USEDinCOACH")
    public static ArenaUsages $USEDinCOACH = null;

    @Static
    @ScriptPrivate
    @SourceName("lastDefinedIn")
    public static String $lastDefinedIn = "";

    @Static
    @ScriptPrivate
    @SourceName("lastIndex")
    public static int $lastIndex = 0;

    static {
        // Runs once at class load, before any constructor, so every instance sees the usage
        // constants and numbering starts from an empty name and index 0.
        set$USEDinNONE(ArenaUsages.None);
        set$USEDinALL(ArenaUsages.All);
        set$USEDinWIND(ArenaUsages.Wind);
        set$USEDinRACE(ArenaUsages.Race);
        set$USEDinCOACH(ArenaUsages.Coach);
        set$lastDefinedIn("");
        set$lastIndex(0);
    }

    /** builds "class.index" from the defining class name and a running index per class */
    @ScriptPrivate
    public String determineFrom() {
        // The class name comes from SrcInfo, with null turned into an empty string. The index
        // counts consecutive calls from the same name, compared ignoring case, and restarts at 0
        // when the name changes. Example: calls from A, A, a, B, A produce A.0, A.1, a.2, B.0,
        // A.0.
        PreInfo receiver = this;

        String res = "";
        String definedIn = "";
        String className = SrcInfo.getClassName(Integer.valueOf(4));
        definedIn = className != null ? className : "";

        if (definedIn != null && definedIn.equalsIgnoreCase(get$lastDefinedIn())) {
            set$lastIndex(get$lastIndex() + 1);
        } else {
            set$lastIndex(0);
            final String name;
            set$lastDefinedIn((((name = definedIn) != null) ? name : ""));

        }
        // Formats with the caller's own name rather than the stored one, so the casing in the
        // label follows the current caller.
        res = String.format("%s.%s", definedIn, get$lastIndex());
        return (res);

    }


    /**
     * Computes the count once: this class's 11 slots follow the superclass's, so each offset
     * becomes a position after them. Example: if FXBase.VCNT$() returned 3, VCNT$ becomes 14,
     * category sits at 3 and otherReferenceId at 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$category = VCNT$ - 11;
            VOFF$title = VCNT$ - 10;
            VOFF$info = VCNT$ - 9;
            VOFF$icons = VCNT$ - 8;
            VOFF$callWind = VCNT$ - 7;
            VOFF$callRace = VCNT$ - 6;
            VOFF$callCoach = VCNT$ - 5;
            VOFF$showIt = VCNT$ - 4;
            VOFF$usedIn = VCNT$ - 3;
            VOFF$defedAt = VCNT$ - 2;
            VOFF$otherReferenceId = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Gives callers holding only an instance the same full count as the static VCNT$().
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Protected
    public String get$category() {
        // Once a location exists it is the only source of the value, because the plain field has
        // been nulled.
        if (loc$category != null) {
            return (String) loc$category.get();
        }
        return $category;
    }

    @PublicInitable
    @Protected
    public String set$category(String newValue) {
        if (loc$category != null) {
            // Returns what the location reports after the set, which is the value bound dependents
            // see. Both branches set bit 1, so applyDefaults$ will not later overwrite an explicit
            // value.
            newValue = (String) loc$category.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $category = newValue;
        VFLGS$0 |= 1;
        return $category;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<String> loc$category() {
        if (loc$category != null) {
            return loc$category;
        }
        // The location is seeded with the field's value only if category was assigned; otherwise
        // it starts at the empty default. Nulling the field leaves a single copy, and later calls
        // return this same location.
        loc$category = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $category) : ObjectVariable.makeWithDefault("");
        $category = null;
        return loc$category;
    }

    @PublicInitable
    @Protected
    public String get$title() {
        if (loc$title != null) {
            return (String) loc$title.get();
        }
        return $title;
    }

    @PublicInitable
    @Protected
    public String set$title(String newValue) {
        if (loc$title != null) {
            newValue = (String) loc$title.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $title = newValue;
        VFLGS$0 |= 2;
        return $title;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        // Same hand-over as category, keyed on bit 2.
        loc$title = (VFLGS$0 & 2) != 0 ? ObjectVariable.makeWithDefault("", $title) : ObjectVariable.makeWithDefault("");
        $title = null;
        return loc$title;
    }

    @PublicInitable
    @Protected
    public SequenceVariable<String> loc$info() {
        return loc$info;
    }

    @PublicInitable
    @Protected
    public SequenceVariable<String> loc$icons() {
        return loc$icons;
    }

    @PublicInitable
    @Protected
    public Function1<? extends Arena1Player, ? super ArenaFrame> get$callWind() {
        if (loc$callWind != null) {
            return (Function1) loc$callWind.get();
        }
        return $callWind;
    }

    @PublicInitable
    @Protected
    public Function1<? extends Arena1Player, ? super ArenaFrame> set$callWind(Function1<? extends Arena1Player, ? super ArenaFrame> newValue) {
        if (loc$callWind != null) {
            // Flag 16 marks callWind as assigned even if the value is null, so an explicit null
            // also blocks the default step.
            newValue = (Function1) loc$callWind.set(newValue);
            VFLGS$0 |= 16;
            return newValue;
        }
        $callWind = newValue;
        VFLGS$0 |= 16;
        return $callWind;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<Function1<? extends Arena1Player, ? super ArenaFrame>> loc$callWind() {
        if (loc$callWind != null) {
            return loc$callWind;
        }
        // Callback locations have no default value, so an unassigned callback gets a variable made
        // without one.
        loc$callWind = (VFLGS$0 & 16) != 0 ? ObjectVariable.make($callWind) : ObjectVariable.make();
        $callWind = null;
        return loc$callWind;
    }

    @PublicInitable
    @Protected
    public Function1<? extends Arena2Players, ? super ArenaFrame> get$callRace() {
        if (loc$callRace != null) {
            return (Function1) loc$callRace.get();
        }
        return $callRace;
    }

    @PublicInitable
    @Protected
    public Function1<? extends Arena2Players, ? super ArenaFrame> set$callRace(Function1<? extends Arena2Players, ? super ArenaFrame> newValue) {
        if (loc$callRace != null) {
            newValue = (Function1) loc$callRace.set(newValue);
            // Flag 32 is callRace's bit; the callback setters all follow this pattern with their
            // own bits.
            VFLGS$0 |= 32;
            return newValue;
        }
        $callRace = newValue;
        VFLGS$0 |= 32;
        return $callRace;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<Function1<? extends Arena2Players, ? super ArenaFrame>> loc$callRace() {
        if (loc$callRace != null) {
            return loc$callRace;
        }
        loc$callRace = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($callRace) : ObjectVariable.make();
        $callRace = null;
        return loc$callRace;
    }

    @PublicInitable
    @Protected
    public Function1<? extends Arena2Players, ? super ArenaFrame> get$callCoach() {
        if (loc$callCoach != null) {
            return (Function1) loc$callCoach.get();
        }
        return $callCoach;
    }

    @PublicInitable
    @Protected
    public Function1<? extends Arena2Players, ? super ArenaFrame> set$callCoach(Function1<? extends Arena2Players, ? super ArenaFrame> newValue) {
        if (loc$callCoach != null) {
            newValue = (Function1) loc$callCoach.set(newValue);
            VFLGS$0 |= 64;
            return newValue;
        }
        $callCoach = newValue;
        VFLGS$0 |= 64;
        return $callCoach;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<Function1<? extends Arena2Players, ? super ArenaFrame>> loc$callCoach() {
        if (loc$callCoach != null) {
            return loc$callCoach;
        }
        // Seeded from $callCoach only if bit 64 shows it was assigned.
        loc$callCoach = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($callCoach) : ObjectVariable.make();
        $callCoach = null;
        return loc$callCoach;
    }

    @PublicInitable
    @Protected
    public Function1<Void, ? super ArenaFrame> get$showIt() {
        if (loc$showIt != null) {
            return (Function1) loc$showIt.get();
        }
        return $showIt;
    }

    @PublicInitable
    @Protected
    public Function1<Void, ? super ArenaFrame> set$showIt(Function1<Void, ? super ArenaFrame> newValue) {
        if (loc$showIt != null) {
            newValue = (Function1) loc$showIt.set(newValue);
            VFLGS$0 |= 128;
            return newValue;
        }
        $showIt = newValue;
        VFLGS$0 |= 128;
        return $showIt;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<Function1<Void, ? super ArenaFrame>> loc$showIt() {
        if (loc$showIt != null) {
            return loc$showIt;
        }
        // Seeded from $showIt only if bit 128 shows it was assigned.
        loc$showIt = (VFLGS$0 & 128) != 0 ? ObjectVariable.make($showIt) : ObjectVariable.make();
        $showIt = null;
        return loc$showIt;
    }

    @PublicInitable
    @Protected
    public SequenceVariable<ArenaUsages> loc$usedIn() {
        return loc$usedIn;
    }

    @PublicReadable
    @Protected
    public String get$defedAt() {
        if (loc$defedAt != null) {
            return (String) loc$defedAt.get();
        }
        return $defedAt;
    }

    @PublicReadable
    @Protected
    public String set$defedAt(String newValue) {
        if (loc$defedAt != null) {
            newValue = (String) loc$defedAt.set(newValue);
            VFLGS$0 |= 512;
            return newValue;
        }
        $defedAt = newValue;
        VFLGS$0 |= 512;
        return $defedAt;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<String> loc$defedAt() {
        if (loc$defedAt != null) {
            return loc$defedAt;
        }
        // Same hand-over as category, keyed on bit 512; postInit$ writes through whichever storage
        // is active at that time.
        loc$defedAt = (VFLGS$0 & 512) != 0 ? ObjectVariable.makeWithDefault("", $defedAt) : ObjectVariable.makeWithDefault("");
        $defedAt = null;
        return loc$defedAt;
    }

    @Public
    public int get$otherReferenceId() {
        if (loc$otherReferenceId != null) {
            return loc$otherReferenceId.getAsInt();
        }
        return $otherReferenceId;
    }

    @Public
    public int set$otherReferenceId(int newValue) {
        if (loc$otherReferenceId != null) {
            // Once a location exists, this branch prints nothing itself; logging comes from the
            // listener attached in loc$otherReferenceId.
            newValue = loc$otherReferenceId.setAsInt(newValue);
            VFLGS$0 |= 1024;
            return newValue;
        }
        final int oldValue;
        // changed is true if the value differs or this is the first assignment, so the first set
        // always logs. Example: on a new object holding 0, set$otherReferenceId(0) logs once; a
        // second set$otherReferenceId(0) does not.
        final boolean changed = ((oldValue = $otherReferenceId) != newValue) || ((VFLGS$0 & 1024) == 0);
        $otherReferenceId = newValue;
        VFLGS$0 |= 1024;
        if (changed) {
            PreInfo receiver = this;
            SrcInfoFlagged.printCM(String.format("Title:%s  otherReferenceId:%s", get$title(), get$otherReferenceId()));
        }
        return $otherReferenceId;
    }

    @Public
    public IntVariable loc$otherReferenceId() {
        if (loc$otherReferenceId != null) {
            return loc$otherReferenceId;
        }
        // Seeded from the field only if bit 1024 shows an assignment; otherwise the int variable
        // starts unset.
        loc$otherReferenceId = (VFLGS$0 & 1024) != 0 ? IntVariable.make($otherReferenceId) : IntVariable.make();
        // By this point the field is non-null, so the nested loc$otherReferenceId() call returns
        // it at once. The listener is therefore attached exactly once, because every later call
        // returns early above.
        loc$otherReferenceId().addChangeListener(new _SBECL<Object>(0, this, null, null));
        return loc$otherReferenceId;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinNONE() {
        return $USEDinNONE;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages set$USEDinNONE(ArenaUsages newValue) {
        // Plain assignment with no location to update; the static block is the only caller shown.
        return $USEDinNONE = newValue;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$USEDinNONE() {
        // Builds a fresh variable from the current value on every call; nothing here writes
        // changes back to the static field.
        return ObjectVariable.make($USEDinNONE);
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinALL() {
        return $USEDinALL;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages set$USEDinALL(ArenaUsages newValue) {
        return $USEDinALL = newValue;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$USEDinALL() {
        return ObjectVariable.make($USEDinALL);
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinWIND() {
        return $USEDinWIND;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages set$USEDinWIND(ArenaUsages newValue) {
        return $USEDinWIND = newValue;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$USEDinWIND() {
        return ObjectVariable.make($USEDinWIND);
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinRACE() {
        return $USEDinRACE;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages set$USEDinRACE(ArenaUsages newValue) {
        return $USEDinRACE = newValue;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$USEDinRACE() {
        return ObjectVariable.make($USEDinRACE);
    }

    @Static
    @Def
    @Public
    public static ArenaUsages get$USEDinCOACH() {
        return $USEDinCOACH;
    }

    @Static
    @Def
    @Public
    public static ArenaUsages set$USEDinCOACH(ArenaUsages newValue) {
        return $USEDinCOACH = newValue;
    }

    @Static
    @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$USEDinCOACH() {
        return ObjectVariable.make($USEDinCOACH);
    }

    @Static
    @ScriptPrivate
    public static String get$lastDefinedIn() {
        return $lastDefinedIn;
    }

    @Static
    @ScriptPrivate
    public static String set$lastDefinedIn(String newValue) {
        return $lastDefinedIn = newValue;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<String> loc$lastDefinedIn() {
        return ObjectVariable.make($lastDefinedIn);
    }

    @Static
    @ScriptPrivate
    public static int get$lastIndex() {
        return $lastIndex;
    }

    @Static
    @ScriptPrivate
    public static int set$lastIndex(int newValue) {
        // determineFrom drives this counter; it goes back to 0 whenever the defining name changes.
        return $lastIndex = newValue;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$lastIndex() {
        // Like the other static loc$ accessors, this wraps the current value in a new variable on
        // each call.
        return IntVariable.make($lastIndex);
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // localNum is the position within this class's slots, and a negative value means a
        // superclass slot. This relies on VCNT$ having been computed. Example: with VCNT$ at 14,
        // varNum 8 gives localNum 5, so bit 32 is tested, which is callRace.
        int localNum = varNum - (VCNT$ - 11);
        if (localNum < 0)
            return super.isInitialized$(varNum);
        // All 11 local slots fit in the one word VFLGS$0; masking with 31 keeps the shift within
        // an int.
        int bit = localNum & 31;
        int word = VFLGS$0;
        return (word & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        PreInfo receiver = this;
        // Subtracting VCNT$ maps this class's slots to -11 through -1; any other value goes to the
        // superclass. A default is applied only to an attribute whose flag bit is still clear.
        switch (varNum - VCNT$) {
            case - 11:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$category != null) {
                        loc$category.setDefault();
                    } else {
                        // Passing the field's own value to the setter keeps the value and only
                        // marks the slot as assigned.
                        set$category($category);
                    }
                }
                return;
            case - 10:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$title != null) {
                        loc$title.setDefault();
                    } else {
                        set$title($title);
                    }
                }
                return;
            case - 9:
                // The sequences at -9, -8 and -3 already exist from their field initializers, so
                // nothing is applied.
                return;
            case - 8:
                return;
            case - 7:
                if ((VFLGS$0 & 16) == 0) {
                    // The callback default is null; the setter also sets the bit, so a later
                    // applyDefaults$ call is a no-op.
                    receiver.set$callWind((Function1<? extends Arena1Player, ? super ArenaFrame>)null);
                }
                return;
            case - 6:
                if ((VFLGS$0 & 32) == 0) {
                    receiver.set$callRace((Function1<? extends Arena2Players, ? super ArenaFrame>)null);
                }
                return;
            case - 5:
                if ((VFLGS$0 & 64) == 0) {
                    receiver.set$callCoach((Function1<? extends Arena2Players, ? super ArenaFrame>)null);
                }
                return;
            case - 4:
                if ((VFLGS$0 & 128) == 0) {
                    receiver.set$showIt((Function1<Void, ? super ArenaFrame>)null);
                }
                return;
            case - 3:
                return;
            case - 2:
                if ((VFLGS$0 & 512) == 0) {
                    if (loc$defedAt != null) {
                        loc$defedAt.setDefault();
                    } else {
                        set$defedAt($defedAt);
                    }
                }
                return;
            case - 1:
                if ((VFLGS$0 & 1024) == 0) {
                    // Going through the setter sets bit 1024 and, since the value changes from 0,
                    // logs the new -1.
                    receiver.set$otherReferenceId(-1);
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Uses the same slot mapping as applyDefaults$; asking for a slot's location creates it on
        // first use.
        switch (varNum - VCNT$) {
            case - 11:
                return loc$category();
            case - 10:
                return loc$title();
            case - 9:
                return loc$info();
            case - 8:
                return loc$icons();
            case - 7:
                return loc$callWind();
            case - 6:
                return loc$callRace();
            case - 5:
                return loc$callCoach();
            case - 4:
                return loc$showIt();
            case - 3:
                return loc$usedIn();
            case - 2:
                return loc$defedAt();
            case - 1:
                return loc$otherReferenceId();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        // Triggers must be in place before defaults are applied so they see those assignments;
        // complete$ runs only after both.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PreInfo() {
        // The no-argument constructor initializes at once, so every unassigned attribute takes its
        // default.
        this(false);
        initialize$();
    }

    public PreInfo(final boolean dummy) {
        // Leaves initialize$ to the caller, so attributes can be assigned first; those assignments
        // set flag bits and applyDefaults$ then skips them.
        super(dummy);
    }

    /**
     * Change listener that dispatches on its id; id 0 is the otherReferenceId listener, whose
     * arg$0 is the owning PreInfo.
     */
    private static class _SBECL<T extends java.lang.Object> extends SBECL<T> {

        /**
         * Nothing to compute; this listener only reacts to changes.
         */
        public void compute() {
        }

        @Override
        public void onChange(final int oldValue, final int newValue) {
            // Prints the same line as set$otherReferenceId, covering changes that arrive through
            // the location instead of the setter.
            switch (id) {
                case 0: {
                    final PreInfo receiver = (PreInfo)arg$0;
                    SrcInfoFlagged.printCM(String.format("Title:%s  otherReferenceId:%s", receiver.get$title(), receiver.get$otherReferenceId()));
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(final int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Override
    public void postInit$() {
        try {
            PreInfo receiver = this;
            super.postInit$();
            // Runs after the superclass's post-init, when attributes hold their final values.
            // Example: an entry with only showIt set passes; one with all four callbacks null
            // throws SimableException unless it is a PreInfoOnly.
            if ((get$callWind() == null) && (get$callRace() == null) && (get$callCoach() == null) && (get$showIt() == null) && !(this instanceof PreInfoOnly)) {

                throw new SimableException("callIt or showIt of Area.Info not defined: please report this to developer");

            }
            // defedAt is filled only after the check passes, so an entry that fails the check
            // never advances the shared counters.
            set$defedAt(determineFrom());

            SrcInfoFlagged.printCM(String.format("Title:%s   defedAt: %s", get$title(), get$defedAt()));
        } catch (Throwable undeclared) {
            // Any throwable, including SimableException, leaves unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /** rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so checked throwables
        // pass through. The RuntimeException return type lets callers write throw rethrow$(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
