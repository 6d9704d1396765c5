package area;

/**
 * The kinds of arena a PreInfo can be used in, and the usage a start screen offers: Wind (one
 * player), Race and Coach (two players); None and All for infos shown in no or every usage.
 */
@com.sun.javafx.runtime.annotation.Public
public enum ArenaUsages {
    /**
     * The declaration order sets each constant's ordinal(), so reordering changes those numbers.
     */
    None,
    All,
    Wind,
    Race,
    Coach
}
