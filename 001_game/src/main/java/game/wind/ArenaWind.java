/*
 * Supplies six static menu labels and a nested selection-menu definition that copies them into its
 * six button titles. The labels are read once through T.r when the class is first initialised.
 * Instances start up in three steps: addTriggers$, then applyDefaults$ for every slot, then
 * complete$. The no-argument constructor runs these steps, while the boolean constructor leaves
 * them to the caller. applyDefaults$ overrides only the selectionMenueExtraDef slot, filling it
 * with a SelectionMenuStrings whose userInit$ reads the statics through their getters.
 */
package game.wind;

import area.Arena1Player;
import area.SelectionMenuExtraDefinitions;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import translation.T;

@Public
public class ArenaWind extends Arena1Player implements FXObject {
    /**
     * -1 means "not computed yet"; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * Einträge in der Menueleiste
     */
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuTipps")
    public static String $MenuTipps = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuSpiele")
    public static String $MenuSpiele = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuBoote")
    public static String $MenuBoote = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuDemo")
    public static String $MenuDemo = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuHilfe")
    public static String $MenuHilfe = "";
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MenuImpressum")
    public static String $MenuImpressum = "";

    static {
        // Runs once when the class is initialised, so static getters called from elsewhere,
        // including SelectionMenuStrings.userInit$, see these values instead of the empty initial
        // strings; each key is passed unchanged to T.r.
        set$MenuTipps(T.r("ButtonTipps"));
        set$MenuSpiele(T.r("ButtonSpiele"));
        set$MenuBoote(T.r("ButtonBoote"));
        set$MenuDemo(T.r("ButtonDemo"));
        set$MenuHilfe(T.r("ButtonHilfe"));
        set$MenuImpressum(T.r("ButtonImpressum"));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds zero own slots because the six labels are static and do not count toward the
            // per-instance total, so the count equals the parent's.
            VCNT$ = Arena1Player.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Reports the cached class-wide slot count, which slot-by-slot start-up loops use as their
     * upper bound.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuTipps() {
        return $MenuTipps;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuTipps(String varNewValue$) {
        // Writes only the static field; ObjectVariable objects already returned by loc$MenuTipps
        // are not touched here. Returning the new value lets the setter sit inside an expression.
        $MenuTipps = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuTipps() {
        // Each call builds a new ObjectVariable from the field's value at that moment.
        return ObjectVariable.make($MenuTipps);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuSpiele() {
        return $MenuSpiele;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuSpiele(String varNewValue$) {
        $MenuSpiele = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuSpiele() {
        return ObjectVariable.make($MenuSpiele);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuBoote() {
        return $MenuBoote;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuBoote(String varNewValue$) {
        $MenuBoote = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuBoote() {
        return ObjectVariable.make($MenuBoote);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuDemo() {
        return $MenuDemo;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuDemo(String varNewValue$) {
        $MenuDemo = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuDemo() {
        return ObjectVariable.make($MenuDemo);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuHilfe() {
        return $MenuHilfe;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuHilfe(String varNewValue$) {
        $MenuHilfe = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuHilfe() {
        return ObjectVariable.make($MenuHilfe);
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String get$MenuImpressum() {
        return $MenuImpressum;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static String set$MenuImpressum(String varNewValue$) {
        $MenuImpressum = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<String> loc$MenuImpressum() {
        return ObjectVariable.make($MenuImpressum);
    }

    /**
     * Inhalt der Buttons im Objekt-Auswahl-Menü
     */
    @Override
    public void applyDefaults$(int varNum$) {
        ArenaWind receiver$ = this;
        // Only this slot gets a class-specific default. If it is already initialised, for example
        // set by the creator before completion, the existing value is kept and the parent's
        // default is skipped as well.
        if (varNum$ == VOFF$selectionMenueExtraDef) {
            if (!isInitialized$(varNum$)) {
                receiver$.set$selectionMenueExtraDef(new SelectionMenuStrings());
            }
            return;
        }
        // Every other slot falls back to the parent's default.
        super.applyDefaults$(varNum$);
    }

    public void initialize$() {
        // Triggers are registered before defaults are applied, and complete$ runs last, after
        // every slot has a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ArenaWind() {
        // Builds without starting up, then runs the full start-up exactly once.
        this(false);
        initialize$();
    }

    /**
     * Leaves the object unstarted; the caller must run addTriggers$, set or default each slot, and
     * call complete$ itself, as SzenePlayList does with its own types.
     */
    public ArenaWind(boolean dummy) {
        super(dummy);
    }

    @Static
    @Public
    public static class SelectionMenuStrings extends SelectionMenuExtraDefinitions implements FXObject {
        /**
         * Uses the same lazy -1 marker as the outer class and adds no slots to
         * SelectionMenuExtraDefinitions.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SelectionMenuExtraDefinitions.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SelectionMenuStrings() {
            this(false);
            initialize$();
        }

        public SelectionMenuStrings(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            SelectionMenuStrings receiver$ = this;
            // Parent user initialisation runs first, so these six titles override anything it
            // assigned to the same slots.
            super.userInit$();
            // Calling an ArenaWind static getter triggers ArenaWind's class initialisation if
            // needed, so the labels are loaded by now; button n gets the n-th label in the order
            // Tipps, Spiele, Boote, Demo, Hilfe, Impressum.
            set$Button1Title(ArenaWind.get$MenuTipps());
            set$Button2Title(ArenaWind.get$MenuSpiele());
            set$Button3Title(ArenaWind.get$MenuBoote());
            set$Button4Title(ArenaWind.get$MenuDemo());
            set$Button5Title(ArenaWind.get$MenuHilfe());
            set$Button6Title(ArenaWind.get$MenuImpressum());
        }
    }
}
