// Stand-in for Java Web Start (javax.jnlp): a file of the persistence service.
package javax.jnlp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Declares only the two stream methods of the real interface.
 */
public interface FileContents {
    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream(boolean overwrite) throws IOException;
}
