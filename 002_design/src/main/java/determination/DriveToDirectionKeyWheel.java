/*
 * Adds no variables of its own, so its slot count equals its parent's. Its one addition is
 * getCRDisplay, which builds a CockpitRaceDisplays the same way DriveToDirection builds its key
 * listeners.
 */
package determination;

import area.CockpitRaceDisplays;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Key steering whose state is shown on a steering wheel of a cockpit display: getCRDisplay makes
 * the cockpit display for the sailor using this control.
 */
@Public
public class DriveToDirectionKeyWheel extends DriveToDirectionKeyOnly implements FXObject {
    public static int VCNT$ = -1;

    static short[] MAP$area$CockpitRaceDisplays;

    @Public
    public CockpitRaceDisplays getCRDisplay(SailorManualControl sailor) {
        // The display is built in deferred mode: sailor and useWheel are set, every other slot
        // gets its default, and complete$ finishes it.
        CockpitRaceDisplays display = new CockpitRaceDisplays(true);
        display.addTriggers$();
        int count = display.count$();
        short[] map = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    display.set$sailor(sailor);
                    break;
                case 2:
                    display.set$useWheel(true);
                    break;
                default:
                    display.applyDefaults$(i);
                    break;
            }
        }
        display.complete$();
        return display;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Cached after the first call; it lists the sailor slot first (case 1) and useWheel second
        // (case 2).
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useWheel}))
                : MAP$area$CockpitRaceDisplays;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The + 0 reflects that there are no new slots, so the offsets of
            // DriveToDirectionKeyOnly still apply.
            VCNT$ = DriveToDirectionKeyOnly.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DriveToDirectionKeyWheel() {
        this(false);
        initialize$();
    }

    public DriveToDirectionKeyWheel(boolean dummy) {
        super(dummy);
    }
}
