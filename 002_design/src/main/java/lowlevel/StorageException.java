/*
 * Checked exception whose getMessage returns the text passed to its constructor.
 */
package lowlevel;

public class StorageException extends Exception {
	String note;
	StorageException(String in) {
		super();
		note = in;
	}
	@Override
	public String getMessage() {
		return note;
	}

}
