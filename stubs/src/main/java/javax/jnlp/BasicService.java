// Stand-in for Java Web Start (javax.jnlp): the basic service of a Web Start application.
package javax.jnlp;

import java.net.URL;

/**
 * Declares only getCodeBase of the real interface's methods.
 */
public interface BasicService {
    URL getCodeBase();
}
