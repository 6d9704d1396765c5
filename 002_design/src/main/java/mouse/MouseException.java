package mouse;

/**
 * Misuse of a mouse controller, e.g. one controller attached to two objects at once.
 */
public class MouseException extends RuntimeException {

    /**
     * Unchecked, so no throws clause is needed along the setup path.
     */
    public MouseException(String message) {
        super(message);
    }
}
