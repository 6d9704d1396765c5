/*
 * Tests the settings store and the licence key holder. setUp points user.home at a fresh temporary
 * folder and builds two Stores over one resource name; tearDown puts the real home back. The first
 * store saves values, and the second, built before anything was written, reads them back after
 * rescue.
 */
package management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Settings kept between runs (outside Web Start in the home directory) and the licence key. */
class ManagementTest {

    @TempDir
    Path home;
    String userHome;
    Store first;
    Store next;

    /** Two stores of one file, as two runs of a scene make them, in a temporary home. */
    @BeforeEach
    void setUp() {
        // Keeps the real home so tearDown can restore it for later tests.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        Store[] stores = new Store[2];
        for (int n = 0; n < 2; n++) {
            stores[n] = new Store(true);
            stores[n].addTriggers$();
            for (int i = 0; i < stores[n].count$(); i++) {
                // Both stores get the same resource name instead of its default, so they share one
                // file.
                if (i == Store.VOFF$resourceName) {
                    stores[n].set$resourceName("Tactical_Sailing.Test.prop");
                } else {
                    stores[n].applyDefaults$(i);
                }
            }
            stores[n].complete$();
        }
        first = stores[0];
        next = stores[1];
    }

    @AfterEach
    void tearDown() {
        System.setProperty("user.home", userHome);
    }

    @Test
    void storeKeepsSavedValuesForTheNextRunOnceRescued() {
        first.save("level", 3);
        first.save("sound", false);
        assertFalse(Files.exists(home.resolve(".Tactical_Sailing.Test.prop")), "save alone does not write");
        // next was completed before rescue wrote anything, so its loads must see data written
        // after it was built.
        first.rescue();
        assertEquals(3, next.load("level", 0));
        assertFalse(next.load("sound", true));
        // A key that was never saved yields the default passed in, here 7.
        assertEquals(7, next.load("missing", 7));
    }

    @Test
    void licenceKeyIsNeverVerified() {
        Likey28 likey = new Likey28();
        likey.setRawLikey("ABCD-EFGH-IJKL-MNOP-QRST-UVWX-1234");
        assertFalse(likey.get$verified());
        assertEquals(0, likey.get$featureNo());
    }
}
