/*
 * A checked exception holding a cause label and an optional identifier, which are joined into its
 * message.
 */
package design;

public class FxzingException extends Exception {
    String cause;
    String id;
	
    FxzingException (String in) {
        this.cause = in;
        this.id = null;
    }
    FxzingException (String in, String subId) {
        this.cause = in;
        this.id = subId;
    }
    @Override
    public String getMessage() {
        // With no id, the message ends in "null", for example "ContentNotLoaded: null".
        return this.cause + " " + this.id;
    }
	
}
