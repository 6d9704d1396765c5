/*
 * Checked exception whose getMessage returns the note given at construction.
 */
package area;

public class SimableException extends java.lang.Exception {
    String note ;
    SimableException( String in) { note = in; }
    public java.lang.String getMessage() {return note; }
}
