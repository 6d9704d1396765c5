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
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;

    // Takes the mouse away from every boat and lets each sailor keep steering its current heading.
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat temp$5 = sailor != null ? sailor.get$boat() : null;
            float b_dir = temp$5 != null ? temp$5.get$nauticalDirection() : 0.0F;
            DriveToDirection temp$6 = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (temp$6 != null) {
                temp$6.setDirection(b_dir);
            }
        }
    }

    // While paused, both boats can be placed with the mouse.
    @Protected
    public void onPause() {
        MController pauseMCA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().set$mouseController(pauseMCA);
        }
        MController pauseMCB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().set$mouseController(pauseMCB);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 10, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5()));
                content.bind(false, builder.toSequence());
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
        boolean was_initial = false;
        was_initial = allUwfsAreInitial();
        if (get$spStore() != null) {
            get$spStore().save("was_initial", was_initial);
        }
        SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(was_initial)));
        if (!was_initial) {
            this.forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore a_user_wind_field) {
                    if (a_user_wind_field != null) {
                        a_user_wind_field.save();
                    }
                }

                public Void invoke(UserWindFieldStore a_user_wind_field) {
                    lambda(a_user_wind_field);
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
