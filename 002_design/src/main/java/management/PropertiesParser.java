/*
 * Parses properties-style text held in content one item at a time. fetchTag returns the next
 * double-quoted tag and fetchValue the next double-quoted value after an '='. Each call cuts
 * everything up to its closing quote off content, so the next call resumes there. Text after '/'
 * or '#' outside quotes is skipped to the end of the line. A '+' before a quoted string stores it
 * in tagPrefix, which persists across calls and is put in front of later tags marked with '-'. The
 * remaining members hold the storage, set-flags and defaults of the two variables for the JavaFX
 * runtime.
 */
package management;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

/**
 * a very simple properties parser, that skips comments starting with '/' or '#'
 * 
 * the parsed part of content is cut off after each fetch
 */
@Public
public class PropertiesParser extends FXBase implements FXObject {
    /**
     * Number of variable slots up to and including this class; -1 until VCNT$() first computes it
     * and rewrites the two offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$content = 0;
    public static int VOFF$management$PropertiesParser$tagPrefix = 1;
    /**
     * Set-flags: bit 0 marks content as assigned and bit 1 marks tagPrefix; read by
     * isInitialized$, applyDefaults$ and loc$content().
     */
    int VFLGS$0 = 0;
    @PublicReadable
    @Protected
    @SourceName("content")
    public String $content = "";
    /**
     * Stays null until loc$content() is first called; from then on get$content and set$content go
     * through it instead of $content.
     */
    @PublicReadable
    @Protected
    @SourceName("content")
    public ObjectVariable<String> loc$content;
    /**
     * Survives between fetchTag calls, so a prefix set by one '+' string applies to every later
     * '-' tag until another '+' string replaces it.
     */
    @ScriptPrivate
    @SourceName("tagPrefix")
    public String $management$PropertiesParser$tagPrefix = "";

    /**
     * fetches next tag from current provided input prop string
     * 
     * needs to skip /... and #... like comments
     * 
     * a '+' before a quoted string sets it as tagPrefix, a '-' before the tag puts the tagPrefix in front of it
     */
    @Public
    public String fetchTag() {
        PropertiesParser receiver$ = this;
        String tag = "";
        String pref = "";
        int end = 0;
        int start = 0;
        boolean suffix = false;
        boolean prefix = false;
        boolean comment = false;
        int i = 0;
        i = 0;
        comment = false;
        prefix = false;
        suffix = false;
        // -1 means no quote has been seen yet; after the loop, start < end holds only when a tag's
        // closing quote was reached.
        start = -1;
        end = -1;
        for (; i < (get$content() != null ? get$content().length() : 0); i++) // loop each char
        {
            String s = "";
            String piece = get$content() != null ? get$content().substring(i, i + 1) : null;
            s = piece != null ? piece : "";
            // A line break clears comment mode but does not stop the loop, so a tag may appear on
            // a later line.
            if (Checks.equals(s, "\r") || Checks.equals(s, "\n")) // end of line ends a comment
            {
                comment = false;
            } else if (comment) // all comment chars accepted
            {
                comment = true;
            } else if (Checks.equals(s, "\"")) // outer delimiters are '"'
            {
                if (start == -1) {
                    start = i;
                } else {
                    end = i;
                    // A '+' seen before this quoted string makes it the new prefix; start, end and
                    // prefix are reset so the scan goes on to find the real tag.
                    if (prefix) {
                        set$management$PropertiesParser$tagPrefix(start < end
                                ? get$content() != null ? get$content().substring(start + 1, end) : null : null);
                        SrcInfoFlagged.printCM(String.format(" found tagPrefix at %s,%s : '%s'", Integer.valueOf(start),
                                Integer.valueOf(end), get$management$PropertiesParser$tagPrefix()));
                        end = -1; // reset start/end for prefix/suffix
                        start = -1;
                        prefix = false;
                    } else {
                        break; // to finish up
                    }
                }
            } else if (start == -1 || end != -1) // waiting for
            {
                // Reached only outside quotes, because end stays -1 until the loop breaks, so a
                // '/' or '#' inside a quoted tag is kept as text.
                if (Checks.equals(s, "/") || Checks.equals(s, "#")) // comment found, flag it
                {
                    comment = true;
                } else if (Checks.equals(s, "+")) {
                    prefix = true;
                } else if (Checks.equals(s, "-")) {
                    suffix = true;
                }
            }
        } // for
        // suffix is never reset in the loop, so a '-' anywhere before the tag, even before a '+'
        // prefix string, requests the prefix.
        pref = suffix && !Checks.isNull(get$management$PropertiesParser$tagPrefix())
                ? get$management$PropertiesParser$tagPrefix() : "";
        // Example: for +"app." -"name" = "x", the quotes at 1 and 6 set tagPrefix to app., the
        // quotes at 9 and 14 end the loop, and the tag is app.name. Without a closing quote, start
        // < end fails and the result is null.
        tag = start < end
                ? String.format("%s%s", pref, get$content() != null ? get$content().substring(start + 1, end) : null)
                : null;

        SrcInfoFlagged.printCM(String.format(" found tag at %s,%s : '%s'", Integer.valueOf(start), Integer.valueOf(end),
                tag));
        // Cuts content after the closing quote, which leaves  = "x" in the example; if no tag
        // closed, end is -1 and substring(0) keeps the whole content.
        String rest = get$content() != null ? get$content().substring(end + 1) : null;
        set$content(rest != null ? rest : ""); // trimm content
        return tag;
    }

