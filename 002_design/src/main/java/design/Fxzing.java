/*
 * Loads graphical content from a file named by `filename`, resolved against the script's
 * directory, and lets callers fetch nodes from it by tag. A custom logo node can be placed into
 * the content's "LogoAdds" group, and the root group's children can be hidden. Each of the eight
 * variables has an offset computed by `VCNT$()`. Each also has one bit in `VFLGS$0` marking
 * whether it has been set. `applyDefaults$(int)` fills any unset variable, building the URL from
 * `__DIR__` and `filename`, loading the content, and then deriving `root`. `userInit$` then
 * requires that content exists before applying the logo.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import debug.SrcInfoMuted;

import javafx.fxd.FXDContent$Mixin;
import javafx.fxd.FXDLoader;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Fxzing Lookup Facility: SubNames (Names based on StyleClasses) not supported, yet
 */
@Public
public class Fxzing extends FXBase implements FXObject {
    /**
     * A value of -1 means the offsets are not yet computed; `VCNT$()` replaces this and every
     * `VOFF$` value below on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$filename = 0;
    public static int VOFF$customLogos = 1;
    public static int VOFF$design$Fxzing$fileurl = 2;
    public static int VOFF$design$Fxzing$trick1 = 3;
    public static int VOFF$content = 4;
    public static int VOFF$design$Fxzing$trick2 = 5;
    public static int VOFF$contentHiddenByDefault = 6;
    public static int VOFF$root = 7;
    /**
     * Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 mark `filename` through `root` in declaration
     * order as having been set.
     */
    int VFLGS$0 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("filename")
    public String $filename = "";
    /**
     * When non-null, `userInit$` installs this node as the sole child of the "LogoAdds" group.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("customLogos")
    public Node $customLogos = null;
    /**
     * Derived as `__DIR__` followed by `filename`, with no separator added.
     */
    @Def
    @ScriptPrivate
    @SourceName("fileurl")
    public String $design$Fxzing$fileurl = "";
    // trick1 and trick2 are initialized right before and after content, so their triggers log the loading
    @Def
    @ScriptPrivate
    @SourceName("trick1")
    public boolean $design$Fxzing$trick1 = false;
    @Protected
    @SourceName("content")
    public FXDContent$Mixin $content = null;
    /**
     * Stays null until `loc$content()` is first called; after that, reads and writes of content go
     * through this location instead of `$content`.
     */
    @Protected
    @SourceName("content")
    public ObjectVariable<FXDContent$Mixin> loc$content;
    @Def
    @ScriptPrivate
    @SourceName("trick2")
    public boolean $design$Fxzing$trick2 = false;
    /**
     * The field starts false, but `applyDefaults$` sets it to true unless a caller set it first.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("contentHiddenByDefault")
    public boolean $contentHiddenByDefault = false;
    /**
     * Expected to be a `Group` or null whenever `contentHiddenByDefault` is true, because
     * `set$root` casts it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("root")
    public Node $root = null;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    static {
        // Resolves this class's source file and its directory once at class load, storing empty
        // strings instead of null.
        try {
            String file = PseudoVariables.get__FILE__(Class.forName("design.Fxzing"));
            set$__FILE__(file != null ? file : "");
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
        } catch (Throwable e$) {
            // Any failure is passed on unchanged, without wrapping.
            throw rethrow$(e$);
        }
    }

    /**
     * Lower-cases the name; a null input gives null rather than an exception.
     */
    @Static
    @Public
    public static String subName(String s) {
        return ( s != null ? s.toLowerCase() : null );
    }

    /**
     * Searches the given subtree instead of the loaded content, so it also works on nodes outside
     * this instance.
     */
    @Static
    @Public
    public static Node getNode(Node rootNode, String tag) {
        try {

            Node node = null;

            node = rootNode != null ? rootNode.lookup(tag) : null;

            // A null root and a failed lookup both end here, so the caller never receives null.
            if (node == null) {
                SrcInfoMuted.printCM( String.format("nok: %s", tag) );
                // `FxzingException` is checked, but it leaves the method through `rethrow$` rather
                // than a `throws` clause.
                throw new FxzingException("NodeNotFound:", tag );
            }

            SrcInfoMuted.printCM( String.format("(sub)%s", tag) );
            return node;

        } catch (Throwable e$) { throw rethrow$(e$); }
    }

