// Stand-in for Java Web Start (javax.jnlp): desktop and menu shortcuts of a Web Start application.
package javax.jnlp;

/**
 * Declares no file association methods, unlike the real interface.
 */
public interface IntegrationService {
    boolean requestShortcut(boolean onDesktop, boolean inMenu, String subMenu);

    boolean hasDesktopShortcut();

    boolean hasMenuShortcut();

    boolean removeShortcuts();
}
