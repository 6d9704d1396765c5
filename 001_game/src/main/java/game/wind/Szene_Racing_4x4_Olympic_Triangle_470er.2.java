package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class Szene_Racing_4x4_Olympic_Triangle_470er extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = 2;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = 3;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = 4;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = 5;
    public static int VOFF$start_position_x = 6;
    public static int VOFF$start_position_y = 7;
    public static int VOFF$start_linie_length = 8;
    public static int VOFF$boje1_position_x = 9;
    public static int VOFF$boje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$ziel_position_x = 15;
    public static int VOFF$ziel_position_y = 16;
    public static int VOFF$ziel_linie_length = 17;
    public static int VOFF$nach_ziel_position_x = 18;
    public static int VOFF$nach_ziel_position_y = 19;
    public static int VOFF$widthOfWindRegion = 20;
    public static int VOFF$boje1_position = 21;
    public static int VOFF$boje2_position = 22;
    public static int VOFF$boje2_second_time_position = 23;
    public static int VOFF$boje3_position = 24;
    public static int VOFF$boje3_position_second_time = 25;
    public static int VOFF$boje3_position_third_time = 26;
    public static int VOFF$ziel_position = 27;
    public static int VOFF$zielLinie = 28;
    public static int VOFF$vor_Start_position = 29;
    public static int VOFF$startLinie = 30;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = 31;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = 32;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = 33;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x = 34;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y = 35;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1 = 36;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2 = 37;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3 = 38;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4 = 39;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1 = 40;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2 = 41;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3 = 42;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4 = 43;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1 = 44;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2 = 45;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3 = 46;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4 = 47;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1 = 48;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = 49;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = 50;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = 51;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = 52;
    public static int VOFF$courseTargets = 54;
    int VFLGS$0 = 0;

    // Builds a group whose only child is an empty, cached group.
    @Public
    public Node toDisplay() {
        Group outerGroup = new Group(true);
        outerGroup.addTriggers$();
        int outerCount = outerGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int outerIndex = 0; outerIndex < outerCount; outerIndex++) {
            if (outerIndex == contentOffset) {
                SequenceVariable variable = outerGroup.loc$content();
                ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group innerGroup = new Group(true);
                innerGroup.addTriggers$();
                int innerCount = innerGroup.count$();
                short[] innerMap = GETMAP$javafx$scene$Group();
                for (int innerIndex = 0; innerIndex < innerCount; innerIndex++) {
                    switch (innerMap[innerIndex]) {
                        case 1:
                            {
                                innerGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                innerGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                        default:
                            innerGroup.applyDefaults$(innerIndex);
                            break;
                    }
                }
                innerGroup.complete$();
                contentBuilder.add(innerGroup);
                variable.setAsSequence(contentBuilder);
            } else {
                outerGroup.applyDefaults$(outerIndex);
            }
        }
        outerGroup.complete$();
        return outerGroup;
    }

    // Variable offsets follow those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 62;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = VCNT$ - 62;
            VOFF$atEnd = VCNT$ - 61;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = VCNT$ - 60;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = VCNT$ - 59;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = VCNT$ - 58;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = VCNT$ - 57;
            VOFF$start_position_x = VCNT$ - 56;
            VOFF$start_position_y = VCNT$ - 55;
            VOFF$start_linie_length = VCNT$ - 54;
            VOFF$boje1_position_x = VCNT$ - 53;
            VOFF$boje1_position_y = VCNT$ - 52;
            VOFF$boje2_position_x = VCNT$ - 51;
            VOFF$boje2_position_y = VCNT$ - 50;
            VOFF$boje3_position_x = VCNT$ - 49;
            VOFF$boje3_position_y = VCNT$ - 48;
            VOFF$ziel_position_x = VCNT$ - 47;
            VOFF$ziel_position_y = VCNT$ - 46;
            VOFF$ziel_linie_length = VCNT$ - 45;
            VOFF$nach_ziel_position_x = VCNT$ - 44;
            VOFF$nach_ziel_position_y = VCNT$ - 43;
            VOFF$widthOfWindRegion = VCNT$ - 42;
            VOFF$boje1_position = VCNT$ - 41;
            VOFF$boje2_position = VCNT$ - 40;
            VOFF$boje2_second_time_position = VCNT$ - 39;
            VOFF$boje3_position = VCNT$ - 38;
            VOFF$boje3_position_second_time = VCNT$ - 37;
            VOFF$boje3_position_third_time = VCNT$ - 36;
            VOFF$ziel_position = VCNT$ - 35;
            VOFF$zielLinie = VCNT$ - 34;
            VOFF$vor_Start_position = VCNT$ - 33;
            VOFF$startLinie = VCNT$ - 32;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = VCNT$ - 31;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = VCNT$ - 30;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = VCNT$ - 29;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x = VCNT$ - 28;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y = VCNT$ - 27;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1 = VCNT$ - 26;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2 = VCNT$ - 25;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3 = VCNT$ - 24;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4 = VCNT$ - 23;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1 = VCNT$ - 22;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2 = VCNT$ - 21;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3 = VCNT$ - 20;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4 = VCNT$ - 19;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1 = VCNT$ - 18;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2 = VCNT$ - 17;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3 = VCNT$ - 16;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4 = VCNT$ - 15;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1 = VCNT$ - 14;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = VCNT$ - 13;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = VCNT$ - 12;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = VCNT$ - 11;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = VCNT$ - 10;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = VCNT$ - 9;
            VOFF$courseTargets = VCNT$ - 8;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = VCNT$ - 7;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = VCNT$ - 6;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = VCNT$ - 5;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = VCNT$ - 4;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = VCNT$ - 3;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = VCNT$ - 2;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti(boolean varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti() {
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti);
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $atEnd;
    }

    // Creates the location lazily, keeping a value that was already set.
    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje(int varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje() {
        return IntVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus(boolean varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus() {
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
}
