/*
 * Wraps the JNLP IntegrationService to check for, request and remove desktop and menu shortcuts.
 * When the service is unavailable, is stays null and each method except allServiceNames does
 * nothing or returns false.
 */
package lowlevel;

import javax.jnlp.IntegrationService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

public class ShortCut {
    public ShortCut() {
	    try {
	      is = (IntegrationService)ServiceManager.lookup("javax.jnlp.IntegrationService");
	    } catch (UnavailableServiceException e) {
	      is = null;
    	  System.out.println("javax.jnlp.IntegrationService not found");
	    }
    }
    public String[] allServiceNames() {
    	return ServiceManager.getServiceNames();
    }
    private IntegrationService is;
	public boolean available() {
		return is != null;
	}
	public boolean installed() {
		return (is != null) && (is.hasDesktopShortcut() || is.hasMenuShortcut()); 
	}
	public void installD() {
		if(is != null)
			is.requestShortcut(true,false,null);
	}
	public void installM() {
		if(is != null)
			is.requestShortcut(false,true,"Tactical_Sailing");
	}
	public void installA() {
		if(is != null)
			is.requestShortcut(true,true, "Tactical_Sailing");
	}
	public void uninstall() {
		if(is != null)
			is.removeShortcuts();
	}
}