    /**
     * fetches next value from current provided input prop string
     * 
     * needs to skip /... and #... like comments
     */
    @Public
    public String fetchValue() {
        PropertiesParser receiver$ = this;
        String value = null;
        int end = 0;
        int start = 0;
        boolean foundEqualSign = false;
        boolean comment = false;
        int i = 0;
        i = 0;
        comment = false;
        foundEqualSign = false;
        start = -1;
        end = -1;
        for (; i < (get$content() != null ? get$content().length() : 0); i++) // loop each char
        {
            String s = null;
            s = get$content() != null ? get$content().substring(i, i + 1) : null;
            // Unlike in fetchTag, a line break ends the search, so the value must be on the line
            // where the scan starts; content beginning with a newline yields null and stays
            // unchanged.
            if (Checks.equals(s, "\r") || Checks.equals(s, "\n")) // end of line terminates out
            {
                comment = false;
                break;
            }
            if (comment) // all comment chars accepted
            {
                comment = true;
            } else if (Checks.equals(s, "\"")) // outer delimiters are '"'
            {
                if (start == -1) {
                    start = i;
                } else {
                    // A quoted string seen before any '=' is dropped by resetting start and end,
                    // and the scan continues for one that follows the '='.
                    if (foundEqualSign) {
                        end = i;
                        break;
                    }
                    end = -1;
                    start = -1;
                }
            } else if (start == -1 || end != -1) // waiting for
            {
                if (Checks.equals(s, "=")) {
                    foundEqualSign = true;
                } else if (Checks.equals(s, "/") || Checks.equals(s, "#")) // comment found, flag it
                {
                    comment = true;
                }
            }
        } // for
        // Example: content  = "a" has quotes at 3 and 5 and gives the value a. Afterwards, each
        // two-character sequence of backslash and n in the value becomes a real newline.
        value = start < end ? get$content() != null ? get$content().substring(start + 1, end) : null : null;
        // now check if special chars are included
        value = value != null ? value.replaceAll("\\\\n", "\n") : null;
        SrcInfoFlagged.printCM(String.format(" found value at %s,%s : '%s'", Integer.valueOf(start),
                Integer.valueOf(end), value));
        // Content is cut after the closing quote; when no value closed, end is -1 and content is
        // left as it was.
        String rest = get$content() != null ? get$content().substring(end + 1) : null;
        set$content(rest != null ? rest : "");
        return value;
    }

    /**
     * Computed once: two slots are appended after those of FXBase, so content sits at VCNT$-2 and
     * tagPrefix at VCNT$-1; with 3 base slots, for instance, VCNT$ is 5 and the offsets are 3 and
     * 4.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$content = VCNT$ - 2;
            VOFF$management$PropertiesParser$tagPrefix = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    @Protected
    public String get$content() {
        if (loc$content != null) {
            return (String) loc$content.get();
        }
        return $content;
    }

    @PublicReadable
    @Protected
    public String set$content(String varNewValue$) {
        // Once a location exists, the value is stored there and its returned value is passed back;
        // both paths set bit 0 so that applyDefaults$ keeps the value.
        if (loc$content != null) {
            varNewValue$ = (String) loc$content.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $content = varNewValue$;
        VFLGS$0 |= 1;
        return $content;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<String> loc$content() {
        if (loc$content != null) {
            return loc$content;
        }
        // An already assigned value becomes the location's current value, otherwise it holds only
        // the default ""; $content is then cleared because the location now holds the value.
        loc$content = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $content)
                : ObjectVariable.makeWithDefault("");
        $content = null;
        return loc$content;
    }

    @ScriptPrivate
    public String get$management$PropertiesParser$tagPrefix() {
        return $management$PropertiesParser$tagPrefix;
    }

    @ScriptPrivate
    public String set$management$PropertiesParser$tagPrefix(String varNewValue$) {
        $management$PropertiesParser$tagPrefix = varNewValue$;
        VFLGS$0 |= 2;
        return $management$PropertiesParser$tagPrefix;
    }

    @ScriptPrivate
    public ObjectVariable<String> loc$management$PropertiesParser$tagPrefix() {
        // Builds a location from the current prefix on each call; it is not stored, and the getter
        // and setter of tagPrefix keep using the plain field.
        return ObjectVariable.make($management$PropertiesParser$tagPrefix);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local numbering starts at VCNT$-2, so content is bit 0 and tagPrefix bit 1, and lower
        // numbers go to the base class; this relies on VCNT$ having been computed.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        PropertiesParser receiver$ = this;
        // Offsets -2 and -1 are content and tagPrefix; a default is applied only while the
        // variable's set-flag is clear, so values assigned before initialization are kept.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$content != null) {
                        loc$content.setDefault();
                    } else {
                        // Writes the field back through the setter only so that bit 0 gets set.
                        set$content($content);
                    }
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$management$PropertiesParser$tagPrefix("");
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$content();
            case -1:
                return loc$management$PropertiesParser$tagPrefix();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PropertiesParser() {
        this(false);
        initialize$();
    }

    /**
     * Does not run initialize$; the no-argument constructor calls it right after this one.
     */
    public PropertiesParser(boolean dummy) {
        super(dummy);
    }
}
