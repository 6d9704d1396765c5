package game.coach;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5;

    // Releases the boats from mouse control and keeps each sailor on its current heading.
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat headingBoat = s != null ? s.get$boat() : null;
            float direction = headingBoat != null ? headingBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
    }

    // Lets both boats be positioned with the mouse while paused.
    @Protected
    public void onPause() {
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB().set$mouseController(positionerB);
        }
    }

    // Groups the scene's counter, start/finish and wind direction texts.
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable variable = group.loc$content();
                BoundSequenceBuilder<Node> content = new BoundSequenceBuilder<Node>(false, 10, TypeInfo.<Node>getTypeInfo());
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_BackGround()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_1()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_2()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_3()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_4()));
                content.add(Locations.upcast(TypeInfo.<Node>getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$wind_direction_Number_Field_5()));
                variable.bind(false, content.toSequence());
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    @Public
    public void cleanup() {
        boolean wasInitial = false;
        wasInitial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", wasInitial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(wasInitial)));
        if (!wasInitial) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                public Void invoke(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                    return null;
                }
            });
        }
        if (get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }
}
