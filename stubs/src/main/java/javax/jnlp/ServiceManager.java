// Stand-in for Java Web Start (javax.jnlp): outside Web Start no service is available.
package javax.jnlp;

public final class ServiceManager {

    private ServiceManager() {
    }

    /** Always throws: the program does not run under Web Start. */
    public static Object lookup(String name) throws UnavailableServiceException {
        throw new UnavailableServiceException("uninitialized");
    }

    /** null: no services, as outside Web Start. */
    public static String[] getServiceNames() {
        return null;
    }
}
