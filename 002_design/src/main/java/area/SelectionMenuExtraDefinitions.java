/*
 * Holds six string variables, Button1Title to Button6Title, each defaulting to an empty string,
 * for subclasses to set. Each title lives either in its plain field or, once its loc$ method has
 * run, in an ObjectVariable; the getter and setter check the location first, so only one holder is
 * live at a time. One bit of VFLGS$0 per title, 0x01 for Button1Title up to 0x20 for Button6Title,
 * records that it was set. isInitialized$, applyDefaults$ and loc$ map a slot offset onto these
 * titles or hand it to FXBase. Construction runs addTriggers$, applyDefaults$ and complete$ in
 * that order.
 */
package area;

@com.sun.javafx.runtime.annotation.Public
public abstract  class SelectionMenuExtraDefinitions
extends com.sun.javafx.runtime.FXBase
 implements com.sun.javafx.runtime.FXObject {


    /**
     * Computed lazily from FXBase's count, with the six titles taking the last six slots: if
     * FXBase.VCNT$() returns n, VCNT$ is n+6, Button1Title sits at n and Button6Title at n+5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 6;
            VOFF$Button1Title = VCNT$ - 6;
            VOFF$Button2Title = VCNT$ - 5;
            VOFF$Button3Title = VCNT$ - 4;
            VOFF$Button4Title = VCNT$ - 3;
            VOFF$Button5Title = VCNT$ - 2;
            VOFF$Button6Title = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Returns the total slot count including FXBase's, which forces VCNT$ and the offsets to be
     * computed.
     */
    public  int count$() { return VCNT$(); }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String get$Button1Title() {
        // Once a location exists it holds the value and the plain field has been nulled, so the
        // location must be read first.
        if (loc$Button1Title != null) return loc$Button1Title.get();
        return $Button1Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String set$Button1Title(java.lang.String $value$) {    
        if (loc$Button1Title != null) {
            // The value returned by the location replaces the argument. The flag is set in both
            // branches, so isInitialized$ reports true after any write, even of an empty string.
            $value$ = loc$Button1Title.set($value$);
            VFLGS$0 |= 0x00000001;
            return $value$;
        }
        $Button1Title = $value$;
        VFLGS$0 |= 0x00000001;
        return $Button1Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button1Title() {
        if (loc$Button1Title != null) return loc$Button1Title;
        // Created with an empty string as its default and, only if bit 0x01 shows the title was
        // set, with the current field value as well; an unset title therefore starts from the
        // default.
        loc$Button1Title = (VFLGS$0 & 0x00000001) != 0? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("",$Button1Title): com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("");
        // Clears the plain field so later reads and writes go through the location only.
        $Button1Title = null;
        return loc$Button1Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String get$Button2Title() {
        // Same pattern as Button1Title, with flag bit 0x02.
        if (loc$Button2Title != null) return loc$Button2Title.get();
        return $Button2Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String set$Button2Title(java.lang.String $value$) {    
        if (loc$Button2Title != null) {
            // Writes through the location when one exists; either way bit 0x02 is set.
            $value$ = loc$Button2Title.set($value$);
            VFLGS$0 |= 0x00000002;
            return $value$;
        }
        $Button2Title = $value$;
        VFLGS$0 |= 0x00000002;
        return $Button2Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button2Title() {
        if (loc$Button2Title != null) return loc$Button2Title;
        // Bit 0x02 decides whether the existing value is carried into the new location.
        loc$Button2Title = (VFLGS$0 & 0x00000002) != 0? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("",$Button2Title): com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("");
        $Button2Title = null;
        return loc$Button2Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String get$Button3Title() {
        // Button3Title uses bit 0x04 throughout.
        if (loc$Button3Title != null) return loc$Button3Title.get();
        return $Button3Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String set$Button3Title(java.lang.String $value$) {    
        if (loc$Button3Title != null) {
            $value$ = loc$Button3Title.set($value$);
            VFLGS$0 |= 0x00000004;
            return $value$;
        }
        $Button3Title = $value$;
        VFLGS$0 |= 0x00000004;
        return $Button3Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button3Title() {
        if (loc$Button3Title != null) return loc$Button3Title;
        // Carries the field value over only if bit 0x04 is set.
        loc$Button3Title = (VFLGS$0 & 0x00000004) != 0? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("",$Button3Title): com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("");
        $Button3Title = null;
        return loc$Button3Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String get$Button4Title() {
        // Button4Title uses bit 0x08 throughout.
        if (loc$Button4Title != null) return loc$Button4Title.get();
        return $Button4Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String set$Button4Title(java.lang.String $value$) {    
        if (loc$Button4Title != null) {
            $value$ = loc$Button4Title.set($value$);
            VFLGS$0 |= 0x00000008;
            return $value$;
        }
        $Button4Title = $value$;
        VFLGS$0 |= 0x00000008;
        return $Button4Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button4Title() {
        if (loc$Button4Title != null) return loc$Button4Title;
        // Carries the field value over only if bit 0x08 is set.
        loc$Button4Title = (VFLGS$0 & 0x00000008) != 0? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("",$Button4Title): com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("");
        $Button4Title = null;
        return loc$Button4Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String get$Button5Title() {
        // Button5Title uses bit 0x10 throughout.
        if (loc$Button5Title != null) return loc$Button5Title.get();
        return $Button5Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String set$Button5Title(java.lang.String $value$) {    
        if (loc$Button5Title != null) {
            $value$ = loc$Button5Title.set($value$);
            VFLGS$0 |= 0x00000010;
            return $value$;
        }
        $Button5Title = $value$;
        VFLGS$0 |= 0x00000010;
        return $Button5Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button5Title() {
        if (loc$Button5Title != null) return loc$Button5Title;
        // Carries the field value over only if bit 0x10 is set.
        loc$Button5Title = (VFLGS$0 & 0x00000010) != 0? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("",$Button5Title): com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("");
        $Button5Title = null;
        return loc$Button5Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String get$Button6Title() {
        // Button6Title uses bit 0x20 throughout.
        if (loc$Button6Title != null) return loc$Button6Title.get();
        return $Button6Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  java.lang.String set$Button6Title(java.lang.String $value$) {    
        if (loc$Button6Title != null) {
            $value$ = loc$Button6Title.set($value$);
            VFLGS$0 |= 0x00000020;
            return $value$;
        }
        $Button6Title = $value$;
        VFLGS$0 |= 0x00000020;
        return $Button6Title;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button6Title() {
        if (loc$Button6Title != null) return loc$Button6Title;
        // Carries the field value over only if bit 0x20 is set.
        loc$Button6Title = (VFLGS$0 & 0x00000020) != 0? com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("",$Button6Title): com.sun.javafx.runtime.location.ObjectVariable.makeWithDefault("");
        $Button6Title = null;
        return loc$Button6Title;
    }

    public  boolean isInitialized$(final int VOFFSET$) {
        // Reads the static VCNT$ directly, so VCNT$() must already have run. Local offsets 0 to 5
        // select the titles: Button4Title at VCNT$-3 gives local offset 3, so bit 1<<3 = 0x08 is
        // tested. Negative offsets belong to FXBase.
        final int localOffset$ = VOFFSET$ - (VCNT$ - 6);
if (localOffset$ < 0) { return super.isInitialized$(VOFFSET$); }
// Masking with 0x1F keeps the shift within an int's 32 bits; only bits 0 to 5 are used here.
final int OFFSET$ = (localOffset$ & 0x01F);
final int BITS$ = 1 << OFFSET$;
final int FLAG$ = VFLGS$0;
return (FLAG$ & BITS$) != 0;    }

    public  void applyDefaults$(final int VOFFSET$) {
SelectionMenuExtraDefinitions that$ = this;
// Cases -6 to -1 are Button1Title to Button6Title. An unset title gets its default through
// setDefault() when a location exists, otherwise by re-setting the current field value, which also
// sets its flag bit. Titles already set are left alone.
switch (VOFFSET$ - VCNT$) {
case -6: if ((VFLGS$0 & 0x00000001) == 0) {if (loc$Button1Title != null) loc$Button1Title.setDefault(); else set$Button1Title($Button1Title);}return;
case -5: if ((VFLGS$0 & 0x00000002) == 0) {if (loc$Button2Title != null) loc$Button2Title.setDefault(); else set$Button2Title($Button2Title);}return;
case -4: if ((VFLGS$0 & 0x00000004) == 0) {if (loc$Button3Title != null) loc$Button3Title.setDefault(); else set$Button3Title($Button3Title);}return;
case -3: if ((VFLGS$0 & 0x00000008) == 0) {if (loc$Button4Title != null) loc$Button4Title.setDefault(); else set$Button4Title($Button4Title);}return;
case -2: if ((VFLGS$0 & 0x00000010) == 0) {if (loc$Button5Title != null) loc$Button5Title.setDefault(); else set$Button5Title($Button5Title);}return;
case -1: if ((VFLGS$0 & 0x00000020) == 0) {if (loc$Button6Title != null) loc$Button6Title.setDefault(); else set$Button6Title($Button6Title);}return;
// Any other offset belongs to FXBase.
default: super.applyDefaults$(VOFFSET$); return; }    }

    public  com.sun.javafx.runtime.location.Location loc$(final int VOFFSET$) {
// Returns the title's location for offsets VCNT$-6 to VCNT$-1, creating it on first request.
switch (VOFFSET$ - VCNT$) {
case -6: return loc$Button1Title();
case -5: return loc$Button2Title();
case -4: return loc$Button3Title();
case -3: return loc$Button4Title();
case -2: return loc$Button5Title();
case -1: return loc$Button6Title();
default: return super.loc$(VOFFSET$); }    }
public void initialize$() {
            addTriggers$();
    applyDefaults$();
    complete$(); }
    
    public  SelectionMenuExtraDefinitions() {
        this(false);
        initialize$();
    }
    
    /**
     * Skips initialize$, so titles stay unflagged until defaults are applied or values are set.
     */
    public  SelectionMenuExtraDefinitions(final boolean $dummy$) { super($dummy$); }
    
    
    /**
     * Holds -1 until VCNT$() runs; isInitialized$ and applyDefaults$ rely on it having been
     * computed.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values, 0 to 5, hold until VCNT$() replaces them with offsets placed after
     * FXBase's slots.
     */
    public static int VOFF$Button1Title = 0;
    public static int VOFF$Button2Title = 1;
    public static int VOFF$Button3Title = 2;
    public static int VOFF$Button4Title = 3;
    public static int VOFF$Button5Title = 4;
    public static int VOFF$Button6Title = 5;
    /**
     * Bits 0x01 to 0x20 mark Button1Title to Button6Title as set.
     */
    int VFLGS$0 = 0;
    
    /**
     * Plain holder used until loc$Button1Title() creates a location, which then nulls this field.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button1Title")
    public  java.lang.String $Button1Title = "";
/**
 * Null until first requested; once non-null it is the only holder of the value.
 */
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button1Title")
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button1Title;
    /**
     * Button2Title's plain holder, nulled once its location is created.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button2Title")
    public  java.lang.String $Button2Title = "";
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button2Title")
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button2Title;
    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button3Title")
    public  java.lang.String $Button3Title = "";
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button3Title")
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button3Title;
    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button4Title")
    public  java.lang.String $Button4Title = "";
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button4Title")
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button4Title;
    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button5Title")
    public  java.lang.String $Button5Title = "";
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button5Title")
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button5Title;
    @com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button6Title")
    public  java.lang.String $Button6Title = "";
/**
 * Same lifecycle as loc$Button1Title, guarded by bit 0x20.
 */
@com.sun.javafx.runtime.annotation.PublicReadable
@com.sun.javafx.runtime.annotation.Protected
@com.sun.javafx.runtime.annotation.SourceName("Button6Title")
    public  com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> loc$Button6Title;
}
