/*
 * Describes, once when the class loads, the single information entry this arena scene offers,
 * whose texts depend on whether the trainer feature is on. The static block builds one PreInfo in
 * the same order as other scenes: construct, addTriggers$, fill each mapped slot or apply its
 * default, then complete$. It stores that PreInfo as the only element of the shared info sequence.
 * Instances add no variables of their own and initialize like an Arena.
 */
package game;

import area.Arena;
import area.ArenaFrame;
import area.ArenaUsages;
import area.PreInfo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import translation.T;

@Public
public class SzeneNot_Coach_Buy_Add_On extends Arena implements FXObject {

    /**
     * Cached count, equal to Arena's since no variables are added.
     */
    public static int VCNT$ = -1;

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

    /**
     * Filled lazily by GETMAP$area$PreInfo on first use.
     */
    static short[] MAP$area$PreInfo;

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // Cases follow the offset order given in GETMAP$area$PreInfo: usedIn, category, title,
            // info, showIt.
            switch (preInfoMap[i]) {
                case 1: {
                    SequenceVariable usedInVariable = preInfo.loc$usedIn();
                    ObjectArraySequence<ArenaUsages> usedInSequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // usedIn holds a single entry, PreInfo's USEDinALL.
                    usedInSequence.add(PreInfo.get$USEDinALL());
                    usedInVariable.setAsSequence(usedInSequence);
                    break;
                }
                case 2:
                    // Without the trainer feature the category reads "Boats: " plus the
                    // not-included name; with it, the unlocked-help name is used.
                    preInfo.set$category(String.format("Boats: %s",
                            !Features.isTrainer() ? SubMenuNames.get$TrainerToolBox_not_included()
                            : SubMenuNames.get$TrainerToolBox_unlocked_Help()));
                    break;
                case 3:
                    // Features.isTrainer() is checked again here and for the info text, so title
                    // and text follow the same branch as the category only while it keeps
                    // returning the same value.
                    preInfo.set$title(!Features.isTrainer() ? T.r("Basic_Version", "Basic_Version....")
                            : T.r("Help_and_Docu", "Help_and_Docu ...."));
                    break;
                case 4: {
                    SequenceVariable infoTextVariable = preInfo.loc$info();
                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence(1, TypeInfo.String);
                    infoTexts.add(!Features.isTrainer()
                            ? T.r("Explain_Basic_Version", "Explain_Basic_Version ......")
                            : T.r("Explain_Help_and_Docu", "Explain_Help and Docu ......"));
                    infoTextVariable.setAsSequence(infoTexts);
                    break;
                }
                case 5:
                    // The show callback ignores the frame and returns null.
                    preInfo.set$showIt(new Function1<Void, ArenaFrame>() {

                        // nothing extra to show
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda(ArenaFrame frame) {
                        }

                        public Void invoke(ArenaFrame frame) {
                            lambda(frame);
                            return null;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        // The shared sequence ends up holding exactly one PreInfo.
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            // Initializes the variable only after its value has been set.
            loc$info.initialize();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$showIt})) : MAP$area$PreInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneNot_Coach_Buy_Add_On() {
        this(false);
        // The one-argument constructor skips initialize$, so this call completes construction.
        initialize$();
    }

    public SzeneNot_Coach_Buy_Add_On(final boolean dummy$) {
        super(dummy$);
    }
}
