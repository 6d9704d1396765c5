/*
 * Keeps key/value strings that survive between runs, in a properties file named by resourceName.
 * props() reads the file on first use, trying the CodeBaseStorage store first and the
 * home-directory file when that throws StorageException, and caches the result even after a failed
 * read. The save overloads turn values into text and change only the cached Properties, setting
 * changed when a value differs; rescue writes everything back while changed is set and then clears
 * it. The load overloads parse the text back and return the caller's default for a missing or
 * unparsable value.
 */
package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import lowlevel.CodeBaseStorage;
import lowlevel.StorageException;

/**
 * <strong>Einstellungen, die zwischen zwei Läufen erhalten bleiben.</strong>
 * Key/value pairs kept in a properties file named resourceName. The file is read on the first
 * load or save; save only changes the values in memory, rescue writes them back. The file lives in
 * the Web Start persistence store (CodeBaseStorage) when that is available, otherwise in the
 * user's home directory as ".<resourceName>".
 */
@Public
public class Store extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$resourceName = 0;
    public static int VOFF$management$Store$props = 1;
    public static int VOFF$management$Store$changed = 2;
    /**
     * Assigned-bits: 1 resourceName, 2 props, 4 changed.
     */
    int VFLGS$0 = 0;

    /**
     * Name of the properties file
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("resourceName")
    public String $resourceName = "";

    /**
     * The values; null until the file has been read
     */
    @ScriptPrivate
    @SourceName("props")
    public Properties $management$Store$props = null;

    /**
     * true while values have been saved that are not yet written back by rescue
     */
    @ScriptPrivate
    @SourceName("changed")
    public boolean $management$Store$changed = false;

    // ----- reading and writing the file

    /**
     * The fallback file outside Web Start
     */
    @ScriptPrivate
    public File localFile() {
        // The user.home property falls back to the working directory; with resourceName "game" the
        // file is ".game" there.
        return new File(System.getProperty("user.home", "."), "." + get$resourceName());
    }

    /**
     * Reads the file once; a missing or unreadable file gives an empty store.
     */
    @ScriptPrivate
    public Properties props() {
        // Cached after the first call, so later changes to the file on disk are not seen.
        if (get$management$Store$props() != null) {
            return get$management$Store$props();
        }
        Properties p = new Properties();
        InputStream in = null;
        try {
            try {
                in = new CodeBaseStorage(get$resourceName()).getInputStream();
            } catch (StorageException e) {
                // Any StorageException from the persistence store switches to the local file; when
                // that file does not exist, in stays null and the store starts empty.
                File f = localFile();
                in = f.isFile() ? new FileInputStream(f) : null;
            }
            if (in != null) {
                p.load(in);
            }
        } catch (IOException | RuntimeException e) {
            // Read errors are only logged; the method goes on with whatever p holds.
            SrcInfoFlagged.printCM(String.format("%s not read: %s", get$resourceName(), e));
        } finally {
            close(in);
        }
        SrcInfoFlagged.printCM(String.format("%s: %s values", get$resourceName(), Integer.valueOf(p.size())));
        // Cached even after a failed read, so props() does not retry and a later rescue writes
        // this content.
        return set$management$Store$props(p);
    }

    /**
     * Writes the values back to the file, if any were saved since the last rescue.
     */
    @Public
    public void rescue() {
        // Nothing is written before props() has read the file, or when no save changed a value.
        if (!get$management$Store$changed() || get$management$Store$props() == null) {
            return;
        }
        OutputStream out = null;
        try {
            try {
                out = new CodeBaseStorage(get$resourceName()).getOutputStream(true);
            } catch (StorageException e) {
                // Any StorageException falls back to the local file, which FileOutputStream
                // creates or overwrites.
                out = new FileOutputStream(localFile());
            }
            if (out != null) {
                get$management$Store$props().store(out, null);
                // Cleared only after store succeeded; after an exception changed stays true, so
                // the next rescue tries again.
                set$management$Store$changed(false);
            }
        } catch (IOException | RuntimeException e) {
            SrcInfoFlagged.printCM(String.format("%s not written: %s", get$resourceName(), e));
        } finally {
            close(out);
        }
    }

    /**
     * Closes c, skipping null and swallowing an IOException from close, so the finally blocks
     * above cannot throw it.
     */
    static void close(java.io.Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException e) {
            // nothing more to do about it
        }
    }

    // ----- values

    @ScriptPrivate
    public void put(String key, String value) {
        // null is stored as empty text because Properties accepts no null values.
        String v = value != null ? value : "";
        // setProperty returns the previous value, null for a new key; going through props() first
        // keeps the values already read from the file.
        Object old = props().setProperty(key, v);
        // Only a real change marks the store: saving "1" over "1" leaves changed alone, while a
        // new key or "2" over "1" sets it.
        if (!v.equals(old)) {
            set$management$Store$changed(true);
        }
    }

    @Public
    public void save(String key, String value) {
        put(key, value);
    }

    @Public
    public void save(String key, boolean value) {
        // Stored as "true" or "false", the two forms load(String, boolean) accepts.
        put(key, String.valueOf(value));
    }

    @Public
    public void save(String key, int value) {
        put(key, String.valueOf(value));
    }

    @Public
    public void save(String key, float value) {
        // Float.toString form, e.g. 0.5f becomes "0.5", which load(String, float) reads back.
        put(key, String.valueOf(value));
    }

    /**
     * The stored value, or defaultValue when there is none
     */
    @Public
    public String load(String key, String defaultValue) {
        // The default is returned only for a missing key; any stored value comes back unchanged.
        return props().getProperty(key, defaultValue);
    }

    @Public
    public boolean load(String key, boolean defaultValue) {
        String v = props().getProperty(key);
        // Only the exact lowercase words count: "TRUE" or " true" give the default.
        if ("true".equals(v)) {
            return true;
        }
        if ("false".equals(v)) {
            return false;
        }
        return defaultValue;
    }

    @Public
    public int load(String key, int defaultValue) {
        String v = props().getProperty(key);
        try {
            // Blanks around the number are trimmed: " 42 " gives 42, while "4.2" or a value beyond
            // the int range gives the default.
            return v != null ? Integer.parseInt(v.trim()) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Public
    public float load(String key, float defaultValue) {
        String v = props().getProperty(key);
        try {
            // Text that Float.parseFloat rejects gives the default.
            return v != null ? Float.parseFloat(v.trim()) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // ----- variables

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$resourceName = VCNT$ - 3;
            VOFF$management$Store$props = VCNT$ - 2;
            VOFF$management$Store$changed = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public String get$resourceName() {
        return $resourceName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$resourceName(String newValue) {
        $resourceName = newValue;
        VFLGS$0 |= 1;
        return $resourceName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$resourceName() {
        return ObjectVariable.make($resourceName);
    }

    @ScriptPrivate
    public Properties get$management$Store$props() {
        return $management$Store$props;
    }

    @ScriptPrivate
    public Properties set$management$Store$props(Properties newValue) {
        $management$Store$props = newValue;
        VFLGS$0 |= 2;
        return $management$Store$props;
    }

    @ScriptPrivate
    public ObjectVariable<Properties> loc$management$Store$props() {
        return ObjectVariable.make($management$Store$props);
    }

    @ScriptPrivate
    public boolean get$management$Store$changed() {
        return $management$Store$changed;
    }

    @ScriptPrivate
    public boolean set$management$Store$changed(boolean newValue) {
        $management$Store$changed = newValue;
        VFLGS$0 |= 4;
        return $management$Store$changed;
    }

    @ScriptPrivate
    public BooleanVariable loc$management$Store$changed() {
        return BooleanVariable.make($management$Store$changed);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int id = varNum - (VCNT$ - 3);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    // Re-assigns the field's current value, which only marks the slot as assigned.
                    set$resourceName($resourceName);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$management$Store$props(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$management$Store$changed(false);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$resourceName();
            case -2:
                return loc$management$Store$props();
            case -1:
                return loc$management$Store$changed();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Store() {
        this(false);
        initialize$();
    }

    public Store(boolean dummy) {
        super(dummy);
    }
}
