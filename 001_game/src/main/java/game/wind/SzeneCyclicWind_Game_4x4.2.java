package game.wind;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.SimedTimer;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneCyclicWind_Game_4x4 extends game.wind.ArenaWind implements FXObject
{
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes()
    {
	if ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes()) && this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes().get$checked())
	{
	    SequenceVariable boats = ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
	    {
		ObjectArraySequence<Boat> bothBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		bothBoats.add(this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
		bothBoats.add(this.get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
		boats.setAsSequence(bothBoats);
	    }
	}
	else
	{
	    ((SequenceVariable) ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	{
	    ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	    displays.add(this.get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes());
	    int displayCount = Sequences.size(displays);
	    for (int index = 0; index < displayCount; index++)
	    {
		DisplaySailors_Performance_Tacks_and_Jibes s = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
		{
		    float opacity4 = ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes().get$opacity() : 0f);
		    {
			if ((null != s))
			{
			    s.set$opacity(opacity4);
			}
		    }
		}
	    }
	}
    }

    @Public
    public void startoverGame()
    {
	this.set$atEnd((false));
	if ((null != this.get$startLinie()))
	{
	    this.get$startLinie().set$visible((true));
	}
	this.cleanupNearlyAllManagers();
	if ((null != this.get$windEngine()))
	{
	    this.get$windEngine().reset();
	}
	if ((null != this.get$simulator()))
	{
	    this.get$simulator().set$pause((true));
	}
	Boat b;
	// only these classes may sail here; anything else falls back to a Laser
	if ((null != ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null))
		&& (((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
		|| ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
		|| (Object) ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))
	{
	    b = null;
	    Boat prototype = ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null);
	    b = ((null != prototype) ? prototype.reincarnate() : null);
	    float startX = ((null != this.get$startLinie()) ? this.get$startLinie().get$x() : 0f) + 80f;
	    if ((null != b))
	    {
		b.set$x(startX);
	    }
	    float startY = ((null != this.get$startLinie()) ? this.get$startLinie().get$y() : 0f) + 30f;
	    if ((null != b))
	    {
		b.set$y(startY);
	    }
	    if ((null != b))
	    {
		b.setNauticalDirection((315f));
	    }
	}
	else
	{
	    if ((null != ((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null)))
	    {
		if ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM()))
		{
		    this.get$game$wind$SzeneCyclicWind_Game_4x4$infoM().showItemWithId("wrong boat");
		}
		if ((null != this.get$frame()))
		{
		    this.get$frame().set$userSelectedBoatPrototype(null);
		}
	    }
	    {
		BoatLaser laser = new BoatLaser((boolean)(true));
		{
		    laser.addTriggers$();
		    {
			int laserCount = laser.count$();
			short[] laserMap = GETMAP$boat$BoatLaser();
			for (int index = 0; index < laserCount; index++)
			{
			    switch(laserMap[index])
			    {
			    case 1:
				laser.set$x(((null != this.get$startLinie()) ? this.get$startLinie().get$x() : 0f) + 110f);
				break;
			    case 2:
				laser.set$y(((null != this.get$startLinie()) ? this.get$startLinie().get$y() : 0f) + 30f);
				break;
			    case 3:
				laser.set$startNDirection((315f));
				break;
			    case 4:
				laser.set$wind(this.get$windEngine());
				break;
			    case 5:
				laser.set$version(Boat29er.get$VERSIONRED());
				break;
			    case 6:
				laser.set$name("A");
				break;
			    default:
				{
				    laser.applyDefaults$(index);
				}
				break;
			    }
			}
		    }
		    {
			laser.complete$();
		    }
		}
		b = laser;
	    }
	}
	this.set$game$wind$SzeneCyclicWind_Game_4x4$boatA(b);
	if (this.get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())
	{
	    b = null;
	    int reincarnateMode = Boat.get$REINCARNATEOTHER();
	    b = ((null != this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA()) ? this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA().reincarnate(reincarnateMode) : null);
	    float sparringX = ((null != this.get$startLinie()) ? this.get$startLinie().get$x() : 0f) - 80f;
	    if ((null != b))
	    {
		b.set$x(sparringX);
	    }
	    float sparringY = ((null != this.get$startLinie()) ? this.get$startLinie().get$y() : 0f) + 30f;
	    if ((null != b))
	    {
		b.set$y(sparringY);
	    }
	    if ((null != b))
	    {
		b.setNauticalDirection((315f));
	    }
	    this.set$game$wind$SzeneCyclicWind_Game_4x4$boatB(b);
	}
	if ((null != this.get$sailorAControl()))
	{
	    this.get$sailorAControl().reset();
	}
	if ((null != this.get$sailorAControl()))
	{
	    this.get$sailorAControl().setDirection((315f));
	}
	if ((null != this.get$sailorSBControl()))
	{
	    this.get$sailorSBControl().reset();
	}
	if (this.get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())
	{
	    Spotlight spot = new Spotlight((boolean)(true));
	    {
		spot.addTriggers$();
		{
		    int spotCount = spot.count$();
		    short[] spotMap = GETMAP$melraTia$Spotlight();
		    for (int index = 0; index < spotCount; index++)
		    {
			switch(spotMap[index])
			{
			case 1:
			    spot.set$color(Color.get$WHITE());
			    break;
			case 2:
			    spot.set$position(this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
			    break;
			default:
			    {
				spot.applyDefaults$(index);
			    }
			    break;
			}
		    }
		}
		{
		    spot.complete$();
		}
	    }
	    this.set$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat(spot);
	    // removes the spotlight on the own boat after a short while
	    SimedTimer spotTimer = new SimedTimer((boolean)(true));
	    {
		spotTimer.addTriggers$();
		{
		    int spotTimerCount = spotTimer.count$();
		    short[] spotTimerMap = GETMAP$area$SimedTimer();
		    for (int index = 0; index < spotTimerCount; index++)
		    {
			switch(spotTimerMap[index])
			{
			case 1:
			    spotTimer.set$timeout(Duration.valueOf(2000f));
			    break;
			case 2:
			    spotTimer.set$onTimeout(new Function0<Void>()
			    {
				@com.sun.javafx.runtime.annotation.Package
				public void lambda()
				{
				    if ((null != SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat()))
				    {
					SzeneCyclicWind_Game_4x4.this.get$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat().cleanup();
				    }
				}

				@Override
				public Void invoke()
				{
				    lambda();
				    return null;
				}
			    });
			    break;
			default:
			    {
				spotTimer.applyDefaults$(index);
			    }
			    break;
			}
		    }
		}
		{
		    spotTimer.complete$();
		}
	    }
	}
	StopWatchDisplay timerA = new StopWatchDisplay((boolean)(true));
	{
	    timerA.addTriggers$();
	    {
		int timerACount = timerA.count$();
		int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
		for (int index = 0; index < timerACount; index++)
		{
		    if (index == useUpperOffset)
		    {
			timerA.set$useUpper((boolean)(true));
		    }
		    else
		    {
			timerA.applyDefaults$(index);
		    }
		}
	    }
	    {
		timerA.complete$();
	    }
	}
	this.set$game$wind$SzeneCyclicWind_Game_4x4$timerA(timerA);
	StopWatchFreeDisplay timerAFree = new StopWatchFreeDisplay((boolean)(true));
	{
	    timerAFree.addTriggers$();
	    {
		int timerAFreeCount = timerAFree.count$();
		short[] timerAFreeMap = GETMAP$melraTia$StopWatchFreeDisplay();
		for (int index = 0; index < timerAFreeCount; index++)
		{
		    switch(timerAFreeMap[index])
		    {
		    case 1:
			{
			    Koords$Mixin rightMark = ((null != this.get$zielLinie()) ? this.get$zielLinie().get$rightMark() : null);
			    timerAFree.set$x(((null != rightMark) ? rightMark.get$x() : 0f) - 5f);
			    break;
			}
		    case 2:
			{
			    Koords$Mixin rightMark = ((null != this.get$zielLinie()) ? this.get$zielLinie().get$rightMark() : null);
			    timerAFree.set$y(((null != rightMark) ? rightMark.get$y() : 0f) + 35f);
			    break;
			}
		    case 3:
			timerAFree.set$fcolor(Color.get$GREY());
			break;
		    default:
			{
			    timerAFree.applyDefaults$(index);
			}
			break;
		    }
		}
	    }
	    {
		timerAFree.complete$();
	    }
	}
    }

    @ScriptPrivate
    public void playPause()
    {
	if (!this.get$atEnd())
	{
	    if (((null != this.get$simulator()) && this.get$simulator().get$pause()))
	    {
		Boat b = (Boat)null;
		b = this.get$game$wind$SzeneCyclicWind_Game_4x4$boatA();
		ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
		Sailor.SCollector sailorManager = Sailor.get$manager();
		Sequence allSailors = ((null != sailorManager) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
		int sailorCount = Sequences.size(allSailors);
		for (int index = 0; index < sailorCount; index++)
		{
		    Sailor s = (Sailor) allSailors.get(index);
		    {
			if (Checks.equals(((null != s) ? s.get$boat() : null), b))
			{
			    sailorsOfBoat.add(s);
			}
		    }
		}
		// nobody steers boat A yet, so the player gets it
		if (((Sequences.size(sailorsOfBoat)) == (0)))
		{
		    SailorControlledByPlayer driver = new SailorControlledByPlayer((boolean)(true));
		    {
			driver.addTriggers$();
			{
			    int driverCount = driver.count$();
			    short[] driverMap = GETMAP$determination$SailorControlledByPlayer();
			    for (int index = 0; index < driverCount; index++)
			    {
				switch(driverMap[index])
				{
				case 1:
				    driver.set$name(String.format("driver of %s", ((null != b) ? b.get$name() : null)));
				    break;
				case 2:
				    driver.set$boat(b);
				    break;
				case 3:
				    {
					CourseToSail course = new CourseToSail((boolean)(true));
					{
					    course.addTriggers$();
					    {
						int courseCount = course.count$();
						int targetsOffset = CourseToSail.VOFF$targets;
						for (int courseIndex = 0; courseIndex < courseCount; courseIndex++)
						{
						    if (courseIndex == targetsOffset)
						    {
							course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
						    }
						    else
						    {
							course.applyDefaults$(courseIndex);
						    }
						}
					    }
					    {
						course.complete$();
					    }
					}
					driver.set$course(course);
					break;
				    }
				default:
				    {
					driver.applyDefaults$(index);
				    }
				    break;
				}
			    }
			}
			{
			    driver.complete$();
			}
		    }
		    this.set$game$wind$SzeneCyclicWind_Game_4x4$sailorA(driver);
		}
		SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
		Sailor.SCollector sailorManagerAfter = Sailor.get$manager();
		Sequence allSailorsAfter = ((null != sailorManagerAfter) ? sailorManagerAfter.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
		int sailorCountAfter = Sequences.size(allSailorsAfter);
		for (int index = 0; index < sailorCountAfter; index++)
		{
		    Sailor s = (Sailor) allSailorsAfter.get(index);
		    {
			if (s instanceof SailorA)
			{
			    MController sm = (((null != (SailorA)s)) ? ((SailorA)s).getDragLiner() : null);
			    {
				Boat mb = ((null != s) ? s.get$boat() : null);
				if ((null != mb))
				{
				    mb.set$mouseController(sm);
				}
			    }
			}
		    }
		}
		if ((null != this.get$simulator()))
		{
		    this.get$simulator().set$pause((boolean)(false));
		}
		if (((null != this.get$simulator()) && this.get$simulator().get$prepare() && (null != this.get$windEngine())))
		{
		    this.get$windEngine().reset();
		}
		OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
		if ((null != actionManager))
		{
		    actionManager.checkAll();
		}
		if ((null != this.get$simulator()))
		{
		    this.get$simulator().set$prepare((boolean)(false));
		}
	    }
	    else if ((null != this.get$simulator()))
	    {
		this.get$simulator().set$pause((boolean)(true));
	    }
	}
    }

    @ScriptPrivate
    public void doRestart()
    {
	ContinuousTimer timerRestart = new ContinuousTimer((boolean)(true));
	{
	    timerRestart.addTriggers$();
	    {
		int timerRestartCount = timerRestart.count$();
		short[] timerRestartMap = GETMAP$area$ContinuousTimer();
		for (int index = 0; index < timerRestartCount; index++)
		{
		    switch(timerRestartMap[index])
		    {
		    case 1:
			timerRestart.set$timeout(Duration.valueOf(10000f));
			break;
		    case 2:
			timerRestart.set$onTimeout(new Function0<Void>()
			{
			    @com.sun.javafx.runtime.annotation.Package
			    public void lambda()
			    {
				SzeneCyclicWind_Game_4x4.this.startoverGame();
				SzeneCyclicWind_Game_4x4.this.playPause();
			    }

			    @Override
			    public Void invoke()
			    {
				lambda();
				return null;
			    }
			});
			break;
		    default:
			{
			    timerRestart.applyDefaults$(index);
			}
			break;
		    }
		}
	    }
	    {
		timerRestart.complete$();
	    }
	}
    }
}
