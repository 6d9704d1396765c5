/*
 * Opens or creates one persistent storage entry through the JNLP PersistenceService, addressed by
 * the application's code base URL followed by a given name, and hands out streams to it. All the
 * service work happens in the constructor, which throws StorageException when no entry could be
 * obtained.
 */
package lowlevel;

import debug.SrcInfoFlagged;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.jnlp.BasicService;
import javax.jnlp.FileContents;
import javax.jnlp.PersistenceService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

public class CodeBaseStorage {
	private String name;
	private FileContents ourFile;
	private PersistenceService ps = null;
	private BasicService bs = null;
    public CodeBaseStorage(String rName) throws StorageException {
    	name = rName;
        SrcInfoFlagged.printCM("rName="+rName);
        boolean success = assignFile();
        if(!success)
        	throw new StorageException("Storage not possible");
    }
    /**
     * Returns true only when ps.get succeeds, either on the first try or right after creating a
     * missing entry.
     */
    private boolean assignFile() {
    	boolean ready = false;
	      try { 
	        ps = (PersistenceService)ServiceManager.lookup("javax.jnlp.PersistenceService"); 
	        bs = (BasicService)ServiceManager.lookup("javax.jnlp.BasicService"); 
	      } catch (UnavailableServiceException e) {
	        ps = null;
	        bs = null;
	      }
	      if ((ps!=null) && (bs!=null)) {
	        try { 
	        	URL codebase = bs.getCodeBase();
	    	    // The name is appended with no separator, so a code base ending in a slash plus
	    	    // the name scores gives the scores entry in that directory.
	    	    URL muffinURL = new URL("" + codebase.toString() + name);
	    	    boolean createIt = false;
	    		SrcInfoFlagged.printCM("     name="+name);
	    		SrcInfoFlagged.printCM(" codebase="+codebase.toString());
	    		SrcInfoFlagged.printCM("MuffinURL="+muffinURL.toString());
	    		try {
	    			FileContents fc = ps.get(muffinURL);
	    			ourFile = fc;
	    			ready = true;
	    			SrcInfoFlagged.printCM("fc found");
	    		} catch (FileNotFoundException e) {
	    			createIt = true;
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}
	    		if(createIt) {
	    			try {
	    				// Asks for 20,000 bytes and logs the size the service actually grants.
	    				long granded = ps.create(muffinURL,20*1000);
	    	    		SrcInfoFlagged.printCM("created with "+granded);
	    				FileContents fc = ps.get(muffinURL);
	    				ourFile = fc;
	    				ready = true;
	    				SrcInfoFlagged.printCM("fc now found");
	    			} catch (Exception e) {
	    				e.printStackTrace();
	    			}
	    		}
	      } catch (Exception e) {
	        e.printStackTrace(); 
	      }
	   }
	   SrcInfoFlagged.printCM("AssignFile = "+ready);
	  return ready;
	}
   
    public String getName() {
    	return name;
    }
    
    public InputStream getInputStream() {
    	// Returns null when no file is assigned or the stream cannot be opened.
    	InputStream is = null;
    	try {
    		if(ourFile!= null)
    			is = ourFile.getInputStream();
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
    	return is;
    }
    public OutputStream getOutputStream() {
    	OutputStream os = null;
    	try {
    		if(ourFile!= null)
    			os = ourFile.getOutputStream(true);
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
    	return os;
    }
    public OutputStream getOutputStream(boolean ovr) {
    	OutputStream os = null;
    	try {
    		if(ourFile!= null)
    			os = ourFile.getOutputStream(ovr);
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
    	return os;
    }
}
