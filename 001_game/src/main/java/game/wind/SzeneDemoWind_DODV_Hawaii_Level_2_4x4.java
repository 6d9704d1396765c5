/*
 * Builds a sailing training scene. The field is cut into a 4 by 4 grid of wind squares over a
 * background wind, with an island, a start line, three buoys and a finish line, plus a player boat
 * and an optional sparring boat. The static block registers a PreInfo whose factory creates the
 * scene on an ArenaFrame. Variables sit in numbered slots, and applyDefaults$ fills them in rising
 * order so that later slots can read earlier ones; VFLGS$0 and VFLGS$1 record which slots are set.
 * startoverGame places the boats, playPause runs or pauses the simulator, and the finish line
 * callback ends the round, restarting through doRestart when endlessloop is on.
 */
package game.wind;

import target.Buoy;
import melraTia.ZielBojeLinieFlagge;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import javafx.lang.FX;
import game.Features;
import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import com.sun.javafx.runtime.location.Locations;
import melraTia.Logo_Tactical_Sailing;
import wind.ManagedWindValue;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.Ping_Large;
import area.Simulator;
import melraTia.StartBojeLinieFlagge;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;

import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.FXBase;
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
import area.ContinuousTimer;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;
import melraTia.StopWatch;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

/**
 * Scene class on top of ArenaWind. Its own 50 variables come after the inherited slots, and each
 * has a get$/set$ pair; many also have a loc$ location used for binding and listening. Every
 * object built here is made with the (true) constructor and then taken through three steps in this
 * order: addTriggers$, then per-slot assignment or applyDefaults$, then complete$. Changing that
 * order, for example assigning after complete$, bypasses the default logic that applyDefaults$ and
 * the flag words rely on.
 */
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

    /**
     * Static list of entries that describe this scene to the game's menus. The static block below
     * fills it with exactly one PreInfo, and loc$info1() hands out this same variable rather than
     * a copy.
     */
    @Static    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
	// The sequence variable is fetched first but assigned only at the end of this block, after the
	// PreInfo has gone through complete$.
	final SequenceVariable<PreInfo> seqvar = loc$info1();
	// Capacity of one, for the single PreInfo added below.
	final ObjectArraySequence<PreInfo> seq = new ObjectArraySequence(1 , TypeInfo.getTypeInfo());

	    // The true argument defers initialisation. The slots are filled by the loop below, and
	    // complete$ must follow it; calling complete$ first would finish the object before
	    // category, title, info and callWind are set.
	    final PreInfo preInfo = new PreInfo(true);
	    preInfo.addTriggers$();
		final int limit = preInfo.count$();
		// The map turns each PreInfo slot index into a case number: 1 category, 2 title, 3 info, 4
		// callWind, in the order listed in GETMAP$area$PreInfo. Map entries for all other slots
		// fall to the default branch and get PreInfo's own defaults.
		final short[] map = GETMAP$area$PreInfo();
		for (int index = 0; index < limit; index++) {
		    switch (map[index]) {
		    case 1:
			// The category is the demo menu name, a colon, a space and the wind sub-menu name. For
			// example, the parts Demo and Wind would give "Demo: Wind".
			preInfo.set$category( String.format("%s: %s" , ArenaWind.get$MenuDemo() , SubMenuNames.get$SpielgegendenWind()));
			break;
		    case 2:
			preInfo.set$title( translation.T.r("Wind Spielmodus" , "Wind Spielmodus .... 4x4"));
			break;
		    case 3:
			// The info slot holds a sequence, so it is replaced as a whole with a one-element
			// string sequence instead of being set like a scalar.
			SequenceVariable infoTexts = preInfo.loc$info();
			ObjectArraySequence<String> textStr = new ObjectArraySequence(1, TypeInfo.String);
			textStr.add(translation.T.r("Explain Wind Pattern" , "Explain Wind Pattern ... 4x4"));
			infoTexts.setAsSequence(textStr);
			break;
		    case 4:
			// callWind is the factory the game calls to open this scene. It receives the
			// ArenaFrame and returns the finished scene, built with the same deferred protocol as
			// the PreInfo around it.
			preInfo.set$callWind(new Function1<ArenaWind , ArenaFrame>() {
			    /**
			     * Creates the scene on the given frame.
			     */
				@com.sun.javafx.runtime.annotation.Package
				public ArenaWind lambda(final ArenaFrame arenaFrame) {
				    // The scene is made with the deferred constructor so that the frame can be
				    // supplied as a slot value. That places the frame before complete$, and
				    // startoverGame, which runs from postInit$, reads the frame to choose the
				    // player's boat.
				    final SzeneDemoWind_DODV_Hawaii_Level_2_4x4 scene = new SzeneDemoWind_DODV_Hawaii_Level_2_4x4(true);
				    scene.addTriggers$();
					final int limit2 = scene.count$();
					// VOFF$frame is the absolute slot of the inherited frame variable. Only that
					// slot is assigned explicitly; every other slot gets its default in rising
					// index order, so inherited slots are built before this class's own 50.
					final int frameOffset = SzeneDemoWind_DODV_Hawaii_Level_2_4x4.VOFF$frame;
					for (int index2 = 0; index2 < limit2; index2++) {
					    if (index2 == frameOffset) {
						scene.set$frame(arenaFrame);
					    }
					    else {
						scene.applyDefaults$(index2);
					    }
					}
				    // After complete$ the scene is fully set up, and only then is it returned to
				    // the caller.
				    scene.complete$();
				return scene;
				}

				// invoke is the Function1 entry point and simply forwards the frame to lambda.
				public ArenaWind invoke(final ArenaFrame frame) {
					return lambda(frame);
				}
			});
			break;
		    default:
			// Any slot not mapped to cases 1 to 4 keeps PreInfo's own default.
			preInfo.applyDefaults$(index);
			break;
		    }
		}
	    // The entry is finished before it goes into the sequence, so the stored PreInfo is
	    // complete.
	    preInfo.complete$();
	    seq.add(preInfo);
	    seqvar.setAsSequence(seq);
	    // Marks the static sequence as initialised once its single entry is in place.
	    if (loc$info1 != null)  loc$info1.initialize();
    }

	    /**
	     * Sets up the game and places the boats on the start line.
	     */
	    @Public
	    public void startoverGame() {
		final SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
		// Clearing atEnd first re-enables playPause, which does nothing while atEnd is true. atEnd
		// is set by the finish line callback, so without this step play would stay dead after a
		// finished round.
		set$atEnd( false);
	    // cleanupNearlyAllManagers runs before any new boat is made. Next, the wind engine is
	    // reset if one exists, and the simulator is paused if present. The new round therefore
	    // starts paused, which is the state in which playPause starts it.
	    cleanupNearlyAllManagers();
	    if (get$windEngine() != null)  get$windEngine().reset();
	    if (get$simulator() != null)  get$simulator().set$pause( true );

	    // The user's prototype is used only when the frame holds one of the eleven listed boat
	    // classes. Any other prototype, no prototype or no frame falls back to Opti dinghies in
	    // the else branch. The frame and its prototype are fetched again for each instanceof test.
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
		// boatA is a new boat from the selected prototype. boatB is then made from boatA with the
		// REINCARNATEOTHER version, whatever withSparring holds; only the placement further down
		// depends on withSparring.
		final Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
		receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(        (prototype != null)?        prototype.reincarnate():        null);
		final int r_version = Boat.get$REINCARNATEOTHER();
		receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB(        (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null)?        receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA().reincarnate(r_version):        null);
	    }
	    else {
		// Fallback player boat: an Opti with its version slot set to VERSIONBLUE and every other
		// slot at BoatOpti's defaults.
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
		// The red Opti is made only when a sparring partner is wanted. Without one, this branch
		// does not assign boatB.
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
	    // Offset of the player's boat from the start line: dx 120, dy 30. The sparring boat
	    // further down uses dx 20 and the same dy, so the two boats start 100 units apart along x.
	    offset.addTriggers$();
	    final int offsetCount = offset.count$();
	    // Case 1 of the Dxy map is dx and case 2 is dy, following GETMAP$geometry$Dxy.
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
	    // xyAdd applies the offset to the start line's position. With no start line the result is
	    // null, and setToXY then receives null.
	    final Koords$Mixin koordsToSet = (receiver$.get$startLinie() != null)?        receiver$.get$startLinie().xyAdd(dxy):        null;
	    // The boat is positioned first, then turned to nautical heading 315 and named GER 11. Each
	    // call is guarded because boatA can be null.
	    if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()).setToXY(koordsToSet);
	    if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()).setNauticalDirection(      315.0F);
	    if ((receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() != null))  (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()).set$name(      "GER 11");

	    /**
	     * The sparring partner.
	     */
	    if (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring()) {
			// The sparring boat's offset: dx 20, dy 30. It gets the same heading 315 as the
			// player's boat and the name GER 15, and is only placed when withSparring is true.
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
	    // Both sailor controls are reset. The player's control is also set to 315, the heading
	    // just given to boatA, so control and boat agree when the round starts.
	    if ((receiver$.get$sailorAControl() != null))  (receiver$.get$sailorAControl()).reset();
	    if ((receiver$.get$sailorAControl() != null))  (receiver$.get$sailorAControl()).setDirection(      315.0F);
	    if ((receiver$.get$sailorSBControl() != null))  (receiver$.get$sailorSBControl()).reset();
	    /**
	     * Spotlight on the player's boat, removed again after two seconds.
	     */
	    if (receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring()) {
			// The spotlight is made only when two boats race, to show which one is the player's.
			// Its position slot receives boatA itself, not a copy of its coordinates.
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
			// The spotlight is kept in spotMyBoat so that the timer callback below can find it.
			receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat(spot);
			// A SimedTimer with a 2000 ms timeout; Duration.valueOf takes milliseconds. Cases 1
			// and 2 follow GETMAP$area$SimedTimer: timeout, then onTimeout.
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
					// Reads spotMyBoat when the timer fires, not the spotlight made in this call.
					// If startoverGame runs again within two seconds, the newer spotlight is the
					// one cleaned up.
					if ((SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat() != null))  (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat()).cleanup();
				    }

				    // invoke runs lambda and returns null, as the Void result of Function0
				    // requires.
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
	    // A fresh stopwatch display with useUpper set and all other slots at defaults. It becomes
	    // timerA, on which the finish line callback calls lap.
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

    /**
     * Play-button action. If the simulator is paused, it starts the race; if it is running, it
     * pauses it. Nothing happens once atEnd is set or when there is no simulator. Starting also
     * makes sure the player's boat has a steering sailor, hooks mouse steering to every SailorA,
     * and handles the one-off prepare step.
     */
    @ScriptPrivate
    public void playPause() {
	final SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
	// After the finish line sets atEnd, only startoverGame can clear it, so this guard blocks play
	// until the round is rebuilt.
	if (!receiver$.get$atEnd()) {
	    // Paused branch: all steps below prepare the race and then unpause.
	    if (receiver$.get$simulator() != null && receiver$.get$simulator().get$pause()) {
		final Boat b = receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA();
		// Collects every managed Sailor whose boat is boatA, compared with Checks.equals. With no
		// manager the loop runs over an empty sequence and the collection stays empty.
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
		    // A new player sailor is made only when the search found none. A sailor already on
		    // boatA is reused, so pausing and playing again does not stack sailors on one boat.
		    final SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
		    sailor.addTriggers$();
		    final int sailorCount = sailor.count$();
		    final short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
		    for (int index = 0; index < sailorCount; index++) {
			switch (sailorMap[index]) {
			case 1:
			    // The name is "driver of " followed by the boat's name, e.g. "driver of GER 11".
			    // String.format prints null when there is no boat.
			    sailor.set$name(String.format("driver of %s" , (b != null)? b.get$name(): null));
			    break;
			case 2:
			    sailor.set$boat(b);
			    break;
			case 3:
			    // The course takes the current courseTargets sequence: buoy 1, buoy 2, buoy 3,
			    // then the finish line, in that order.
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
		    // Stored as sailorA. The finish line callback compares the passing sailor with it to
		    // tell the player from the sparring partner.
		    receiver$.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA(sailor);
		}
		SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
		{
		    // Reads the sailor manager again after the steps above. Each SailorA gets its boat's
		    // mouse controller set to its drag liner, while sailors of other types and sailors
		    // without a boat are left alone.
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
		// Unpauses first. The prepare flag is then read before it is cleared, so the wind engine
		// is reset only on the first start after prepare was set, not on every later resume.
		if (receiver$.get$simulator() != null)
		    receiver$.get$simulator().set$pause(false);
		if (receiver$.get$simulator() != null && receiver$.get$simulator().get$prepare() && receiver$.get$windEngine() != null)
		    receiver$.get$windEngine().reset();
		// Runs checkAll on the manager of option-controlled actions, if there is one, once the
		// simulator is running.
		final OptionControlledAction.MCollector actions = OptionControlledAction.get$manager();
		if (actions != null)
		    actions.checkAll();
		if (receiver$.get$simulator() != null)
		    receiver$.get$simulator().set$prepare(false);
	    }
	    else if (receiver$.get$simulator() != null) {
		// Running branch: the simulator is only paused. The sailors, course and mouse controllers
		// stay as they are for the next resume.
		receiver$.get$simulator().set$pause(true);
	    }
	}
    }
    /**
     * -1 means the offsets are not computed yet. VCNT$() replaces it with the total slot count of
     * this class and its superclasses, and that value is kept from then on.
     */
    public static int VCNT$ = -1;
    /**
     * These start values are overwritten by VCNT$() with absolute slot numbers. Read them only
     * after VCNT$() has run, for example through count$().
     */
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = 40;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator = 41;
    public static int VOFF$courseTargets = 42;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = 43;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = 44;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = 45;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = 46;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = 47;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = 48;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause = 49;
    /**
     * The slot order is the one VCNT$() assigns: endlessloop is the first of this class's 50 slots
     * and isPause the last. applyDefaults$ numbers its cases by the same order, from -50 to -1.
     */
    public static int VOFF$endlessloop = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = 2;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = 3;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = 4;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = 5;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls = 6;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu = 7;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM = 8;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje = 9;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus = 10;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x = 11;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y = 12;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind = 13;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii = 14;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing = 15;
    public static int VOFF$zielLinie = 16;
    public static int VOFF$startLinie = 17;
    public static int VOFF$boje1_position = 18;
    public static int VOFF$boje2_position = 19;
    public static int VOFF$boje3_position = 20;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection = 21;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force = 22;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround = 23;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 = 24;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 = 25;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 = 26;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 = 27;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 = 28;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 = 29;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 = 30;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4 = 31;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 = 32;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 = 33;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 = 34;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4 = 35;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1 = 36;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2 = 37;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = 38;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = 39;
    /**
     * Bits 0 to 31 of VFLGS$0 mark which of this class's first 32 slots have been set, from
     * endlessloop at bit 0 to windSquare_B4 at bit 31. VFLGS$1 continues from windSquare_C1.
     */
    int VFLGS$0 = 0;

    /**
     * Starts a timer that restarts the game and toggles pause after 10 seconds.
     */
    @ScriptPrivate
    public void doRestart() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        // The restart timer is given only timeout and onTimeout. Cases 1 and 2 match the order in
        // GETMAP$area$ContinuousTimer.
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int count = restartTimer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        // 10000 ms, counted from the call, which the finish line callback makes
                        // right after it pauses the simulator.
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // startoverGame must run first: it clears atEnd and pauses the
                                // simulator, which are exactly the conditions under which
                                // playPause starts the race. In the other order, playPause would
                                // still see atEnd as true and do nothing.
                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.playPause();
                            }

                            // invoke_3 runs lambda and returns null. invoke, the Function0 entry
                            // point, returns that same null.
                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    restartTimer.applyDefaults$(loop);
                    break;
            }
        }
        restartTimer.complete$();
    }

    /**
     * Returns an empty group as the display node.
     */
    @Public
    public Node toDisplay() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Only the content slot is assigned, to an empty sequence; every other Group slot takes
        // its default.
        int contentOffset = Group.VOFF$content;
        for (int loop = 0; loop < count; loop++) {
            if (loop == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(loop);
            }
        }
        group.complete$();
        return group;
    }

    // Computes the variable offsets once, after the 50 variables of the superclass chain.
    public static int VCNT$() {
        // Runs its body once; later calls find VCNT$ already set and return it. Example: if
        // ArenaWind.VCNT$() returns 100, VCNT$ becomes 150, endlessloop gets slot 100,
        // WindOverTrick slot 140 and isPause slot 149.
        if (VCNT$ == -1) {
            // The superclass count must be known first, because this class's slots are placed
            // directly after the inherited ones.
            VCNT$ = ArenaWind.VCNT$() + 50;
            VOFF$endlessloop = VCNT$ - 50;
            VOFF$atEnd = VCNT$ - 49;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = VCNT$ - 48;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = VCNT$ - 47;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = VCNT$ - 46;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = VCNT$ - 45;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls = VCNT$ - 44;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu = VCNT$ - 43;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM = VCNT$ - 42;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje = VCNT$ - 41;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus = VCNT$ - 40;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x = VCNT$ - 39;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y = VCNT$ - 38;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind = VCNT$ - 37;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii = VCNT$ - 36;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing = VCNT$ - 35;
            VOFF$zielLinie = VCNT$ - 34;
            VOFF$startLinie = VCNT$ - 33;
            VOFF$boje1_position = VCNT$ - 32;
            VOFF$boje2_position = VCNT$ - 31;
            VOFF$boje3_position = VCNT$ - 30;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection = VCNT$ - 29;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force = VCNT$ - 28;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround = VCNT$ - 27;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 = VCNT$ - 26;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 = VCNT$ - 25;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 = VCNT$ - 24;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 = VCNT$ - 23;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 = VCNT$ - 22;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 = VCNT$ - 21;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 = VCNT$ - 20;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4 = VCNT$ - 19;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 = VCNT$ - 18;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 = VCNT$ - 17;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 = VCNT$ - 16;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4 = VCNT$ - 15;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1 = VCNT$ - 14;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2 = VCNT$ - 13;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = VCNT$ - 12;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = VCNT$ - 11;
            // WindOverTrick, windIndicator and courseTargets come after the squares, the
            // background, the island, the start line, the buoys and the finish line.
            // applyDefaults$ in rising order therefore builds them after the objects they use.
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = VCNT$ - 10;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator = VCNT$ - 9;
            VOFF$courseTargets = VCNT$ - 8;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = VCNT$ - 7;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = VCNT$ - 6;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = VCNT$ - 5;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = VCNT$ - 4;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = VCNT$ - 3;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = VCNT$ - 2;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Total slot count, inherited slots included. Every init loop here runs from 0 up to this
        // value.
        return VCNT$();
    }

    @Public
    public boolean get$endlessloop() {
        // Reads from the location once it exists, so bound or listened values stay current. Before
        // that, the plain field holds the value.
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        // Bit 0 of VFLGS$0 (mask 1) is set on both paths, so that applyDefaults$ keeps an assigned
        // value instead of resetting it to false. With a location, setAsBoolean stores the value
        // and its result is returned.
        if (loc$endlessloop != null) {
            varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $endlessloop = varNewValue$;
        VFLGS$0 |= 1;
        return $endlessloop;
    }

    @Public
    public BooleanVariable loc$endlessloop() {
        // Creates the location on first request. It is seeded with the field value only when bit 0
        // shows the value was assigned; otherwise it is made without a value. From then on the
        // getter and setter use the location and no longer read the field.
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        // atEnd is true from the finish line callback until the next startoverGame, and playPause
        // refuses to act while it is set.
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            // Mask 2 is bit 1, atEnd's place among this class's slots. Setting it stops
            // applyDefaults$ from writing false over the value.
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        // Same lazy creation as loc$endlessloop, with bit 1 deciding whether the current atEnd
        // value seeds the location.
        loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed() {
        // Holds !Features.isDemo(), assigned in applyDefaults$. It decides whether the
        // tactical-sailing logo is built.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed(boolean varNewValue$) {
        // Mask 4 (bit 2) marks isLicensed as set; this is the bit isInitialized$ reports for slot
        // 2.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed() {
        // Each call makes a new variable holding the current value, and the field is not linked to
        // it. Writing to the returned variable does not change isLicensed.
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti() {
        // True when the useDemo argument is Opti or DODV_EIERMANN, letter case ignored, as worked
        // out in applyDefaults$.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti(boolean varNewValue$) {
        // Mask 8 (bit 3) for slot 3.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV() {
        // True only when useDemo is DODV_EIERMANN, letter case ignored. It decides whether the
        // IslandDodv is built.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV(boolean varNewValue$) {
        // Mask 0x10 (bit 4) for slot 4.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() {
        // The scene's standard option sub-menus. applyDefaults$, userInit$ and postInit$ read
        // their sparring-partner, wind-engine-visibility and bearing controls.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm(OptionStdSubMenus varNewValue$) {
        // Mask 0x20 (bit 5) for slot 5. ossm is built at slot -45, before withSparring at -2 reads
        // its checkbox.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls() {
        // Controls whose giveMeBuoys supplier lists the four course points; extraSubMenu shows
        // their option controls.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls;
    }
    /**
     * Flags for slots 32 to 49 of this class, from windSquare_C1 at bit 0 up to isPause at bit 17.
     * Example: boatA is slot 43, so 43 minus 32 gives bit 11, mask 0x800.
     */
    int VFLGS$1 = 0;
    /**
     * Plain value used until loc$endlessloop is created; after that the location holds the value.
     */
    @ScriptPrivate
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    /**
     * Created lazily by loc$endlessloop(). While it is null, the getter and setter use
     * $endlessloop.
     */
    @ScriptPrivate
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    /**
     * Plain atEnd value, used until loc$atEnd exists.
     */
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @Def @ScriptPrivate
    @SourceName("isLicensed")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = false;
    @Def @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = false;
    @Def @ScriptPrivate
    @SourceName("useDODV")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = false;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = null;
    @Def @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls = null;
    @Def @ScriptPrivate
    @SourceName("extraSubMenu")
    public OptionSubMenu $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM;
    /**
     * Radius handed to all three buoys. It is slot 9, set to 50 by default, before the buoys at
     * slots 18 to 20 read it.
     */
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public IntVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus = false;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus;
    /**
     * A quarter of the arena width, i.e. one grid column. All x positions of squares, lines, buoys
     * and gauges are multiples or fractions of it.
     */
    @ScriptPrivate @Def
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x = 0.0F;
    @ScriptPrivate @Def
    @SourceName("columnLengthOfRectangle_x")
    public FloatVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x;
    /**
     * A quarter of the arena height, i.e. one grid row, used for every y position the same way.
     */
    @ScriptPrivate @Def
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y = 0.0F;
    @ScriptPrivate @Def
    @SourceName("columnHightOfRectangle_y")
    public FloatVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y;
    /**
     * IslandHawaii placed at 0.48 of width and height. It is added to the wind engine as its last
     * region, and the logo is positioned relative to it.
     */
    @Def @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind = null;
    /**
     * An IslandDodv at the same place, built only when useDODV is true and null otherwise, despite
     * the islandHawaii source name.
     */
    @Def @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii = null;
    @Def @ScriptPrivate
    @SourceName("islandHawaii")
    public ObjectVariable<IslandDodv> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii;
    /**
     * Logo built only when isLicensed is true; otherwise null.
     */
    @Def @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing = null;
    /**
     * Finish line; passing it runs the callback that ends the round. It is also the fourth course
     * target.
     */
    @Def @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie;
    /**
     * Start line; startoverGame places both boats relative to it, and the fourth wind gauge sits
     * on it.
     */
    @Def @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def @Public
    @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;
    /**
     * Buoy 1, the first course target.
     */
    @Def @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def @Public
    @SourceName("boje1_position")
    public ObjectVariable<Buoy.old5lib> loc$boje1_position;
    @Def @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def @Public
    @SourceName("boje2_position")
    public ObjectVariable<Buoy.old5lib> loc$boje2_position;
    @Def @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @Def @Public
    @SourceName("boje3_position")
    public ObjectVariable<Buoy.old5lib> loc$boje3_position;
    /**
     * Direction source shared by all four B squares, so their wind directions change together.
     */
    @ScriptPrivate @Def
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection = null;
    @ScriptPrivate @Def
    @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection;
    /**
     * Force source shared by all four B squares, alongside windChangeFastDirection.
     */
    @ScriptPrivate @Def
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force = null;
    @ScriptPrivate @Def
    @SourceName("windChange_Force")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force;
    /**
     * Base wind for the whole field. It is the first region in the wind engine's list.
     */
    @ScriptPrivate @Def
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround = null;
    @ScriptPrivate @Def
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround;
    /**
     * Wind square of column A, row 1. A1 to D4 form the 4 by 4 grid; the letter is the column and
     * the digit the row.
     */
    @ScriptPrivate @Def
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1;
    @ScriptPrivate @Def
    @SourceName("windSquare_A2")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_A2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2;
    @ScriptPrivate @Def
    @SourceName("windSquare_A3")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_A3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3;
    @ScriptPrivate @Def
    @SourceName("windSquare_A4")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_A4")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4;
    @ScriptPrivate @Def
    @SourceName("windSquare_B1")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_B1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1;
    @ScriptPrivate @Def
    @SourceName("windSquare_B2")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_B2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2;
    @ScriptPrivate @Def
    @SourceName("windSquare_B3")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_B3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3;
    @ScriptPrivate @Def
    @SourceName("windSquare_B4")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_C1")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_C1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1;
    @ScriptPrivate @Def
    @SourceName("windSquare_C2")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_C2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2;
    @ScriptPrivate @Def
    @SourceName("windSquare_C3")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_C3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3;
    @ScriptPrivate @Def
    @SourceName("windSquare_C4")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_D1")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1 = null;
    @ScriptPrivate @Def
    @SourceName("windSquare_D2")
    public wind.WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2 = null;


    // **********************
    // **** TRACK A & B ****
    // **********************

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = null;
    /**
     * Its setter rebuilds the wind engine. applyDefaults$ sets it true once, and that first
     * assignment builds the scene's first engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = false;

    // **************************
    // **** WIND INDICATOR ******
    // **************************

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    // **************************************
    // **** MARKER FOR COMPETING SAILORS ****
    // **************************************

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = null;
    /**
     * Sparring boat. Depending on the branch taken in startoverGame, it can be null or a boat left
     * over from an earlier round.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = null;
    /**
     * The player's sailor, null until playPause creates it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = null;
    /**
     * Spotlight shown on the player's boat during a two-boat start.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = null;
    /**
     * Stopwatch; lap is called on it when a boat finishes.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = null;
    /**
     * Whether a sparring boat takes part. postInit$ sets it from the sparring checkbox, and so
     * does the checkbox's onChange handler.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = false;
    /**
     * Created in the initialiser, not lazily, because addTriggers$ attaches a listener to it
     * before applyDefaults$ binds it. A null field at that point would fail.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = varNewValue$;
        // Mask 0x40 in VFLGS$1: slot 38, and 38 minus 32 gives bit 6.
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = varNewValue$;
        // Mask 0x80 in VFLGS$1: slot 39, bit 7.
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
        // The engine is rebuilt only on a real change or on the first assignment, since bit 0x100
        // still clear counts as a change. Example: the first set with true builds the engine, a
        // second set with true does nothing, and a later set with false builds it again.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x100) == 0;
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x100;
        if (varChanged$) {
            // Rebuild the wind engine over the background, all 16 squares and the island
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // 18 entries in this order: the background first, then A1 to A4, B1 to B4, C1
                    // to C4, D1 to D4, and the island last.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(18,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            // Installs the new engine in the inherited windEngine slot.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick() {
        // A new snapshot variable on each call, not linked to the field.
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator() {
        // Returns the eager sequence variable that applyDefaults$ fills with four gauges at slot
        // -9.
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // The same variable applyDefaults$ fills at slot -8. playPause copies its sequence into
        // each new player course.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() {
        // The player's boat is replaced on each startoverGame. The suppliers in ossm and the
        // finish line callback read it when they run, so they see the current boat.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(Boat varNewValue$) {
        // Mask 0x800, bit 11 of VFLGS$1, for slot 43. Once it is set, applyDefaults$ no longer
        // writes null over boatA.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB(Boat varNewValue$) {
        // Mask 0x1000, bit 12 for slot 44. It has the same effect on the null default of boatB.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA(SailorControlledByPlayer varNewValue$) {
        // Mask 0x2000, bit 13 for slot 45.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat(Spotlight varNewValue$) {
        // Mask 0x4000, bit 14 for slot 46.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA(StopWatch varNewValue$) {
        // Mask 0x8000, bit 15 for slot 47.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring() {
        // A plain field with no binding: changing it alone does not move or create boats. The
        // postInit$ handler follows each change with startoverGame for that reason.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(boolean varNewValue$) {
        // Mask 0x10000, bit 16 for slot 48. Once it is set, the checkbox default at slot -2 is
        // skipped.
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring() {
        // A new snapshot variable each call; nothing links it back to withSparring.
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause() {
        // Reads the eagerly made location that applyDefaults$ binds to the simulator's pause flag.
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause.setAsBoolean(varNewValue$);
        // Mask 0x20000, bit 17 for slot 49, the last of this class's slots.
        VFLGS$1 |= 0x20000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        // The same static variable the static block filled.
        return loc$info1;
    }

    // This class's 50 variables follow the superclass's; their init flags live in VFLGS$0 and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global slot number into this class's local index. A negative result means an
        // inherited slot, which the superclass answers.
        int varLocalNum$ = varNum$ - (VCNT$ - 50);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The low five bits pick the bit; slots 0 to 31 use VFLGS$0 and slots 32 to 49 use
        // VFLGS$1. Example: windSquare_B4 is local 31, bit 31 of VFLGS$0; windSquare_C1 is local
        // 32, bit 0 of VFLGS$1.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver = this;
        // varNum - VCNT$ runs from -50 for endlessloop to -1 for isPause. Any other value, which
        // means an inherited slot, goes to the default branch.
        switch (varNum - VCNT$) {
            case -50:
                // A set bit means endlessloop was already assigned, e.g. by an object literal, so
                // the default false is not written over it.
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$endlessloop(false);
                }
                return;
            case -49:
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver.set$atEnd(false);
                }
                return;
            case -48:
                {
                    // Written on each default pass without a flag check: true unless Features
                    // reports a demo build.
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed(!Features.isDemo());
                    return;
                }
            case -47:
                {
                    // A missing useDemo argument is replaced before comparing. The result is true
                    // when the argument is Opti or DODV_EIERMANN in any letter case, and false for
                    // any other value or no argument.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    boolean optiOrDodv;
                    if ((useDemo != null ? useDemo.compareToIgnoreCase("Opti") : 0) != 0) {
                        String useDemoArg2 = (String) FX.getArgument("useDemo");
                        String useDemo2 = useDemoArg2 != null ? useDemoArg2 : "";
                        if ((useDemo2 != null ? useDemo2.compareToIgnoreCase("DODV_EIERMANN") : 0) != 0) {
                            optiOrDodv = false;
                        } else {
                            optiOrDodv = true;
                        }
                    } else {
                        optiOrDodv = true;
                    }
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti(optiOrDodv);
                    return;
                }
            case -46:
                {
                    // Example: useDemo dodv_eiermann gives true because the comparison ignores
                    // case. Opti gives false here, although it gives true for useOpti.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV((useDemo != null
                            ? useDemo.compareToIgnoreCase("DODV_EIERMANN") : 0) == 0);
                    return;
                }
            case -45:
                {
                    // The three supplier functions read the scene's fields when they are called,
                    // not when the menu is built. They hand out the buoys, boats and sailor
                    // current at that moment, including those made by later startoverGame calls.
                    OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                    ossm.addTriggers$();
                    int count = ossm.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    // Cases 1 to 3 follow GETMAP$game$wind$OptionStdSubMenus:
                                    // giveMeBuoys, giveMeBoats, giveMeSailors.
                                    ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            // Three buoys in the order 1, 2, 3. The finish line is
                                            // not included, unlike the pass-target controls below.
                                            buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$boje1_position());
                                            buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$boje2_position());
                                            buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$boje3_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // boatA then boatB. boatB holds whatever startoverGame
                                            // last left there, which can be null.
                                            boats.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA());
                                            boats.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Only the player's sailor, which stays null until
                                            // playPause first creates it.
                                            sailors.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ossm.applyDefaults$(index);
                                break;
                        }
                    }
                    ossm.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm(ossm);
                    return;
                }
            case -44:
                {
                    // Only giveMeBuoys is set. It returns four course points, buoys 1 to 3 and the
                    // finish line, in the same order as courseTargets.
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$boje1_position());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$boje2_position());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$boje3_position());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls(passControls);
                    return;
                }
            case -43:
			{
			// Built after optionPTHControls (slot -44 comes before -43) because its controls come
			// from that object. When that object is missing, an empty sequence is added instead.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					// Cases 1 to 4 follow GETMAP$design$OptionSubMenu: title, open, sliderTitle,
					// controls.
					tmpVar.set$title(translation.T.r("Bojenrundung"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls() != null
							? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls().loc$optionControls().getAsSequence()
							: TypeInfo.getTypeInfo().emptySequence);
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu(tmpVar);
			return;
			}

            case -42:
                {
                    // infoOwnMenu is an inherited, lower-numbered slot, so in rising order it is
                    // already built by this method's default branch. infoM is that same menu cast
                    // to OptionInfoMenu.
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -41:
                {
                    // Default buoy radius; read by all three buoys below.
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje(50);
                    return;
                }
            case -40:
                {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus(false);
                    return;
                }
            case -39:
                {
                    // Example: width 800 gives columns 200 wide. The worked positions below assume
                    // columns of 200 and rows of 150.
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
            case -38:
                {
                    // Example: height 600 gives rows 150 high.
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
            case -37:
                {
                    // The island sits at 0.48 of width and height, e.g. (384, 288) for an 800 by
                    // 600 field. It is built at slot -37, before the logo (-35) and the engine
                    // (-10) that use it.
                    IslandHawaii island = new IslandHawaii(true);
                    island.addTriggers$();
                    int count = island.count$();
                    short[] map = GETMAP$melraTia$IslandHawaii();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    island.set$x(0.48F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    island.set$y(0.48F * get$height());
                                    break;
                                }
                            default:
                                island.applyDefaults$(i);
                                break;
                        }
                    }
                    island.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind(island);
                    return;
                }
            case -36:
                {
                    IslandDodv dodv;
                    // useDODV is slot -46, already set by the time this slot runs. Without it the
                    // field is null.
                    if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV()) {
                        IslandDodv island = new IslandDodv(true);
                        island.addTriggers$();
                        int count = island.count$();
                        short[] map = GETMAP$melraTia$IslandDodv();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        island.set$x(0.48F * get$width());
                                        break;
                                    }
                                case 2:
                                    {
                                        island.set$y(0.48F * get$height());
                                        break;
                                    }
                                default:
                                    island.applyDefaults$(i);
                                    break;
                            }
                        }
                        island.complete$();
                        dodv = island;
                    } else {
                        dodv = null;
                    }
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii(dodv);
                    return;
                }
            case -35:
                {
                    Logo_Tactical_Sailing sailing;
                    // isLicensed (slot -48) has already been computed. Without a licence no logo
                    // is made.
                    if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed()) {
                        Logo_Tactical_Sailing logo = new Logo_Tactical_Sailing(true);
                        logo.addTriggers$();
                        int count = logo.count$();
                        short[] map = GETMAP$melraTia$Logo_Tactical_Sailing();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The logo is placed at the island moved by dx -28 and dy
                                        // 9 through xyAdd, with scale 0.3. With no island its
                                        // initXY is null.
                                        Dxy offset = new Dxy(true);
                                        offset.addTriggers$();
                                        int offsetCount = offset.count$();
                                        short[] offsetMap = GETMAP$geometry$Dxy();
                                        for (int j = 0; j < offsetCount; j++) {
                                            switch (offsetMap[j]) {
                                                case 1:
                                                    {
                                                        offset.set$dx(-28.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        offset.set$dy(9.0F);
                                                        break;
                                                    }
                                                default:
                                                    offset.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        offset.complete$();
                                        Dxy logoOffset = offset;
                                        logo.set$initXY(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind()
                                                != null
                                                ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind()
                                                .xyAdd(logoOffset) : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        logo.set$scale(0.3F);
                                        break;
                                    }
                                default:
                                    logo.applyDefaults$(i);
                                    break;
                            }
                        }
                        logo.complete$();
                        sailing = logo;
                    } else {
                        sailing = null;
                    }
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing(sailing);
                    return;
                }
            case -34:
                {
                    // Finish line at x one column and y 3.5 rows, length 200, passed heading 180.
                    // Example: (200, 525) with the grid above.
                    ZielBojeLinieFlagge.WithTargetPoint zielLinie = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    zielLinie.addTriggers$();
                    int count = zielLinie.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    zielLinie.set$x((get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    zielLinie.set$y((3.5F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    zielLinie.set$length((200));
                                    break;
                                }
                            case 4:
                                {
                                    zielLinie.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The first sailor over the finish line ends the race
                                    zielLinie.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            // Compares the passing sailor with sailorA. If they
                                            // are equal, the player finished first; otherwise the
                                            // other sailor, the sparring partner, did.
                                            if (Checks.equals(sailor,
                                                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA())) {
                                                // The info menu is made visible and switched to the
                                                // Hurra_Rot_First entry. That id must match the id
                                                // of the fourth OptionInfo in the info menu built in
                                                // this method's default branch.
                                                if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                        != null) {
                                                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                        != null) {
                                                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                // A large ping at the player's boat, drawn in that
                                                // boat's colour, or null colour when there is no
                                                // boat.
                                                Ping_Large pingA = new Ping_Large(true);
                                                pingA.addTriggers$();
                                                int pingCount = pingA.count$();
                                                short[] pingMap = SzeneDemoWind_DODV_Hawaii_Level_2_4x4.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingA.set$initXY(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingA.set$color(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()
                                                                        != null
                                                                        ? SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            pingA.applyDefaults$(pingIndex);
                                                            break;
                                                    }
                                                }
                                                pingA.complete$();
                                            } else {
                                                // Otherwise shows the Sparring_first entry, the
                                                // third OptionInfo's id, and pings at boatB in its
                                                // colour.
                                                if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                        != null) {
                                                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                        != null) {
                                                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large pingB = new Ping_Large(true);
                                                pingB.addTriggers$();
                                                int pingCount = pingB.count$();
                                                short[] pingMap = SzeneDemoWind_DODV_Hawaii_Level_2_4x4.GETMAP$melraTia$Ping_Large();
                                                for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
                                                    switch (pingMap[pingIndex]) {
                                                        case 1:
                                                            {
                                                                pingB.set$initXY(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pingB.set$color(SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB()
                                                                        != null
                                                                        ? SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            pingB.applyDefaults$(pingIndex);
                                                            break;
                                                    }
                                                }
                                                pingB.complete$();
                                            }
                                            // Common ending for either finisher: stopwatch lap,
                                            // simulator paused, atEnd set. atEnd makes playPause
                                            // do nothing until startoverGame clears it.
                                            if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA()
                                                    != null) {
                                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA()
                                                        .lap();
                                            }
                                            if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$simulator() != null) {
                                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.set$atEnd(true);
                                            // in the endless demo the round starts over after a pause
                                            if (SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.get$endlessloop()) {
                                                // doRestart waits ten seconds, then starts the round
                                                // over and plays it.
                                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.doRestart();
                                            }
                                        }

                                        // invoke forwards the passing sailor to lambda and returns
                                        // null.
                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                zielLinie.applyDefaults$(index);
                                break;
                        }
                    }
                    zielLinie.complete$();
                    receiver.set$zielLinie(zielLinie);
                    return;
                }
            case -33:
                {
                    // Start line at x three columns and y 3.25 rows, length 300, passed heading 0.
                    // Example: (600, 487.5). It is built at slot -33, before the gauges at -9 read
                    // its position.
                    StartBojeLinieFlagge startLinie = new StartBojeLinieFlagge(true);
                    startLinie.addTriggers$();
                    int count = startLinie.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    startLinie.set$x((3.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    startLinie.set$y((3.25F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    startLinie.set$length((300));
                                    break;
                                }
                            case 4:
                                {
                                    startLinie.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLinie.applyDefaults$(index);
                                break;
                        }
                    }
                    startLinie.complete$();
                    receiver.set$startLinie(startLinie);
                    return;
                }
            case -32:
                {
                    // Buoy 1 at three columns and two rows, e.g. (600, 300), the same x as the
                    // start line. Cases 1 to 5 follow GETMAP$target$Buoy$old5lib: x, y, radius,
                    // number, opa.
                    Buoy.old5lib boje1 = new Buoy.old5lib(true);
                    boje1.addTriggers$();
                    int count = boje1.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje1.set$x((3.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    boje1.set$y((2.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    // radius_Boje (slot -41) is set before the buoys (-32 to -30),
                                    // so it already holds 50 here.
                                    boje1.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje1.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    boje1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje1.applyDefaults$(index);
                                break;
                        }
                    }
                    boje1.complete$();
                    receiver.set$boje1_position(boje1);
                    return;
                }
            case -31:
                {
                    // Buoy 2 at 3.5 columns and half a row, e.g. (700, 75), numbered 2 with opa
                    // 0.05.
                    Buoy.old5lib boje2 = new Buoy.old5lib(true);
                    boje2.addTriggers$();
                    int count = boje2.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje2.set$x((3.5F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    boje2.set$y((0.5F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    boje2.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    boje2.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    boje2.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                boje2.applyDefaults$(index);
                                break;
                        }
                    }
                    boje2.complete$();
                    receiver.set$boje2_position(boje2);
                    return;
                }
            case -30:
                {
                    // Buoy 3 at two columns and one row, e.g. (400, 150), numbered 3.
                    Buoy.old5lib boje3 = new Buoy.old5lib(true);
                    boje3.addTriggers$();
                    int count = boje3.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                {
                                    boje3.set$x((2.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    boje3.set$y((get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    boje3.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    boje3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje3.applyDefaults$(index);
                                break;
                        }
                    }
                    boje3.complete$();
                    receiver.set$boje3_position(boje3);
                    return;
                }
            case -29:
                {
                    // Direction source for the four B squares. Its content holds a TriangleChange
                    // from -20 to 20 in 2 steps over 10000 ms, plus a constant 360. The same
                    // object goes to all four squares.
                    SumWindValues fastDirection = new SumWindValues(true);
                    fastDirection.addTriggers$();
                    int count = fastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = fastDirection.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            // Cases 1 to 4 follow GETMAP$wind$TriangleChange:
                                            // minimum, maximum, steps, period.
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            fastDirection.applyDefaults$(i);
                        }
                    }
                    fastDirection.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection(fastDirection);
                    return;
                }
            case -28:
                {
                    // Force source for the B squares: a TriangleChange from 0 to 16 in 3 steps
                    // over 3000 ms, plus a constant 16. It is shared by B1 to B4 like the
                    // direction source.
                    SumWindValues changeForce = new SumWindValues(true);
                    changeForce.addTriggers$();
                    int count = changeForce.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = changeForce.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            changeForce.applyDefaults$(i);
                        }
                    }
                    changeForce.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force(changeForce);
                    return;
                }
            case -27:
                {
                    // Base wind: direction constant 360, force constant 16, maxForce 40. Cases 1
                    // to 3 follow GETMAP$wind$WindBackGroundC.
                    WindBackGroundC backGround = new WindBackGroundC(true);
                    backGround.addTriggers$();
                    int count = backGround.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    backGround.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    backGround.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    backGround.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                backGround.applyDefaults$(i);
                                break;
                        }
                    }
                    backGround.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround(backGround);
                    return;
                }
            case -26:
                {
                    // Cases 1 to 7 follow GETMAP$wind$WindRectBoxC: nauticalDirection, force, x0,
                    // xe, y0, ye, smoothzone. A1 covers x from 1 to one column and y from 1 to one
                    // row, e.g. 1..200 by 1..150, with direction 20, force 16 and smooth zone 5.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1(square);
                    return;
                }
            case -25:
                {
                    // A2 has direction 340 and force 16, covering y from one row plus 2 to two
                    // rows, e.g. 152..300. The +2 starts it two units past A1's end at 150.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2(square);
                    return;
                }
            case -24:
                {
                    // A3 has direction 20 and covers y from two rows plus 2 to three rows, e.g.
                    // 302..450, in column A.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3(square);
                    return;
                }
            case -23:
                {
                    // A4 has direction 20 and covers y from three rows plus 2 to four rows, e.g.
                    // 452..600, the bottom of column A.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4(square);
                    return;
                }
            case -22:
                {
                    // B1 covers x from one column plus 2 to two columns, e.g. 202..400, in row 1.
                    // Its direction and force come from the shared changing sources, not from
                    // constants.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1(square);
                    return;
                }
            case -21:
                {
                    // B2 covers the same x as B1 with y from one row plus 2 to two rows, e.g.
                    // 152..300, and uses the shared sources.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2(square);
                    return;
                }
            case -20:
                {
                    // B3 covers y from two rows plus 2 to three rows, e.g. 302..450, in column B.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3(square);
                    return;
                }
            case -19:
                {
                    // B4 covers y from three rows plus 2 to four rows, e.g. 452..600, in column B.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4(square);
                    return;
                }
            case -18:
                {
                    // C1 covers x from two columns plus 2 to three columns, e.g. 402..600, in row
                    // 1, with constant direction 20 and force 16.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1(square);
                    return;
                }
            case -17:
                {
                    // C2 covers y 152..300 in column C, with direction 20.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2(square);
                    return;
                }
            case -16:
                {
                    // C3 covers y 302..450 in column C, with direction 360 like the background.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3(square);
                    return;
                }
            case -15:
                {
                    // C4 covers y 452..600 in column C, with direction 360.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4(square);
                    return;
                }
            case -14:
                {
                    // D1 covers x from three columns plus 2 to four columns, e.g. 602..800, in row
                    // 1, with direction 20.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1(square);
                    return;
                }
            case -13:
                {
                    // D2 covers y 152..300 in column D, with direction 10, the only 10-degree
                    // square.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2(square);
                    return;
                }
            case -12:
                {
                    // D3 covers y 302..450 in column D, with direction 360.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3(square);
                    return;
                }
            case -11:
                {
                    // D4 covers y 452..600 in column D, with direction 360, the grid's last
                    // square.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4(square);
                    return;
                }
            case -10:
                {
                    // Setting it here builds the first wind engine. The 16 squares (-26 to -11),
                    // the background (-27) and the island (-37) all come earlier, so the engine
                    // receives finished regions.
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick(true);
                    return;
                }
            case -9:
                {
                    // Four fixed gauges, each given the engine from slot -10 and the designed
                    // scene's wind prototype. Three sit on the buoys at (3, 2), (3.5, 0.5) and (2,
                    // 1) in column and row units; the fourth sits on the start line, or at 0 when
                    // there is none.
                    SequenceVariable variable = receiver.loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // Cases 1 to 4 follow GETMAP$wind$WindGaugeFixed: x, y, wind, prototype.
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int index1 = 0; index1 < count1; index1++) {
                        switch (map1[index1]) {
                            case 1:
                                {
                                    gauge1.set$x((3.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y((2.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(index1);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int index2 = 0; index2 < count2; index2++) {
                        switch (map2[index2]) {
                            case 1:
                                {
                                    gauge2.set$x((3.5F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y((0.5F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(index2);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int index3 = 0; index3 < count3; index3++) {
                        switch (map3[index3]) {
                            case 1:
                                {
                                    gauge3.set$x((2.0F * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x()));
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y((get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y()));
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(index3);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int index4 = 0; index4 < count4; index4++) {
                        switch (map4[index4]) {
                            case 1:
                                {
                                    gauge4.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(index4);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -8:
                {
                    // Course order: buoy 1, buoy 2, buoy 3, finish line. It is built at slot -8,
                    // after all four (-34 to -30); playPause and the pass-target controls use the
                    // same order.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -7:
                // boatA is set to null only when nothing was assigned; startoverGame assigns the
                // real boats later.
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB(null);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA(null);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat(null);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA(null);
                }
                return;
            case -2:
                // Starts from the sparring checkbox when nothing was assigned; ossm (slot -45)
                // already exists. With no checkbox control the value is false.
                if ((VFLGS$1 & 0x10000) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                            != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            // The select binding goes through loc$simulator, so isPause keeps following the pause
            // flag of whatever simulator that variable holds. Simulator.VCNT$() is still called,
            // so its offsets are computed before VOFF$pause is read, as this class's VCNT$() does
            // for its own.
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver.loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // infoOwnMenu is an inherited slot whose default this class supplies, unless it
                // was already set. Every other inherited slot goes to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // Info menu with four entries, ids Info Kurs, wrong boat, Sparring_first
                        // and Hurra_Rot_First. It starts visible and showing entry 0. The finish
                        // line callback switches it by the last two ids.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int index = 0; index < count; index++) {
                            switch (map[index]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        // Cases 1 and 2 follow GETMAP$design$OptionInfo: the text
                                        // sequence, then the id.
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int count1 = info1.count$();
                                        short[] map1 = GETMAP$design$OptionInfo();
                                        for (int index1 = 0; index1 < count1; index1++) {
                                            switch (map1[index1]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info1.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info Ziel Aufgabe",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(index1);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int count2 = info2.count$();
                                        short[] map2 = GETMAP$design$OptionInfo();
                                        for (int index2 = 0; index2 < count2; index2++) {
                                            switch (map2[index2]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info2.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(index2);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        int count3 = info3.count$();
                                        short[] map3 = GETMAP$design$OptionInfo();
                                        for (int index3 = 0; index3 < count3; index3++) {
                                            switch (map3[index3]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info3.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info3.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    info3.applyDefaults$(index3);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infos.add(info3);
                                        OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        int count4 = info4.count$();
                                        short[] map4 = GETMAP$design$OptionInfo();
                                        for (int index4 = 0; index4 < count4; index4++) {
                                            switch (map4[index4]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info4.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info4.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    info4.applyDefaults$(index4);
                                                    break;
                                            }
                                        }
                                        info4.complete$();
                                        infos.add(info4);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Index 0 is the first entry added above, the one with id
                                        // Info Kurs.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(index);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All remaining inherited slots keep the superclass defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public void initialize$() {
        // The same three steps the factory and the object literals here run by hand: listeners
        // first, then defaults for every slot, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Public no-arg constructor that builds the scene fully. The (true) form below leaves all of
     * that work to its caller.
     */
    public SzeneDemoWind_DODV_Hawaii_Level_2_4x4() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // super first, so inherited listeners are in place. Then the listener with id 1 is added,
        // which _SBECL turns into play-button updates; loc$isPause() must already return a
        // variable here.
        super.addTriggers$();
        // keeps the play button state in sync with isPause
        loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Only passes the flag on; none of the scene's objects exist until the caller runs the init
     * steps.
     */
    public SzeneDemoWind_DODV_Hawaii_Level_2_4x4(boolean dummy) {
        super(dummy);
    }

	////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void userInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        // super.userInit$ runs first. Then ossm's display and boat sub-menus and extraSubMenu are
        // inserted into the menu pack. When the pack is null, each insert goes into a newly made
        // variable that nothing keeps, so it has no effect.
        super.userInit$();

        //pass the option menu service entries to the wind arena (scene):
        //all entries in displaySubMenus:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() != null
                ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);

        //scene specific entries in boatSubMenus:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() != null
                ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu());

        // Sets option flags: wind engine visibility hidden, sparring partner and bearing-to-next
        // shown. Each flags sequence is replaced by a single flag. With a missing control, the
        // write lands in a new variable and changes nothing.
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        //switch on the target manager:
        CollectorOfDisplayables manager = ManuellTarget.get$manager();
        // The manual-target manager is drawn at half opacity, if there is one.
        if (manager != null) {
            manager.set$opacity(0.5F);
        }

        //Stop-Button, Play-Button:
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        // Stop calls startoverGame, which pauses the simulator and sets up new boats.
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Play calls playPause. The button's clicked state is set separately by the isPause
        // listener, not by this handler.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }
	////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void postInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        super.postInit$();

        // Logs the sparring control's onChange before and after it is replaced. The one-element
        // Object[] is passed as the format arguments, so %s prints that element.
        Object[] onChangeBefore = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        onChangeBefore[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeBefore));

        // Handler for the sparring checkbox: it stores the new state and starts the round over, so
        // the red boat appears or disappears right away.
        Function2<Void, ? super Boolean, ? super Float> onSparringsPartner = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(checked);
                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
            }

            // Unboxes the Boolean and Float arguments and forwards them to lambda.
            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerTarget = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        // Replaces any earlier onChange. With no control, nothing is installed and the checkbox
        // cannot reach this scene.
        if (partnerTarget != null) {
            partnerTarget.set$onChange(onSparringsPartner);
        }

        Object[] onChangeAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        onChangeAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeAfter));

        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        // withSparring is set from the checkbox before startoverGame runs, since startoverGame
        // reads it to decide whether to build and place the red boat.
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(partnerChecked != null
                ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring())));

        // Opens the option menu at the OPTIONINFO entry when a menu exists.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // Sets up the first round; the simulator ends up paused with the boats on the start line.
        startoverGame();
        startoverGame();

        //as last command:
        if (get$endlessloop()) {
            // With endlessloop, the demo starts by itself. playPause finds the simulator paused by
            // startoverGame and atEnd false, so it starts the race.
            playPause();
        }
    }
	////////////////////////////////////////////////////////////////////////////////////////////////////
    // bound expressions: 0 builds the wind engine from the wind regions, 1 mirrors isPause on the play button
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * There is no value to compute; all work happens in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // id picks the reaction, and arg$0 is the scene passed when the listener was made.
            // Unknown ids go to SBECL.
            switch (id) {
                case 0:
                    {
                        // Builds a wind engine from the same 18 regions, in the same order, as
                        // set$WindOverTrick, and installs it in the inherited windEngine slot.
                        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = (SzeneDemoWind_DODV_Hawaii_Level_2_4x4) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable regionsVar = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(18,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind());
                                regionsVar.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                case 1:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = (SzeneDemoWind_DODV_Hawaii_Level_2_4x4) arg$0;
                        // clicked is the inverse of isPause: true while the simulator runs and
                        // false while it is paused.
                        boolean clicked = !receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause();
                        ToggleImageButton playButton = receiver$.get$designedScene() != null
                                ? receiver$.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(clicked);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Stores the id and the scene for onChange; addTriggers$ passes id 1 and this.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$ContinuousTimer() {
        // Built on the first call and cached in the static field. The array is sized by
        // ContinuousTimer.VCNT$() and gives timeout case 1 and onTimeout case 2, matching
        // doRestart's switch.
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    static short[] MAP$area$ContinuousTimer;

    public static short[] GETMAP$area$PreInfo() {
        // Cases 1 to 4 for the static block: category, title, info, callWind.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$SimedTimer() {
        // Cases 1 and 2 for the spotlight timer: timeout, onTimeout.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // Cases 1 to 3 for the player sailor in playPause: name, boat, course.
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course}))
                : MAP$determination$SailorControlledByPlayer;
    }

    static short[] MAP$determination$SailorControlledByPlayer;

    public static short[] GETMAP$geometry$Dxy() {
        // Shared by every Dxy built here: case 1 dx, case 2 dy.
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$melraTia$Spotlight() {
        // Cases 1 and 2 for the spotlight: color, position.
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    static short[] MAP$melraTia$Spotlight;

    // Accessors of the variables above that the class uses.
    @Def @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        // Mask 0x40 marks slot 6, matching bit 6 in isInitialized$.
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu(OptionSubMenu varNewValue$) {
        // Mask 0x80 marks slot 7.
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu = varNewValue$;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM() {
        // Uses the location when one exists, otherwise the plain field. The finish line callback
        // reads the menu through here.
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM != null ? (OptionInfoMenu) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM(OptionInfoMenu varNewValue$) {
        // Mask 0x100 marks slot 8. The flag is set before the value is stored on either path.
        VFLGS$0 |= 0x100;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM != null) {
            return (OptionInfoMenu) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM = varNewValue$;
    }

    @Def @ScriptPrivate
    public int get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje() {
        // The location, when present, takes precedence over the plain field.
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje.getAsInt() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje;
    }

    @Def @ScriptPrivate
    public int set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje(int varNewValue$) {
        // Mask 0x200 marks slot 9.
        VFLGS$0 |= 0x200;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje.setAsInt(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje = varNewValue$;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus(boolean varNewValue$) {
        // Mask 0x400 marks slot 10.
        VFLGS$0 |= 0x400;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus = varNewValue$;
    }

    @ScriptPrivate @Def
    public float get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x() {
        // Read by every placement in applyDefaults$, so it must be set (slot 11) before those
        // slots run.
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x.getAsFloat() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x;
    }

    @ScriptPrivate @Def
    public float set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        // Mask 0x800 marks slot 11.
        VFLGS$0 |= 0x800;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x = varNewValue$;
    }

    @ScriptPrivate @Def
    public float get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y() {
        // Read by every vertical placement; it is slot 12.
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y.getAsFloat() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y;
    }

    @ScriptPrivate @Def
    public float set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y(float varNewValue$) {
        // Mask 0x1000 marks slot 12.
        VFLGS$0 |= 0x1000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y = varNewValue$;
    }

    @Def @ScriptPrivate
    public IslandHawaii get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind;
    }

    @Def @ScriptPrivate
    public IslandHawaii set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind(IslandHawaii varNewValue$) {
        // Mask 0x2000 marks slot 13.
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind = varNewValue$;
    }

    @Def @ScriptPrivate
    public IslandDodv set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii(IslandDodv varNewValue$) {
        // Mask 0x4000 marks slot 14.
        VFLGS$0 |= 0x4000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii != null) {
            return (IslandDodv) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii = varNewValue$;
    }

    @Def @ScriptPrivate
    public Logo_Tactical_Sailing set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing(Logo_Tactical_Sailing varNewValue$) {
        // Mask 0x8000 marks slot 15.
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing = varNewValue$;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        // Uses the location when one exists, e.g. for the courseTargets list and the pass-target
        // supplier.
        return loc$zielLinie != null ? (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.get() : $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        // Mask 0x10000 marks slot 16.
        VFLGS$0 |= 0x10000;
        if (loc$zielLinie != null) {
            return (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.set(varNewValue$);
        }
        return $zielLinie = varNewValue$;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        // startoverGame and gauge4 read the start line through here.
        return loc$startLinie != null ? (StartBojeLinieFlagge) loc$startLinie.get() : $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        // Mask 0x20000 marks slot 17.
        VFLGS$0 |= 0x20000;
        if (loc$startLinie != null) {
            return (StartBojeLinieFlagge) loc$startLinie.set(varNewValue$);
        }
        return $startLinie = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return loc$boje1_position != null ? (Buoy.old5lib) loc$boje1_position.get() : $boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        // Mask 0x40000 marks slot 18.
        VFLGS$0 |= 0x40000;
        if (loc$boje1_position != null) {
            return (Buoy.old5lib) loc$boje1_position.set(varNewValue$);
        }
        return $boje1_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return loc$boje2_position != null ? (Buoy.old5lib) loc$boje2_position.get() : $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        // Mask 0x80000 marks slot 19.
        VFLGS$0 |= 0x80000;
        if (loc$boje2_position != null) {
            return (Buoy.old5lib) loc$boje2_position.set(varNewValue$);
        }
        return $boje2_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return loc$boje3_position != null ? (Buoy.old5lib) loc$boje3_position.get() : $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        // Mask 0x100000 marks slot 20.
        VFLGS$0 |= 0x100000;
        if (loc$boje3_position != null) {
            return (Buoy.old5lib) loc$boje3_position.set(varNewValue$);
        }
        return $boje3_position = varNewValue$;
    }

    @ScriptPrivate @Def
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection != null ? (SumWindValues) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection;
    }

    @ScriptPrivate @Def
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection(SumWindValues varNewValue$) {
        // Mask 0x200000 marks slot 21.
        VFLGS$0 |= 0x200000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection = varNewValue$;
    }

    @ScriptPrivate @Def
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force != null ? (SumWindValues) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force;
    }

    @ScriptPrivate @Def
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force(SumWindValues varNewValue$) {
        // Mask 0x400000 marks slot 22.
        VFLGS$0 |= 0x400000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force != null) {
            return (SumWindValues) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force = varNewValue$;
    }

    @ScriptPrivate @Def
    public WindBackGroundC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround != null ? (WindBackGroundC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround;
    }

    @ScriptPrivate @Def
    public WindBackGroundC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround(WindBackGroundC varNewValue$) {
        // Mask 0x800000 marks slot 23.
        VFLGS$0 |= 0x800000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround = varNewValue$;
    }

    @ScriptPrivate @Def
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1;
    }

    @ScriptPrivate @Def
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1(WindRectBoxC varNewValue$) {
        // Mask 0x1000000 marks slot 24, the first of the 16 squares.
        VFLGS$0 |= 0x1000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2(wind.WindRectBoxC varNewValue$) {
        // Mask 0x2000000 marks slot 25.
        VFLGS$0 |= 0x2000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3(wind.WindRectBoxC varNewValue$) {
        // Mask 0x4000000 marks slot 26.
        VFLGS$0 |= 0x4000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4(wind.WindRectBoxC varNewValue$) {
        // Mask 0x8000000 marks slot 27.
        VFLGS$0 |= 0x8000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1(wind.WindRectBoxC varNewValue$) {
        // Mask 0x10000000 marks slot 28.
        VFLGS$0 |= 0x10000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2(wind.WindRectBoxC varNewValue$) {
        // Mask 0x20000000 marks slot 29.
        VFLGS$0 |= 0x20000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3(wind.WindRectBoxC varNewValue$) {
        // Mask 0x40000000 marks slot 30.
        VFLGS$0 |= 0x40000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4() {
        // Reads the plain field directly.
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4(wind.WindRectBoxC varNewValue$) {
        // Mask 0x80000000 is bit 31, the last bit of VFLGS$0 and negative as an int. The next slot
        // moves to VFLGS$1.
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1(wind.WindRectBoxC varNewValue$) {
        // Slot 32 starts VFLGS$1 at bit 0, mask 0x1.
        VFLGS$1 |= 0x1;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2(wind.WindRectBoxC varNewValue$) {
        // Mask 0x2 marks slot 33.
        VFLGS$1 |= 0x2;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 != null ? (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3(wind.WindRectBoxC varNewValue$) {
        // Mask 0x4 marks slot 34.
        VFLGS$1 |= 0x4;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 != null) {
            return (wind.WindRectBoxC) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4(wind.WindRectBoxC varNewValue$) {
        // Mask 0x8 marks slot 35.
        VFLGS$1 |= 0x8;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1(wind.WindRectBoxC varNewValue$) {
        // Mask 0x10 marks slot 36.
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1 = varNewValue$;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2;
    }

    @ScriptPrivate @Def
    public wind.WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2(wind.WindRectBoxC varNewValue$) {
        // Mask 0x20 marks slot 37.
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2 = varNewValue$;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$design$OptionInfo() {
        // Cases 1 and 2 for the four info entries: text, then id.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Cases 1 to 5 for the info menu: prototype, title, infos, showItem, visible.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}))
                : MAP$design$OptionInfoMenu;
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        // Cases 1 to 4 for extraSubMenu: title, open, sliderTitle, controls.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // Cases 1 to 3 for ossm: the buoy, boat and sailor suppliers.
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    static short[] MAP$game$wind$OptionStdSubMenus;

    public static short[] GETMAP$melraTia$IslandDodv() {
        // Cases 1 and 2 for the IslandDodv: x, y.
        return MAP$melraTia$IslandDodv == null
                ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y}))
                : MAP$melraTia$IslandDodv;
    }

    static short[] MAP$melraTia$IslandDodv;

    public static short[] GETMAP$melraTia$IslandHawaii() {
        // Cases 1 and 2 for the IslandHawaii: x, y.
        return MAP$melraTia$IslandHawaii == null
                ? (MAP$melraTia$IslandHawaii = FXBase.makeInitMap$(IslandHawaii.VCNT$(), new int[]{IslandHawaii.VOFF$x, IslandHawaii.VOFF$y}))
                : MAP$melraTia$IslandHawaii;
    }

    static short[] MAP$melraTia$IslandHawaii;

    public static short[] GETMAP$melraTia$Logo_Tactical_Sailing() {
        // Cases 1 and 2 for the logo: initXY, scale.
        return MAP$melraTia$Logo_Tactical_Sailing == null
                ? (MAP$melraTia$Logo_Tactical_Sailing = FXBase.makeInitMap$(Logo_Tactical_Sailing.VCNT$(), new int[]{Logo_Tactical_Sailing.VOFF$initXY, Logo_Tactical_Sailing.VOFF$scale}))
                : MAP$melraTia$Logo_Tactical_Sailing;
    }

    static short[] MAP$melraTia$Logo_Tactical_Sailing;

    public static short[] GETMAP$melraTia$Ping_Large() {
        // Cases 1 and 2 for both finish pings: initXY, color.
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    static short[] MAP$melraTia$Ping_Large;

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Cases 1 to 4 for the start line: x, y, length, passItInNauticalDirection.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        // Cases 1 to 5 for the finish line; case 5 is the list of callbacks run when a sailor
        // passes.
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Cases 1 to 6 for the buoys; only buoy 2 uses case 6, onTargetPassedList.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onTargetPassedList}))
                : MAP$target$Buoy$old5lib;
    }

    static short[] MAP$target$Buoy$old5lib;

    public static short[] GETMAP$wind$TriangleChange() {
        // Cases 1 to 4 for both TriangleChange sources: minimum, maximum, steps, period.
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    static short[] MAP$wind$TriangleChange;

    public static short[] GETMAP$wind$WindBackGroundC() {
        // Cases 1 to 3 for the background: nauticalDirection, force, maxForce.
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    static short[] MAP$wind$WindBackGroundC;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Cases 1 to 4 for all four gauges: x, y, wind, prototype.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindRectBoxC() {
        // Cases 1 to 7 for all 16 squares. Reordering this list would change what every square's
        // case numbers mean.
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    /**
     * Cache for the square map, filled on the first GETMAP$wind$WindRectBoxC call.
     */
    static short[] MAP$wind$WindRectBoxC;
}
