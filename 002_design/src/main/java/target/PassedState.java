/*
 * Stages of a suspect's approach to a target; add starts every record at FARAWAY.
 */
package target;

public enum PassedState {
    FARAWAY,
    APPROACHING,
    CLOSE,
    PASSED
}
