package lowlevel;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;

/**
 * Text from the system clipboard. Where there is no clipboard (e.g. no display), nothing is
 * available.
 */
public class Clipboard {
    private java.awt.datatransfer.Clipboard cb;

    public Clipboard() {
        try {
            // Errors are caught as well, so a failing toolkit leaves cb null instead of failing
            // construction.
            cb = Toolkit.getDefaultToolkit().getSystemClipboard();
        } catch (Exception | Error e) {
            // headless or no access: no clipboard
            cb = null;
        }
    }

    /**
     * true if the clipboard holds text
     */
    public boolean available() {
        try {
            // isDataFlavorAvailable throws IllegalStateException while the clipboard is busy; that
            // reads as no text.
            return cb != null && cb.isDataFlavorAvailable(DataFlavor.stringFlavor);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The text in the clipboard, or null
     */
    public String getString() {
        try {
            // getData can throw when the content changed since available() or is busy; each case
            // gives null.
            return cb != null ? (String) cb.getData(DataFlavor.stringFlavor) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
