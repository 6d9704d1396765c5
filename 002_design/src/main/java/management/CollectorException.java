/*
 * Checked exception that returns the note passed to its constructor as its message.
 */
package management;

public class CollectorException extends  Exception
{	
	String note;
	CollectorException(String c) {
		this.note=c;
	}
	public String getMessage() {
		return note;
	}
};
