package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node;

/**
 * The option menus of a playfield as the frame sees them: the frame prepares them with the info
 * text of the arena it builds, lets them be updated once the arena exists and cleans them up.
 * OptionMenuServiceWind serves the wind playfield, OptionMenuServiceRace the race playfield.
 */
@Public
public abstract class OptionMenuService extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    /**
     * Takes the info text of the arena about to be built into the info menu.
     */
    @Public
    public abstract void prepare(Sequence<? extends String> info);

    /**
     * The node that holds the menus of this service.
     */
    @Public
    public abstract Node toDisplay();

    /**
     * (Re)builds the menus from the menu pack and the own menus.
     */
    @Public
    public abstract void updateMenus();

    @Public
    public abstract void cleanup();

    /**
     * menu is an option id, such as the OPTION constants of OptionMenuServiceWind.
     */
    @Public
    public abstract void close(int menu);

    @Public
    public abstract void open(int menu);

    /**
     * No variables of its own, so the count equals FXBase's.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionMenuService(boolean dummy) {
        super(dummy);
    }
}
