package area;

/**
 * The phases of one simulator tick, in calling order. Simulator keeps one call list per phase,
 * indexed by the ordinal: FIRST runs while the game runs or prepares, SECOND only while it runs,
 * CONTINUOUS on every tick that is not halted, pause included.
 */
@com.sun.javafx.runtime.annotation.Public
public enum SimulatorPhases {
    /**
     * Keep this order: it is the calling order, and the ordinals index the simulator's call lists.
     */
    FIRST,
    SECOND,
    CONTINUOUS
}
