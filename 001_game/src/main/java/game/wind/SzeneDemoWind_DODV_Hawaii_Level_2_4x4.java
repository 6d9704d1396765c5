package game.wind;

import area.ArenaFrame;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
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
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneDemoWind_DODV_Hawaii_Level_2_4x4  extends ArenaWind
	implements
		FXObject
	{

	/**
	 * All target coordinates of the course.
	 */
	@Def
	@Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
	final SequenceVariable<PreInfo> seqvar = loc$info1();
	final ObjectArraySequence<PreInfo> seq = new ObjectArraySequence(1 , TypeInfo.getTypeInfo());

	    final PreInfo preInfo = new PreInfo(true);
	    preInfo.addTriggers$();
		final int limit = preInfo.count$();
		final short[] map = GETMAP$area$PreInfo();
		for (int index = 0; index < limit; index++) {
		    switch (map[index]) {
		    case 1:
			preInfo.set$category( String.format("%s: %s" , ArenaWind.get$MenuDemo() , SubMenuNames.get$SpielgegendenWind()));
			break;
		    case 2:
			preInfo.set$title( translation.T.r("Wind Spielmodus" , "Wind Spielmodus .... 4x4"));
			break;
		    case 3:
			SequenceVariable infoTexts = preInfo.loc$info();
			ObjectArraySequence<String> textStr = new ObjectArraySequence(1, TypeInfo.String);
			textStr.add(translation.T.r("Explain Wind Pattern" , "Explain Wind Pattern ... 4x4"));
			infoTexts.setAsSequence(textStr);
			break;
		    case 4:
			preInfo.set$callWind(new Function1<ArenaWind , ArenaFrame>() {
			    /**
			     * Creates the scene on the given frame.
			     */
				@com.sun.javafx.runtime.annotation.Package
				public ArenaWind lambda(final ArenaFrame arenaFrame) {
				    final SzeneDemoWind_DODV_Hawaii_Level_2_4x4 scene = new SzeneDemoWind_DODV_Hawaii_Level_2_4x4(true);
				    scene.addTriggers$();
					final int limit2 = scene.count$();
					final int frameOffset = SzeneDemoWind_DODV_Hawaii_Level_2_4x4.VOFF$frame;
					for (int index2 = 0; index2 < limit2; index2++) {
					    if (index2 == frameOffset) {
						scene.set$frame(arenaFrame);
					    }
					    else {
						scene.applyDefaults$(index2);
					    }
					}
				    scene.complete$();
				return scene;
				}

				public ArenaWind invoke(final ArenaFrame frame) {
					return lambda(frame);
				}
			});
			break;
		    default:
			preInfo.applyDefaults$(index);
			break;
		    }
		}
	    preInfo.complete$();
	    seq.add(preInfo);
	    seqvar.setAsSequence(seq);
	    if (loc$info1 != null)  loc$info1.initialize();
    }

	    /**
	     * Sets up the game and places the boats on the start line.
	     */
	    @Public
	    public void startoverGame() {
		final SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
		set$atEnd( false);
	    cleanupNearlyAllManagers();
	    if (get$windEngine() != null)  get$windEngine().reset();
	    if (get$simulator() != null)  get$simulator().set$pause( true );

	    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null
		    && ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
		    || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
		    || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
		    || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
		    || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
		    || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
		    || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
		    || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
		    || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
		    || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
		    || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70))
		{
		final Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
		receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(        (prototype != null)?        prototype.reincarnate():        null);
		final int r_version = Boat.get$REINCARNATEOTHER();
		receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB(        (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null)?        receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA().reincarnate(r_version):        null);
	    }
	    else {
		final BoatOpti blueOpti = new BoatOpti(true);
		blueOpti.addTriggers$();
		final int blueCount = blueOpti.count$();
		final int blueVersionOffset = BoatOpti.VOFF$version;
		for (int index = 0; index < blueCount; index++) {
		    if (index == blueVersionOffset) {
			blueOpti.set$version(BoatOpti.get$VERSIONBLUE());
		    }
		    else {
			blueOpti.applyDefaults$(index);
		    }
		}
		blueOpti.complete$();
		receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(blueOpti);
		if (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring()) {
		    final BoatOpti redOpti = new BoatOpti(true);
		    redOpti.addTriggers$();
		    final int redCount = redOpti.count$();
		    final int redVersionOffset = BoatOpti.VOFF$version;
		    for (int index = 0; index < redCount; index++) {
			if (index == redVersionOffset) {
			    redOpti.set$version(BoatOpti.get$VERSIONRED());
			}
			else {
			    redOpti.applyDefaults$(index);
			}
		    }
		    redOpti.complete$();
		    receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB(redOpti);
		}
	    }

	/**
	 * own boat.
	 */
	    final Dxy offset = new Dxy(true);
	    offset.addTriggers$();
	    final int offsetCount = offset.count$();
	    final short[] offsetMap = GETMAP$geometry$Dxy();
	    for (int index = 0; index < offsetCount; index++) {
		switch (offsetMap[index]) {
		case 1:
		    offset.set$dx(120.0F);
		    break;
		case 2:
		    offset.set$dy(30.0F);
		    break;
		default:
		    offset.applyDefaults$(index);
		    break;
		}
	    }
	    offset.complete$();
	    final Dxy dxy = offset;
	    final Koords$Mixin koordsToSet = (receiver$.get$startLinie() != null)?        receiver$.get$startLinie().xyAdd(dxy):        null;
	    if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()).setToXY(koordsToSet);
	    if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()).setNauticalDirection(      315.0F);
	    if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()).set$name(      "GER 11");

	    /**
	     * The sparring partner.
	     */
	    if (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring()) {
			final Dxy offset1 = new Dxy(true);
			offset1.addTriggers$();
			final int offsetCount1 = offset1.count$();
			final short[] offsetMap1 = GETMAP$geometry$Dxy();
			for (int index = 0; index < offsetCount1; index++) {
			    switch (offsetMap1[index]) {
			    case 1:
				offset1.set$dx(20.0F);
				break;
			    case 2:
				offset1.set$dy(30.0F);
				break;
			    default:
				offset1.applyDefaults$(index);
				break;
			    }
			}
			offset1.complete$();
			final Dxy dxy1 = offset1;
			final Koords$Mixin koordsToSet1 = (receiver$.get$startLinie() != null)?            receiver$.get$startLinie().xyAdd(dxy1):            null;
			if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB()).setToXY(koordsToSet1);
			if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB()).setNauticalDirection(            315.0F);
			if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB()).set$name("GER 15");
				}
	    if ((receiver$.get$sailorAControl() != null))  (receiver$.get$sailorAControl()).reset();
	    if ((receiver$.get$sailorAControl() != null))  (receiver$.get$sailorAControl()).setDirection(      315.0F);
	    if ((receiver$.get$sailorSBControl() != null))  (receiver$.get$sailorSBControl()).reset();
	    /**
	     * Spotlight on the player's boat, removed again after two seconds.
	     */
	    if (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring()) {
			final Spotlight spot = new Spotlight(true);
			spot.addTriggers$();
			final int spotCount = spot.count$();
			final short[] spotMap = GETMAP$melraTia$Spotlight();
			for (int index = 0; index < spotCount; index++) {
			    switch (spotMap[index]) {
			    case 1:
				spot.set$color(Color.get$WHITE());
				break;
			    case 2:
				spot.set$position(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA());
				break;
			    default:
				spot.applyDefaults$(index);
				break;
			    }
			}
			spot.complete$();
			receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat(spot);
			final SimedTimer spotTimer = new SimedTimer(true);
			spotTimer.addTriggers$();
			final int timerCount = spotTimer.count$();
			final short[] timerMap = GETMAP$area$SimedTimer();
			for (int index = 0; index < timerCount; index++) {
			    switch (timerMap[index]) {
			    case 1:
				spotTimer.set$timeout(Duration.valueOf(2000.0F));
				break;
			    case 2:
				spotTimer.set$onTimeout(new Function0<Void>() {
				    @com.sun.javafx.runtime.annotation.Package
				    public void lambda() {
					if ((SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat() != null))  (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat()).cleanup();
				    }

				    public Void invoke() {
					lambda();
					return null;
				    }
				});
				break;
			    default:
				spotTimer.applyDefaults$(index);
				break;
			    }
			}
			spotTimer.complete$();
				}
	    final StopWatchDisplay stopWatch = new StopWatchDisplay(true);
	    stopWatch.addTriggers$();
	    final int stopWatchCount = stopWatch.count$();
	    final int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
	    for (int index = 0; index < stopWatchCount; index++) {
		if (index == useUpperOffset) {
		    stopWatch.set$useUpper(true);
		}
		else {
		    stopWatch.applyDefaults$(index);
		}
	    }
	    stopWatch.complete$();
	    receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA(stopWatch);
	}

    @ScriptPrivate
    public void playPause() {
	final SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
	if (!receiver$.get$atEnd()) {
	    if (receiver$.get$simulator() != null && receiver$.get$simulator().get$pause()) {
		final Boat b = receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA();
		ObjectArraySequence<Sailor> crew = new ObjectArraySequence(TypeInfo.getTypeInfo());
		final Sailor.SCollector manager = Sailor.get$manager();
		final Sequence<? extends Sailor> in = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
		final int limit = Sequences.size(in);
		for (int index = 0; index < limit; index++) {
		    final Sailor s = in.get(index);
		    if ((Checks.equals((s != null)? s.get$boat(): null, b)))
			crew.add(s);
		}
		// no sailor is steering the player's boat yet
		if ((Sequences.size(crew) == 0)) {
		    final SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
		    sailor.addTriggers$();
		    final int sailorCount = sailor.count$();
		    final short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
		    for (int index = 0; index < sailorCount; index++) {
			switch (sailorMap[index]) {
			case 1:
			    sailor.set$name(String.format("driver of %s" , (b != null)? b.get$name(): null));
			    break;
			case 2:
			    sailor.set$boat(b);
			    break;
			case 3:
			    final CourseToSail course = new CourseToSail(true);
			    course.addTriggers$();
			    final int courseCount = course.count$();
			    final int targetsOffset = CourseToSail.VOFF$targets;
			    for (int index2 = 0; index2 < courseCount; index2++) {
				if (index2 == targetsOffset) {
				    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
				}
				else {
				    course.applyDefaults$(index2);
				}
			    }
			    course.complete$();
			    sailor.set$course(course);
			    break;
			default:
			    sailor.applyDefaults$(index);
			    break;
			}
		    }
		    sailor.complete$();
		    receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA(sailor);
		}
		SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
		{
		    final Sailor.SCollector manager1 = Sailor.get$manager();
		    Sequence<? extends Sailor> sailors = (manager1 != null) ? manager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
		    int size = Sequences.size(sailors);
		    for (int index = 0; index < size; index++) {
			final Sailor s = sailors.get(index);
			if (s instanceof SailorA) {
			    final MController dragLiner = ((SailorA) s != null) ? ((SailorA) s).getDragLiner() : null;
			    final Boat boat = (s != null) ? s.get$boat() : null;
			    if (boat != null)
				boat.set$mouseController(dragLiner);
			}
		    }
		}
		if (receiver$.get$simulator() != null)
		    receiver$.get$simulator().set$pause(false);
		if (receiver$.get$simulator() != null && receiver$.get$simulator().get$prepare() && receiver$.get$windEngine() != null)
		    receiver$.get$windEngine().reset();
		final OptionControlledAction.MCollector actions = OptionControlledAction.get$manager();
		if (actions != null)
		    actions.checkAll();
		if (receiver$.get$simulator() != null)
		    receiver$.get$simulator().set$prepare(false);
	    }
	    else if (receiver$.get$simulator() != null) {
		receiver$.get$simulator().set$pause(true);
	    }
	}
    }

}
