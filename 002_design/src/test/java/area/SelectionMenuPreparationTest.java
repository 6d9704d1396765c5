/*
 * Builds a SelectionMenuPreparation from two infos through the init order addTriggers$, setting
 * values, applyDefaults$ and complete$, then appends a third info after init and checks the
 * sub-menu's controls. info builds each PreInfo in the same order.
 */
package area;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import design.SelectionControl;
import design.SelectionSubMenu;
import org.junit.jupiter.api.Test;

/** Menu content built from infos, and selection of the control that belongs to an info. */
class SelectionMenuPreparationTest {

    @Test
    void infoAppendedAfterInitGetsOneControlAndEarlierInfosKeepOneSelectableControlEach() {
        PreInfo first = info("A");
        SelectionMenuPreparation prep = new SelectionMenuPreparation(true);
        prep.addTriggers$();
        prep.loc$infos().setAsSequence(new ObjectArraySequence<>(TypeInfo.<PreInfo>getTypeInfo(), first, info("B")));
        prep.applyDefaults$();
        prep.complete$();

        // Inserted after complete$, so this info takes the path for infos added later.
        prep.loc$infos().insert(info("C"));
        // Marking first as used should select only its control.
        prep.set$usedInfo(first);

        Sequence<? extends SelectionControl> controls =
                ((SelectionSubMenu) prep.getSubMenuesFor("Menu").get(0)).loc$controls().getAsSequence();
        assertEquals(3, controls.size());
        int selected = 0;
        for (SelectionControl control : controls) {
            selected += control.get$selected() ? 1 : 0;
        }
        // Exactly one control, first's, is selected.
        assertEquals(1, selected);
    }

    private static PreInfo info(String title) {
        PreInfo info = new PreInfo(true);
        info.addTriggers$();
        info.set$category("Menu: Sub");
        info.set$title(title);
        info.set$showIt(new Function1<Void, ArenaFrame>() {
            public Void invoke(ArenaFrame frame) {
                return null;
            }
        });
        info.applyDefaults$();
        info.complete$();
        return info;
    }
}
