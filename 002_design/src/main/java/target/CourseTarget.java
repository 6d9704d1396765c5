/*
 * Holds the variables of a course target and the default bodies of CourseTarget$Mixin as static
 * methods that take the target as $this. The applyDefaults methods start each listener list empty
 * and give the target a new PassedReferee. postInit$ then copies the three listener lists into
 * backups, and resetLists copies them back, so listeners added after initialization are dropped on
 * reset. notifyPassed runs the target listeners and then the vehicle listeners. reset clears the
 * referee and then restores the lists.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.SailorA;

import geometry.Koords$Mixin;
import geometry.Sector;

@Public
abstract public class CourseTarget extends FXBase implements FXMixin, Koords$Mixin {

    @Inherited
    public FloatVariable loc$x = FloatVariable.make();

    @Inherited
    public FloatVariable loc$y = FloatVariable.make();

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;

    @Public
    @SourceName("onTargetPassedList")
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    @SourceName("onVehiclePassedList")
    public SequenceVariable<Function1<Void,? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Starts null until applyDefaults$observedVehicles installs a PassedReferee; resetPassedFor
     * and reset test for null before using it.
     */
    @Protected
    @SourceName("observedVehicles")
    public PassedReferee $observedVehicles = null;

    @Protected
    @SourceName("observedVehicles")
    public ObjectVariable<PassedReferee> loc$observedVehicles;

    @Public
    @SourceName("onSailorPassedHereList")
    public SequenceVariable<Function1<Void,? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Backups of the listener lists, taken in postInit and restored by resetLists
    @ScriptPrivate
    @SourceName("bu_onTargetPassedList")
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("bu_onVehiclePassedList")
    public SequenceVariable<Function1<Void,? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("bu_onSailorPassedHereList")
    public SequenceVariable<Function1<Void,? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    public static Koords$Mixin hintForPassing$impl(final CourseTarget$Mixin $this, final Koords$Mixin vehicle) {
        // The target is itself a Koords$Mixin, so by default the point to steer for is the
        // target's own position.
        return $this;
    }

    @Public
    public static Sector headForPassing$impl(final CourseTarget$Mixin $this, final Koords$Mixin vehicle) {
        // Calls through $this with zero clearance on both sides, so a subclass override of the
        // three-argument form is the one that runs.
        return $this.headForPassing(vehicle, 0.0F, 0.0F);
    }

    @Public
    public static Sector headForPassing$impl(final CourseTarget$Mixin $this, final Koords$Mixin vehicle, final float distPortside, final float distStarboard) {
        // There is no default geometry, so any target that does not override this form fails when
        // asked for a heading.
        throw new UnsupportedOperationException("Not overridden by Subclass");
    }

    @Public
    public static boolean checkPassedFor$impl(final CourseTarget$Mixin $this, final Koords$Mixin vehicle) {
        // By default no vehicle ever counts as having passed.
        return false;
    }

    @Public
    public static void resetPassedFor$impl(final CourseTarget$Mixin $this, final Koords$Mixin vehicle) {
        {
            // The referee can be null, for example before defaults are applied or after
            // set$observedVehicles(null), in which case there is nothing to clear.
            if ($this.get$observedVehicles() != null) {
                $this.get$observedVehicles().del(vehicle);
            }
        }
        return;
    }

    @Protected
    public static void notifyPassed$impl(final CourseTarget$Mixin $this, final Koords$Mixin vehicle) {
        {
            // Target listeners run first and take no argument. Null entries are skipped, and for
            // an empty list last is -1, so the loop body never runs.
            final Sequence<? extends Function0<Void>> seq = $this.loc$onTargetPassedList().getAsSequence();
            for (int i = 0, last = Sequences.size(seq)-1; i<=last; i++) {
                final Function0<Void> f = seq.get(i);
                if (f != null) {
                    f.invoke();
                }
            }
        }
        {
            // Vehicle listeners run second and each gets the passing vehicle. The sailor list is
            // not invoked here.
            final Sequence<? extends Function1<Void,? super Koords$Mixin>> seq = $this.loc$onVehiclePassedList().getAsSequence();
            for (int i = 0, last = Sequences.size(seq)-1; i<=last; i++) {
                final Function1<Void,? super Koords$Mixin> f = seq.get(i);
                if (f != null) {
                    f.invoke(vehicle);
                }
            }
        }
    }

    @Public
    public static Sequence<? extends Function1<Void,? super SailorA>> reset$impl(final CourseTarget$Mixin $this) {
        {
            if ($this.get$observedVehicles() != null) {
                // The referee is cleared before the lists are restored, so a reset both forgets
                // which vehicles passed and drops listeners added later.
                $this.get$observedVehicles().reset();
            }
        }
        return $this.resetLists();
    }

    @Public
    public static Sequence<? extends Function1<Void,? super SailorA>> resetLists$impl(final CourseTarget$Mixin $this) {
        // Copies each backup taken in postInit$ back over its live list. For example, if one
        // listener was present at initialization and two were added afterwards, the list holds
        // only that first one again.
        $this.loc$onTargetPassedList().setAsSequence($this.loc$target$CourseTarget$bu_onTargetPassedList().getAsSequence());
        $this.loc$onVehiclePassedList().setAsSequence($this.loc$target$CourseTarget$bu_onVehiclePassedList().getAsSequence());
        // The value returned from restoring the sailor list is what resetLists and reset hand
        // back.
        return $this.loc$onSailorPassedHereList().setAsSequence($this.loc$target$CourseTarget$bu_onSailorPassedHereList().getAsSequence());
    }

    public static void applyDefaults$onTargetPassedList(final CourseTarget$Mixin $this) {
        $this.loc$onTargetPassedList().setAsSequence(TypeInfo.<Function0<Void>>getTypeInfo().emptySequence);
    }

    public static void applyDefaults$onVehiclePassedList(final CourseTarget$Mixin $this) {
        $this.loc$onVehiclePassedList().setAsSequence(TypeInfo.<Function1<Void,? super Koords$Mixin>>getTypeInfo().emptySequence);
    }

    public static void applyDefaults$observedVehicles(final CourseTarget$Mixin $this) {
        // Each target gets its own fresh referee, so passed state is never shared between targets.
        $this.set$observedVehicles(new PassedReferee());
    }

    public static void applyDefaults$onSailorPassedHereList(final CourseTarget$Mixin $this) {
        $this.loc$onSailorPassedHereList().setAsSequence(TypeInfo.<Function1<Void,? super SailorA>>getTypeInfo().emptySequence);
    }

    /**
     * The backup lists get no default value and stay as their field initializers made them until
     * postInit$ fills them.
     */
    public static void applyDefaults$target$CourseTarget$bu_onTargetPassedList(final CourseTarget$Mixin $this) {
    }

    public static void applyDefaults$target$CourseTarget$bu_onVehiclePassedList(final CourseTarget$Mixin $this) {
    }

    public static void applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(final CourseTarget$Mixin $this) {
    }

    public static void addTriggers$(final CourseTarget$Mixin $this) {
    }

    public static void userInit$(final CourseTarget$Mixin $this) {
    }

    public static void postInit$(final CourseTarget$Mixin $this) {
        // This runs after initialization, so listeners supplied when the target is built become
        // the baseline that resetLists restores.
        $this.loc$target$CourseTarget$bu_onTargetPassedList().setAsSequence($this.loc$onTargetPassedList().getAsSequence());
        $this.loc$target$CourseTarget$bu_onVehiclePassedList().setAsSequence($this.loc$onVehiclePassedList().getAsSequence());
        $this.loc$target$CourseTarget$bu_onSailorPassedHereList().setAsSequence($this.loc$onSailorPassedHereList().getAsSequence());
    }
}
