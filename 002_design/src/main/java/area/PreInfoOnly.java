/*
 * Derives a display entry from another PreInfo held in preInfo. After initialization, postInit$
 * copies that entry's category, title, info, icons, usedIn and defedAt onto this object, clears
 * callWind and callRace, and installs a showIt handler that does nothing. The preInfo variable
 * takes one slot after PreInfo's variables. VCNT$() sizes that slot, and isInitialized$,
 * applyDefaults$ and loc$ use its offset to decide whether to handle a request here or pass it to
 * the superclass. Bit 0x01 of VFLGS$0 records that preInfo has been set.
 */
package area;

@com.sun.javafx.runtime.annotation.Public
public  class PreInfoOnly
extends area.PreInfo
 implements com.sun.javafx.runtime.FXObject {

    // no-op action used as the showIt handler
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void dummy(area.ArenaFrame parent) {
    PreInfoOnly that$ = this;


    }

    /**
     * Computed once and then cached: if PreInfo.VCNT$() returns n, VCNT$ becomes n+1 and preInfo's
     * offset is n, the last slot.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = PreInfo.VCNT$() + 1;
            VOFF$preInfo = VCNT$ - 1;
        }
        return VCNT$;
    }
    public  int count$() { return VCNT$(); }

    @com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
    public area.PreInfo get$preInfo() { return $preInfo; }

    @com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
    public area.PreInfo set$preInfo(final area.PreInfo $value$) {    
        $preInfo = $value$;
        VFLGS$0 |= 0x01;
        return $preInfo;
    }

    @com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<area.PreInfo> loc$preInfo() {
        // Wraps the current value in a new ObjectVariable on every call, and nothing is stored
        // back in the object.
        return com.sun.javafx.runtime.location.ObjectVariable.make($preInfo);
    }

    public  boolean isInitialized$(final int VOFFSET$) {
        // Reads the static VCNT$ directly, so VCNT$() must already have run. For VOFFSET$ equal to
        // VOFF$preInfo the local offset is 0 and bit 0x01 is tested; smaller offsets belong to
        // PreInfo.
        final int localOffset$ = VOFFSET$ - (VCNT$ - 1);
if (localOffset$ < 0) { return super.isInitialized$(VOFFSET$); }
final int OFFSET$ = (localOffset$ & 0x01F);
final int BITS$ = 1 << OFFSET$;
final int FLAG$ = VFLGS$0;
return (FLAG$ & BITS$) != 0;    }

    public  void applyDefaults$(final int VOFFSET$) {
PreInfoOnly that$ = this;
switch (VOFFSET$ - VCNT$) {
// Offset VCNT$-1 is preInfo; if it was never set, re-setting the current value marks it
// initialized.
case -1: if ((VFLGS$0 & 0x01) == 0) {set$preInfo($preInfo);}return;
default: super.applyDefaults$(VOFFSET$); return; }    }

    public  com.sun.javafx.runtime.location.Location loc$(final int VOFFSET$) {
switch (VOFFSET$ - VCNT$) {
case -1: return loc$preInfo();
default: return super.loc$(VOFFSET$); }    }
public void initialize$() {
            addTriggers$();
    applyDefaults$();
    complete$(); }
    
    public  PreInfoOnly() {
        this(false);
        initialize$();
    }
    
    /**
     * Leaves initialize$ uncalled, unlike the no-arg constructor.
     */
    public  PreInfoOnly(final boolean $dummy$) { super($dummy$); }
    
    public  void postInit$() {
PreInfoOnly that$ = this;
super.postInit$();


// Each copied value falls back to an empty string or empty sequence when preInfo is null.
set$category((that$.get$preInfo() != null ? that$.get$preInfo().get$category() : ""));

set$title(java.lang.String.format("%s (\u00a7\u00a7\u00a7)", (that$.get$preInfo() != null ? that$.get$preInfo().get$title() : "")));

that$.loc$info().setAsSequence((that$.get$preInfo() != null ? that$.get$preInfo().loc$info().getAsSequence() : com.sun.javafx.runtime.TypeInfo.String.emptySequence));

that$.loc$icons().setAsSequence((that$.get$preInfo() != null ? that$.get$preInfo().loc$icons().getAsSequence() : com.sun.javafx.runtime.TypeInfo.String.emptySequence));

set$callWind(null);

set$callRace(null);

set$showIt(new com.sun.javafx.functions.Function1<java.lang.Void,area.ArenaFrame> (){public java.lang.Void invoke(final area.ArenaFrame parent) {{
dummy(parent);

return null;

}}});

that$.loc$usedIn().setAsSequence((that$.get$preInfo() != null ? that$.get$preInfo().loc$usedIn().getAsSequence() : com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence));
// Tests the source's callWind, because this object's own was just set to null. The race test below
// also requires an empty usedIn, so at most one marker is added and wind wins when both are
// present.
if (com.sun.javafx.runtime.sequence.Sequences.size(that$.loc$usedIn().getAsSequence()) == 0 && (that$.get$preInfo() != null ? that$.get$preInfo().get$callWind() : null) != null) {
    that$.loc$usedIn().insert(area.PreInfo.get$USEDinWIND());
}
if (com.sun.javafx.runtime.sequence.Sequences.size(that$.loc$usedIn().getAsSequence()) == 0 && (that$.get$preInfo() != null ? that$.get$preInfo().get$callRace() : null) != null) {
    that$.loc$usedIn().insert(area.PreInfo.get$USEDinRACE());
}

set$defedAt((that$.get$preInfo() != null ? that$.get$preInfo().get$defedAt() : ""));
debug.SrcInfoFlagged.printCM(java.lang.String.format("title=%s:  usedIn=%s  defedAt=%s", that$.get$title(), that$.loc$usedIn().getAsSequence(), that$.get$defedAt()));}
    
    
    public static int VCNT$ = -1;
    public static int VOFF$preInfo = 0;
    int VFLGS$0 = 0;
    
    @com.sun.javafx.runtime.annotation.PublicInitable
@com.sun.javafx.runtime.annotation.ScriptPrivate
@com.sun.javafx.runtime.annotation.SourceName("preInfo")
    public  PreInfo $preInfo = null;
}
