package area;

/**
 * Flags of an OptionControlledAction: SHOW and HIDE decide whether its row appears in the option
 * menu, TMP marks a setting that only lasts for the current arena and NOSAVE one that is not
 * remembered between runs of the program.
 */
@com.sun.javafx.runtime.annotation.Public
public enum OptionControlledFlag {
    SHOW,
    HIDE,
    TMP,
    NOSAVE
}
