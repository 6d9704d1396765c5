/*
 * A PlayMachine whose sound is named by a file beside this script. start checks whether the file
 * can be found as a class-path resource next to Machine and prints a note if not, then always runs
 * PlayMachine's start. url builds the location string from the script directory and the name, and
 * toString shows the name.
 */
package sounds;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfo;

import soulib.PlayMachine;

/**
 * <strong>Ein Klang aus der Klangbibliothek</strong>: songFile is the name of a sound file in the
 * directory of this script. Played as PlayMachine plays (nothing is heard).
 */
@Public
public class Machine extends PlayMachine implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$songFile = 0;
    /**
     * Bit 1 marks songFile as set.
     */
    int VFLGS$0 = 0;

    /**
     * Resolved once at class load; empty if the runtime reports no directory.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

    static {
        try {
            String dir = PseudoVariables.get__DIR__(PseudoVariables.get__FILE__(Class.forName("sounds.Machine")));
            $__DIR__ = dir != null ? dir : "";
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Name der Klangdatei
     */
    @PublicInitable @ScriptPrivate @SourceName("songFile") public String $songFile = "";

    /**
     * URL of the sound file
     */
    @Public
    public String url() {
        // Example: with songFile "bell.wav" the result is the script directory followed directly
        // by bell.wav.
        return String.format("%s%s", $__DIR__, get$songFile());
    }

    @Override
    @Public
    public void start() {
        // getResource resolves a relative name against the package of Machine, so the file must
        // lie in that package's directory; a missing file is only reported and the sound still
        // starts.
        if (Machine.class.getResource(get$songFile()) == null) {
            SrcInfo.printCM(String.format("sound file missing: %s", url()));
        }
        super.start();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds one slot after PlayMachine's two, so songFile is the last slot.
            VCNT$ = PlayMachine.VCNT$() + 1;
            VOFF$songFile = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate public String get$songFile() { return $songFile; }
    @PublicInitable @ScriptPrivate public String set$songFile(String v) { $songFile = v; VFLGS$0 |= 1; return $songFile; }
    @PublicInitable @ScriptPrivate public ObjectVariable<String> loc$songFile() { return ObjectVariable.make($songFile); }

    @Override
    public boolean isInitialized$(int varNum) {
        // id 0 is songFile; anything lower goes to PlayMachine.
        int id = varNum - (VCNT$ - 1);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            // The default is the field's current value; writing it through the setter only sets
            // the initialized bit.
            case -1: if ((VFLGS$0 & 1) == 0) set$songFile($songFile); return;
            default: super.applyDefaults$(varNum); return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1: return loc$songFile();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes at once; Machine(true) leaves initialization to the caller.
     */
    public Machine() {
        this(false);
        initialize$();
    }

    public Machine(boolean dummy) {
        super(dummy);
    }

    @Override
    public String toString() {
        // Shows the file name, as in Machine(bell.wav); PlayMachine's start log prints this.
        return String.format("Machine(%s)", get$songFile());
    }
}
