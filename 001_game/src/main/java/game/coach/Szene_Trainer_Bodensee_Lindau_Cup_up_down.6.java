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
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_6")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6;
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_7")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7;

    // on play: Mauscontroller entfernen und die Steuerung auf die aktuelle Bootsrichtung setzen
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat directionBoat = s != null ? s.get$boat() : null;
            float direction = directionBoat != null ? directionBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
    }

    // on pause, setze Positioner, ansonsten ist der Mauscontroller am werk
    @Protected
    public void onPause() {
        MController mpos1 = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().set$mouseController(mpos1);
        }
        MController mpos2 = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().set$mouseController(mpos2);
        }
    }

    // show all screen elements on 1 Screen
    @Public
    public Node toDisplay() {
        Group returnWert = new Group(true);
        returnWert.addTriggers$();
        int count = returnWert.count$();
        int contentOffset = Group.VOFF$content;
        // the content slot is bound to the display texts, all other slots get their defaults
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable variable = returnWert.loc$content();
                BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 12, TypeInfo.getTypeInfo());
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6()));
                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7()));
                variable.bind(false, contentBuilder.toSequence());
            } else {
                returnWert.applyDefaults$(varNum);
            }
        }
        returnWert.complete$();
        return returnWert;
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
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore uwfs) {
                    lambda(uwfs);
                    return null;
                }
            });
        }

        // auf jedem Fall das Rescue aufrufen
        if (get$spStore() != null && get$spStore() != null) {
            get$spStore().rescue();
        }
        super.cleanup();
    }
}
