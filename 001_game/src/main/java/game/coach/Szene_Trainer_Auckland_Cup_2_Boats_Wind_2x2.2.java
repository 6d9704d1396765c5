package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseReferee;

// The methods below synchronise the tactic discs, display widgets and timers
// with the state of the option check boxes, and check whether all sailors have finished.
@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject
{

    @ScriptPrivate
    public void checkTaktikDisks_VMG()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG().get$checked())
        {
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG() != null)
            {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG() !=
                    null)
            {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
            }
        } else
        {
            final ObjectArraySequence<TacticDisc_Move_VMG> discSequence = new ObjectArraySequence<TacticDisc_Move_VMG>(2,
                    TypeInfo.getTypeInfo());
            discSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG());
            discSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG());
            final Sequence<? extends TacticDisc_Move_VMG> tacticDiscs = discSequence;
            final int limit = Sequences.size(tacticDiscs);
            for (int index = 0; index < limit; index++)
            {
                final TacticDisc_Move_VMG td = tacticDiscs.get(index);
                if (td != null)
                {
                    td.set$sailor(null);
                }
            }
        }

        final ObjectArraySequence<TacticDisc_Move_VMG> opacityDiscSequence = new ObjectArraySequence<TacticDisc_Move_VMG>(2,
                TypeInfo.getTypeInfo());
        opacityDiscSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG());
        opacityDiscSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG());
        final Sequence<? extends TacticDisc_Move_VMG> opacityDiscs = opacityDiscSequence;
        final int opacityLimit = Sequences.size(opacityDiscs);
        for (int opacityIndex = 0; opacityIndex < opacityLimit; opacityIndex++)
        {
            final TacticDisc_Move_VMG td = opacityDiscs.get(opacityIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null)
            {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplayBoat_Speed_Bars> barSequence = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1,
                TypeInfo.getTypeInfo());
        barSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> bars = barSequence;
        final int barLimit = Sequences.size(bars);
        for (int barIndex = 0; barIndex < barLimit; barIndex++)
        {
            final DisplayBoat_Speed_Bars dbc = bars.get(barIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null)
            {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance());
        final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Sailed_Distance dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed());
        final Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Max_Speed dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed());
        final Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Ave_Speed dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes().get$checked())
        {
            final SequenceVariable variable = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
            boatSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
            variable.setAsSequence(boatSequence);
        } else
        {
            final SequenceVariable variable = ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            variable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaySequence = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1,
                TypeInfo.getTypeInfo());
        displaySequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes());
        final Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displaySequence;
        final int displayLimit = Sequences.size(displays);
        for (int displayIndex = 0; displayIndex < displayLimit; displayIndex++)
        {
            final DisplaySailors_Performance_Tacks_and_Jibes dps = displays.get(displayIndex);
            final float opacity = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() != null)
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (dps != null)
            {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart)
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;


        if (!get$started())
        {
            final ObjectArraySequence<StopWatch> timerSequence = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
            timerSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA());
            timerSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB());
            timerSequence.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC());
            final Sequence<? extends StopWatch> timers = timerSequence;
            final int timerLimit = Sequences.size(timers);
            for (int timerIndex = 0; timerIndex < timerLimit; timerIndex++)
            {
                final StopWatch t = timers.get(timerIndex);
                final Duration preset = timeToStart.negate();
                if (t != null)
                {
                    t.set$preset(preset);
                } else
                {
                    Duration.valueOf(0.0D);
                }
                if (t != null)
                {
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished()
    {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 receiver = this;
        boolean allfinished = false;

        allfinished = true;
        final Sailor.SCollector manager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailors = (manager != null) ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        final int sailorLimit = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++)
        {
            final Sailor s = sailors.get(sailorIndex);
            final CourseReferee navigator = (s != null) ? s.get$navigator() : null;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", new Object[] { s,
                    (navigator != null) ? navigator.get$finished() : false }));
            final CourseReferee checkedNavigator = (s != null) ? s.get$navigator() : null;
            if (!((checkedNavigator != null)
                    ? checkedNavigator.get$finished() : false))
            {
                allfinished = false;
            }
        }

        if (allfinished)
        {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null)
            {
                get$simulator().set$pause(true);
            }
        }
    }
}
