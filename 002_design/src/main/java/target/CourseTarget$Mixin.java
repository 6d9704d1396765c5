/*
 * Declares what a course target must offer on top of its Koords$Mixin coordinates. It exposes
 * three listener lists for passes, a PassedReferee that tracks vehicles, and script-private backup
 * copies of those lists. Its operations steer a vehicle toward the target, check and clear its
 * passed state, notify listeners, and restore the lists. The default bodies are the static $impl
 * methods in CourseTarget, which take the target as $this and reach all state through these
 * accessors.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Koords$Mixin;
import geometry.Sector;

@Public
public interface CourseTarget$Mixin extends FXMixin, Koords$Mixin {

    @Public
    public abstract SequenceVariable<Function0<Void>> loc$onTargetPassedList();

    @Public
    public abstract SequenceVariable<Function1<Void,? super Koords$Mixin>> loc$onVehiclePassedList();

    /**
     * The referee is reachable as a plain value through get/set and as an ObjectVariable through
     * loc$; both name the same observedVehicles property.
     */
    @Protected
    public abstract PassedReferee get$observedVehicles();

    @Protected
    public abstract PassedReferee set$observedVehicles(PassedReferee observedVehicles);

    @Protected
    public abstract ObjectVariable<PassedReferee> loc$observedVehicles();

    @Public
    public abstract SequenceVariable<Function1<Void,? super SailorA>> loc$onSailorPassedHereList();

    /**
     * These backups hold the lists as they stood after initialization and are the source that
     * resetLists copies back.
     */
    @ScriptPrivate
    public abstract SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList();

    @ScriptPrivate
    public abstract SequenceVariable<Function1<Void,? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList();

    @ScriptPrivate
    public abstract SequenceVariable<Function1<Void,? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList();

    @Public
    public abstract Koords$Mixin hintForPassing(Koords$Mixin vehicle);

    @Public
    public abstract Sector headForPassing(Koords$Mixin vehicle);

    /**
     * The two distances give the clearance wanted on each side; CourseTarget has no default body
     * for this form, so each concrete target must supply one.
     */
    @Public
    public abstract Sector headForPassing(Koords$Mixin vehicle, float distPortside, float distStarboard);

    @Public
    public abstract boolean checkPassedFor(Koords$Mixin vehicle);

    @Public
    public abstract void resetPassedFor(Koords$Mixin vehicle);

    @Protected
    public abstract void notifyPassed(Koords$Mixin vehicle);

    /**
     * Returns whatever resetLists returns, which is the result of restoring the sailor list.
     */
    @Public
    public abstract Sequence<? extends Function1<Void,? super SailorA>> reset();

    @Public
    public abstract Sequence<? extends Function1<Void,? super SailorA>> resetLists();
}