    /**
     * Looks the tag up in the loaded content and throws instead of returning null; missing content
     * counts as not found.
     */
    @Public
    public Node getNode(String tag) {
        try {

            Node node = null;

            node = get$content() != null ? get$content().getNode(tag) : null;

            if (node == null) {
                SrcInfoMuted.printCM( String.format("nok: %s", tag) );
                throw new FxzingException("NodeNotFound:", tag );
            }

            SrcInfoMuted.printCM( String.format("     %s", tag) );
            return node;

        } catch (Throwable e$) { throw rethrow$(e$); }
    }

    /**
     * Places this class's eight variables directly after the base class's, so they take offsets
     * `VCNT$-8` to `VCNT$-1`.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, a base count of 0 gives `VCNT$` = 8, `filename` = 0 and `root` = 7.
            VCNT$ = FXBase.VCNT$() + 8;
            VOFF$filename = VCNT$ - 8;
            VOFF$customLogos = VCNT$ - 7;
            VOFF$design$Fxzing$fileurl = VCNT$ - 6;
            VOFF$design$Fxzing$trick1 = VCNT$ - 5;
            VOFF$content = VCNT$ - 4;
            VOFF$design$Fxzing$trick2 = VCNT$ - 3;
            VOFF$contentHiddenByDefault = VCNT$ - 2;
            VOFF$root = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public String get$filename() {
        return $filename;
    }

    /**
     * Setting the bit stops `applyDefaults$` from overwriting a value given at construction.
     */
    @PublicInitable
    @ScriptPrivate
    public String set$filename(String v) {
        $filename = v;
        VFLGS$0 |= 1;
        return $filename;
    }

    /**
     * Builds a new variable from the field's current value on each call, rather than returning a
     * stored location.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$filename() {
        return ObjectVariable.make($filename);
    }

    @PublicInitable
    @ScriptPrivate
    public Node get$customLogos() {
        return $customLogos;
    }

    @PublicInitable
    @ScriptPrivate
    public Node set$customLogos(Node v) {
        $customLogos = v;
        VFLGS$0 |= 2;
        return $customLogos;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Node> loc$customLogos() {
        return ObjectVariable.make($customLogos);
    }

    @Def
    @ScriptPrivate
    public String get$design$Fxzing$fileurl() {
        return $design$Fxzing$fileurl;
    }

    @Def
    @ScriptPrivate
    public String set$design$Fxzing$fileurl(String v) {
        $design$Fxzing$fileurl = v;
        VFLGS$0 |= 4;
        return $design$Fxzing$fileurl;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<String> loc$design$Fxzing$fileurl() {
        return ObjectVariable.make($design$Fxzing$fileurl);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$Fxzing$trick1() {
        return $design$Fxzing$trick1;
    }

    /**
     * Logs the start of loading, using the current file URL.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$Fxzing$trick1(boolean v) {
        boolean oldValue = $design$Fxzing$trick1;
        // The first call counts as a change even when the value stays false, so the message is
        // logged once on first assignment.
        boolean changed = oldValue != v || (VFLGS$0 & 8) == 0;
        $design$Fxzing$trick1 = v;
        VFLGS$0 |= 8;
        if (changed) {
            SrcInfoFlagged.printCM(String.format("FXDLoader.loadContent(%s) ...", get$design$Fxzing$fileurl()));
        }
        return $design$Fxzing$trick1;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$Fxzing$trick1() {
        return BooleanVariable.make($design$Fxzing$trick1);
    }

    /**
     * Once the location exists, `$content` has been cleared, so the location is the only source of
     * the value.
     */
    @Protected
    public FXDContent$Mixin get$content() {
        if (loc$content != null) {
            return (FXDContent$Mixin) loc$content.get();
        }
        return $content;
    }

    /**
     * Sets bit 0x10 on both paths, which later stops `applyDefaults$` from loading the file again.
     */
    @Protected
    public FXDContent$Mixin set$content(FXDContent$Mixin v) {
        if (loc$content != null) {
            v = (FXDContent$Mixin) loc$content.set(v);
            VFLGS$0 |= 0x10;
            return v;
        }
        $content = v;
        VFLGS$0 |= 0x10;
        return $content;
    }

    /**
     * Moves content into a shared location on first request and returns that same location on
     * every later call.
     */
    @Protected
    public ObjectVariable<FXDContent$Mixin> loc$content() {
        if (loc$content != null) {
            return loc$content;
        }
        // An unset content gives an empty variable, so the null field value is not copied in as if
        // it had been set.
        loc$content = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($content) : ObjectVariable.make();
        // Clearing the field avoids keeping a second copy that would go stale.
        $content = null;
        return loc$content;
    }

