/*
 * Keeps a mouse controller attached to its owner as the mouseController slot changes. addTriggers$
 * registers a change listener on the receiver's slot, so each assignment tears down the previous
 * controller and sets up the new one. Teardown runs the old controller's beforeCleanup hook, then
 * cleanup, then clears inUse. Setup marks the new controller in use, calls setup with the owner,
 * then runs afterSetup. The inUse flag is the only guard against sharing: a controller already in
 * use elsewhere is pushed back out of the slot and a MouseException is raised.
 */
package mouse;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

@Public
public abstract class Mouseable extends FXBase implements FXMixin {
    /**
     * Observable controller slot; its transitions only trigger setup or teardown after
     * addTriggers$ has registered the listener on it.
     */
    @Public
    @SourceName("mouseController")
    public ObjectVariable<MController> loc$mouseController = ObjectVariable.make();

    public static void applyDefaults$mouseController(Mouseable$Mixin receiver) {
    }

    /**
     * Registers the listener with id 0 and the receiver as its first argument, which later becomes
     * the owner in onChange.
     */
    public static void addTriggers$(Mouseable$Mixin receiver) {
        receiver.loc$mouseController().addChangeListener(new ControllerChangeListener<MController>(0, receiver, null, null));
    }

    public static void userInit$(Mouseable$Mixin receiver) {
    }

    public static void postInit$(Mouseable$Mixin receiver) {
    }

    // Tears down the previous controller and sets up the new one whenever mouseController changes.
    private static class ControllerChangeListener<T> extends SBECL<T> {

        // True while a rejected controller is being cleared from the slot
        private boolean rejecting;

        @Override
        public void onChange(T __oldval__, T __newval__) {
            try {
                // Only id 0, the mouseController trigger, is handled here; any other id falls back
                // to the base listener's behaviour.
                switch (id) {
                case 0: {
                    Mouseable$Mixin owner = ((Mouseable$Mixin)(arg$0));
                    Object old = ((MController)(__oldval__));
                    Object now = ((MController)(__newval__));
                    {
                        // Teardown is skipped when the slot was empty and while a rejection is
                        // resetting the slot.
                        if ((!(old == null)) && !rejecting) {
                            {
                                // The hook is read once for the null test and again for the call,
                                // so it runs only when one is set.
                                if ((!((((old != null)) ? ((MController)(old)).get$beforeCleanup() : null) == null))) {
                                    {
                                        Function0<Void> cleanup = (((old != null)) ? ((MController)(old)).get$beforeCleanup() : null);
                                        if (cleanup != null) {
                                            cleanup.invoke();
                                        }
                                    }
                                }
                                if (old != null) {
                                    ((MController)(old)).cleanup();
                                }
                                if (old != null) {
                                    ((MController)(old)).set$inUse(false);
                                }
                            }
                        }
                        // Assigning null only tears down the old controller and attaches nothing.
                        if ((!(now == null))) {
                            {
                                // Example: the slot holds A and B is assigned while B is in use
                                // elsewhere; A is fully torn down first, then the slot is reset to
                                // null, so the owner ends with no controller and the exception
                                // propagates.
                                if (((now == null)) ? false : ((MController)(now)).get$inUse()) {
                                    {
                                        // A controller may only be attached to one owner at a time
                                        rejecting = true;
                                        try {
                                            owner.set$mouseController(null);
                                        } finally {
                                            rejecting = false;
                                        }
                                        // Resetting the slot above fires this listener again with
                                        // the rejected controller as old; its teardown is skipped
                                        // so the other owner keeps it attached.
                                        throw new MouseException("double usage");
                                    }
                                }
                                // The inUse flag is set before setup, so a controller is already
                                // marked taken while setup runs.
                                if (now != null) {
                                    ((MController)(now)).set$inUse(true);
                                }
                                if (now != null) {
                                    ((MController)(now)).setup(owner);
                                }
                                // The afterSetup hook runs only after setup has returned.
                                if ((!((((now != null)) ? ((MController)(now)).get$afterSetup() : null) == null))) {
                                    {
                                        Function0<Void> setup = (((now != null)) ? ((MController)(now)).get$afterSetup() : null);
                                        if (setup != null) {
                                            setup.invoke();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                default: {
                    super.onChange(__oldval__, __newval__);
                    return;
                }
                }
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, leaves onChange unchanged and unwrapped,
                // including the MouseException raised above.
                throw ControllerChangeListener.<RuntimeException>rethrow(undeclared);
            }
        }

        public void compute() {
        }

        private ControllerChangeListener(int id, Object arg0, Object arg1, Object[] arg2va) {
            super(id, arg0, arg1, arg2va);
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            // The cast to E is unchecked and erased, so the original throwable is thrown as is;
            // the RuntimeException return type only lets callers write throw rethrow(...).
            throw (E) thrown;
        }

    }

}
