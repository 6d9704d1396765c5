// Stand-in for Java Web Start (javax.jnlp): a service that is not available.
package javax.jnlp;

public class UnavailableServiceException extends Exception {

    public UnavailableServiceException() {
    }

    public UnavailableServiceException(String message) {
        super(message);
    }
}
