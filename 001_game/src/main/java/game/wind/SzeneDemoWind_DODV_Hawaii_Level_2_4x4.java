package game.wind;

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
    public static int VCNT$ = -1;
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
    int VFLGS$0 = 0;

    /**
     * Starts a timer that restarts the game and toggles pause after 10 seconds.
     */
    @ScriptPrivate
    public void doRestart() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int count = restartTimer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.playPause();
                            }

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
        if (VCNT$ == -1) {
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
        return VCNT$();
    }

    @Public
    public boolean get$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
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
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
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
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed(boolean varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti(boolean varNewValue$) {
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
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV(boolean varNewValue$) {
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
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm(OptionStdSubMenus varNewValue$) {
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
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls;
    }
    int VFLGS$1 = 0;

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
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = varNewValue$;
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
            set$windEngine(engine);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(Boat varNewValue$) {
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
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(boolean varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause.setAsBoolean(varNewValue$);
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
        return loc$info1;
    }

    // This class's 50 variables follow the superclass's; their init flags live in VFLGS$0 and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 50);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
	////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void userInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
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
        if (manager != null) {
            manager.set$opacity(0.5F);
        }

        //Stop-Button, Play-Button:
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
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

        Object[] onChangeBefore = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        onChangeBefore[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeBefore));

        Function2<Void, ? super Boolean, ? super Float> onSparringsPartner = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(checked);
                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerTarget = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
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
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(partnerChecked != null
                ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring())));

        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        startoverGame();

        //as last command:
        if (get$endlessloop()) {
            playPause();
        }
    }
	////////////////////////////////////////////////////////////////////////////////////////////////////
    // bound expressions: 0 builds the wind engine from the wind regions, 1 mirrors isPause on the play button
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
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
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    static short[] MAP$area$ContinuousTimer;

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course}))
                : MAP$determination$SailorControlledByPlayer;
    }

    static short[] MAP$determination$SailorControlledByPlayer;

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    static short[] MAP$melraTia$Spotlight;
}
