/*
 * Supplies static bodies for Simable$Mixin: calledBySim$impl always throws SimableException, and
 * the addTriggers$, userInit$ and postInit$ hooks do nothing.
 */
package area;

@com.sun.javafx.runtime.annotation.Public
public abstract  class Simable
extends com.sun.javafx.runtime.FXBase
 implements com.sun.javafx.runtime.FXMixin {


    @com.sun.javafx.runtime.annotation.Protected
    public static  void calledBySim$impl(final Simable$Mixin receiver$) {
        try {

                        throw new area.SimableException("calledBySim() not overridden: please report this to developer") ;

        } catch (java.lang.Throwable undeclared$) {
            // rethrow$ casts to its type parameter, so the checked SimableException escapes
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public static  void addTriggers$(final Simable$Mixin receiver$) {    }

    public static  void userInit$(final Simable$Mixin receiver$) {    }

    public static  void postInit$(final Simable$Mixin receiver$) {    }

    // rethrows a checked exception without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
