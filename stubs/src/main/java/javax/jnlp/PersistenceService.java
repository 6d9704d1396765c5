// Stand-in for Java Web Start (javax.jnlp): the per-codebase file store of Web Start.
package javax.jnlp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public interface PersistenceService {
    /** Makes the entry; returns the size granted. */
    long create(URL url, long maxSize) throws MalformedURLException, IOException;

    FileContents get(URL url) throws MalformedURLException, IOException, FileNotFoundException;
}