    @Def
    @ScriptPrivate
    public boolean get$design$Fxzing$trick2() {
        return $design$Fxzing$trick2;
    }

    @Def
    @ScriptPrivate
    public boolean set$design$Fxzing$trick2(boolean v) {
        // Same first-set rule as `trick1`, using bit 0x20; it logs that loading has finished.
        boolean oldValue = $design$Fxzing$trick2;
        boolean changed = oldValue != v || (VFLGS$0 & 0x20) == 0;
        $design$Fxzing$trick2 = v;
        VFLGS$0 |= 0x20;
        if (changed) {
            SrcInfoFlagged.printCM(" ... FXDLoader.loadContent done");
        }
        return $design$Fxzing$trick2;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$Fxzing$trick2() {
        return BooleanVariable.make($design$Fxzing$trick2);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$contentHiddenByDefault() {
        return $contentHiddenByDefault;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$contentHiddenByDefault(boolean v) {
        $contentHiddenByDefault = v;
        VFLGS$0 |= 0x40;
        return $contentHiddenByDefault;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$contentHiddenByDefault() {
        return BooleanVariable.make($contentHiddenByDefault);
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$root() {
        return $root;
    }

    /**
     * Besides storing the node, this hides the root group's children when hiding is enabled.
     */
    @PublicReadable
    @ScriptPrivate
    public Node set$root(Node v) {
        Node oldValue = $root;
        // The condition is true on the first set even if the value is unchanged, so hiding still
        // runs when the root is first assigned.
        boolean changed = !Util.isEqual(oldValue, v) || (VFLGS$0 & 0x80) == 0;
        $root = v;
        VFLGS$0 |= 0x80;
        if (changed) {
            if (get$contentHiddenByDefault()) {
                Group rootgroup = null;

                rootgroup = (Group) get$root();
                // A null root gives an empty sequence, so the loop below does nothing.
                Sequence<? extends Node> seq = rootgroup != null ? rootgroup.loc$content().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int limit = Sequences.size(seq);
                for (int index = 0; index < limit; index++) {
                    Node n = (Node) seq.get(index);
                    // Null entries are skipped, and only direct children are hidden.
                    if (n != null) n.set$visible(false);
                }
            }
        }
        return $root;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$root() {
        return ObjectVariable.make($root);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String v) {
        $__FILE__ = v;
        return v;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String v) {
        $__DIR__ = v;
        return v;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Reports whether a variable's bit in `VFLGS$0` is set; offsets below this class's range go to
     * the base class.
     */
    @Override
    public boolean isInitialized$(final int varNum$) {
        // For example, `VOFF$content` = `VCNT$-4` gives `localNum` 4, which tests bit 0x10.
        int localNum = varNum$ - (VCNT$ - 8);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    /**
     * Fills one variable by its offset. `fileurl`, `trick1` and `trick2` are always assigned,
     * while the others are assigned only if not already set.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        final Fxzing fc$self = this;

        switch (varNum$ - VCNT$) {
            case -8 /* filename */:
                if ((VFLGS$0 & 1) == 0) {
                    // This assigns the field's current value to itself, only to mark it set.
                    set$filename($filename);
                }
                return;
            case -7 /* customLogos */:
                if ((VFLGS$0 & 2) == 0) {
                    set$customLogos($customLogos);
                }
                return;
            case -6 /* fileurl */:
                { 
                    // For example, `__DIR__` "file:/app/" with `filename` "logo.fxz" gives
                    // "file:/app/logo.fxz".
                    fc$self.set$design$Fxzing$fileurl(String.format("%s%s", get$__DIR__(), get$filename())); 
                }
                return;
            case -5 /* trick1 */:
                { 
                    fc$self.set$design$Fxzing$trick1( true); 
                }
                return;
            // Loading depends on `fileurl` having been computed first; the smaller offset puts it
            // earlier.
            case -4 /* content */:
                if ((VFLGS$0 & 0x10) == 0) {
                    fc$self.set$content(FXDLoader.loadContent(get$design$Fxzing$fileurl()));
                }
                return;
            case -3 /* trick2 */:
                { 
                    fc$self.set$design$Fxzing$trick2( true); 
                }
                return;
            case -2 /* contentHiddenByDefault */:
                if ((VFLGS$0 & 0x40) == 0) {
                    fc$self.set$contentHiddenByDefault(true);
                }
                return;
            case -1 /* root */:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Requires the content's root to be a `Group`; missing content leaves `root`
                    // null.
                    fc$self.set$root(((get$content() != null)  ?  ((Group) get$content().getRoot$$bound$().get())  :  null));
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps an offset to the variable's location object, using the same offset cases as
     * `applyDefaults$`.
     */
    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -8 /* filename */:
                return loc$filename();
            case -7 /* customLogos */:
                return loc$customLogos();
            case -6 /* fileurl */:
                return loc$design$Fxzing$fileurl();
            case -5 /* trick1 */:
                return loc$design$Fxzing$trick1();
            case -4 /* content */:
                return loc$content();
            case -3 /* trick2 */:
                return loc$design$Fxzing$trick2();
            case -2 /* contentHiddenByDefault */:
                return loc$contentHiddenByDefault();
            case -1 /* root */:
                return loc$root();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers are added before defaults are applied, so they can react to the defaults being
     * assigned.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the whole setup; the boolean constructor skips
     * `initialize$`, so the caller must run it.
     */
    public Fxzing() {
        this(false);
        initialize$();
    }

    public Fxzing(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after the defaults and checks the result; if content failed to load, it throws with the
     * URL that was tried.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();

            if (get$content() == null) {
                throw new FxzingException( "ContentNotLoaded:", get$design$Fxzing$fileurl() );
            }

            if (get$customLogos() != null) {

                Group logoContainer = null;

                SrcInfoFlagged.printCM("searching for LogoAdds");

                // Throws `NodeNotFound` if the content has no "LogoAdds" node, so a custom logo
                // needs that group.
                logoContainer = (Group) getNode("LogoAdds");

                if (logoContainer != null) {

                    // Replaces all of the group's children with a one-element sequence holding the
                    // logo.
                    SequenceVariable var = ((logoContainer != null)  ?  logoContainer.loc$content()  :  SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
                    ObjectArraySequence<Node> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    seq.add(get$customLogos());
                    var.setAsSequence(seq);

                    // Caching is turned on and the group is made visible, so a group that was
                    // hidden still shows the logo.
                    if (logoContainer != null) logoContainer.set$cache(true);
                    if (logoContainer != null) logoContainer.set$visible(true);

                    SrcInfoFlagged.printCM("Custom logo applied.");

                }
            }
        } catch (Throwable e$) { throw rethrow$(e$); }
    }

    /**
     * Throws any `Throwable` unchanged, while the compiler treats it as unchecked; the declared
     * return type lets callers write `throw rethrow$(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reacts to changes in variables, choosing its action by `id`; `arg$0` holds the owning
     * `Fxzing`.
     */
    private static class TriggerListener<T> extends SBECL<T> {
        public void compute() {}

        /**
         * Ids 0 and 1 log the same start and end messages as the `trick1` and `trick2` setters.
         */
        @Override
        public void onChange(boolean $tmp$13, boolean $tmp$14) {
            switch (id) {
                case 0:
                    {
                        final Fxzing fc$self = (Fxzing)arg$0;

                        {
                            SrcInfoFlagged.printCM(String.format("FXDLoader.loadContent(%s) ...", fc$self.get$design$Fxzing$fileurl()));    
                        }
                    }
                    break;
                case 1:
                    {
                        SrcInfoFlagged.printCM(" ... FXDLoader.loadContent done");    
                    }
                    break;
                default:
                    super.onChange($tmp$13, $tmp$14);
                    break;
            }
        }

        @Override
        public void onChange(T $tmp$15, T $tmp$16) {
            switch (id) {
                case 2:
                    {
                        final Fxzing fc$self = (Fxzing)arg$0;

                        {
                            // Repeats the hiding step from `set$root`, reading the root from the
                            // owner rather than from the new value passed in.
                            if (fc$self.get$contentHiddenByDefault()) {
                                Group rootgroup = null;

                                rootgroup = (Group) fc$self.get$root();
                                Sequence<? extends Node> seq = rootgroup != null ? rootgroup.loc$content().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int limit = Sequences.size(seq);
                                for (int index = 0; index < limit; index++) {
                                    Node n = (Node) seq.get(index);
                                    if (n != null) n.set$visible(false);
                                }
                            }
                        }
                    }
                    break;
                default:
                    super.onChange($tmp$15, $tmp$16);
                    break;
            }
        }

        /**
         * `id` selects the branch in `onChange`, and `arg$0` must be the `Fxzing` instance for ids
         * 0 and 2.
         */
        private TriggerListener(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
