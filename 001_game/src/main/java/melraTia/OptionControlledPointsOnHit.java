package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;

import translation.T;

/**
 * The options that decide which hits give a boat penalty points.
 */
@Public
public abstract class OptionControlledPointsOnHit extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots, so subclasses number theirs on top of OptionControlledAction.
            VCNT$ = OptionControlledAction.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The class is abstract, so these constructors run only through subclasses.
     */
    public OptionControlledPointsOnHit() {
        this(false);
        initialize$();
    }

    public OptionControlledPointsOnHit(boolean dummy) {
        super(dummy);
    }

    /**
     * Points on hit of the restricted areas: while the option is checked a boat that sails into a
     * restricted area is told of it (the areas' onHit, where the scene counts the penalty points),
     * which the restricted areas follow by restrictedAreaCounts.
     */
    @Static
    @Public
    public static class WithRestrictedArea extends OptionControlledPointsOnHit implements FXObject {
        public static int VCNT$ = -1;

        /**
         * True while a boat in a restricted area gets penalty points.
         */
        @Static
        @PublicReadable
        @ScriptPrivate
        @SourceName("restrictedAreaCounts")
        public static BooleanVariable loc$restrictedAreaCounts = BooleanVariable.make(true);

        /**
         * Static, so one value is shared by every instance. It starts true, in step with checked
         * being true by default.
         */
        @Static
        @PublicReadable
        @ScriptPrivate
        public static boolean get$restrictedAreaCounts() {
            return loc$restrictedAreaCounts.getAsBoolean();
        }

        @Static
        @PublicReadable
        @ScriptPrivate
        public static BooleanVariable loc$restrictedAreaCounts() {
            return loc$restrictedAreaCounts;
        }

        /**
         * Hits of the restricted areas count while the option is checked.
         */
        @Override
        @Protected
        public void check() {
            // Set before super.check(), so the value is already current for whatever super.check()
            // does. Unchecking turns the counting off.
            loc$restrictedAreaCounts().setAsBoolean(get$checked());
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledPointsOnHit.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Titled Points on Hit of Restricted Area and checked unless set otherwise.
         */
        @Override
        public void applyDefaults$(int varNum) {
            if (varNum == VOFF$title) {
                if (!isInitialized$(varNum)) {
                    set$title(T.r("Points on Hit of Restricted Area"));
                }
                return;
            }
            // Checked unless the caller set it, matching restrictedAreaCounts starting true.
            if (varNum == VOFF$checked) {
                if (!isInitialized$(varNum)) {
                    set$checked(true);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WithRestrictedArea() {
            this(false);
            initialize$();
        }

        public WithRestrictedArea(boolean dummy) {
            super(dummy);
        }
    }
}
