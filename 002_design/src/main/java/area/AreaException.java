package area;

/**
 * Raised when the frame is asked to build a scene combination without a usage. Like
 * SimableException it is a checked exception that the compiled callers rethrow undeclared.
 */
public class AreaException extends java.lang.Exception {
    String note;

    /**
     * The note is returned unchanged as the message.
     */
    AreaException(String in) {
        note = in;
    }

    /**
     * The note never reaches Exception's constructor; only this override makes it the message.
     */
    public java.lang.String getMessage() {
        return note;
    }
}
