package game.race;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import game.SubMenuNames;
import javafx.lang.Duration;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_AUS")
    public static SequenceVariable<PreInfo> loc$info_AUS = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Menu entry for the Rio 2016 game menu
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (fieldMap[fieldIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$London_To_Rio_2016()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Isle_of_Australia", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Rio_2016_Round_Isle_of_Australia_1player race = new Szene_Rio_2016_Round_Isle_of_Australia_1player(true);
                                race.addTriggers$();
                                int raceFieldCount = race.count$();
                                int frameOffset = Szene_Rio_2016_Round_Isle_of_Australia_1player.VOFF$frame;
                                // only the frame is set explicitly, all other fields get their defaults
                                for (int raceFieldIndex = 0; raceFieldIndex < raceFieldCount; raceFieldIndex++) {
                                    if (raceFieldIndex == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceFieldIndex);
                                    }
                                }
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }

        // Menu entry for the demo menu
        SequenceVariable infoAusVariable = loc$info_AUS();
        ObjectArraySequence<PreInfo> infoAusSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfoAus = new PreInfo(true);
        preInfoAus.addTriggers$();
        int ausFieldCount = preInfoAus.count$();
        short[] ausFieldMap = GETMAP$area$PreInfo();
        for (int ausFieldIndex = 0; ausFieldIndex < ausFieldCount; ausFieldIndex++) {
            switch (ausFieldMap[ausFieldIndex]) {
                case 1:
                    {
                        preInfoAus.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$SpielBootgegenBoot()));
                        break;
                    }
                case 2:
                    {
                        preInfoAus.set$title(translation.T.r("Isle_of_Hawaii", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfoAus.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        preInfoAus.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Rio_2016_Round_Isle_of_Australia_1player race = new Szene_Rio_2016_Round_Isle_of_Australia_1player(true);
                                race.addTriggers$();
                                int raceFieldCount = race.count$();
                                int frameOffset = Szene_Rio_2016_Round_Isle_of_Australia_1player.VOFF$frame;
                                // only the frame is set explicitly, all other fields get their defaults
                                for (int raceFieldIndex = 0; raceFieldIndex < raceFieldCount; raceFieldIndex++) {
                                    if (raceFieldIndex == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceFieldIndex);
                                    }
                                }
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfoAus.applyDefaults$(ausFieldIndex);
                    break;
            }
        }
        preInfoAus.complete$();
        infoAusSequence.add(preInfoAus);
        infoAusVariable.setAsSequence(infoAusSequence);
        if (loc$info_AUS != null) {
            loc$info_AUS.initialize();
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA());
            timers.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB());
            timers.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC());
            Sequence<? extends StopWatch> timerSequence = timers;
            int timerCount = Sequences.size(timerSequence);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch t = (StopWatch) timerSequence.get(timerIndex);
                // the stop watches count up from the negative time to the start
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
            Duration duration;
            if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
                StartBojeLinieFlaggeRace.Triangle triangle = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS();
                Duration startTime = timeToStart;
                duration = triangle.set$durationToStart(startTime != null ? startTime : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart(duration);
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
