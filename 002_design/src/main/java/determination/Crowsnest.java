/*
 * Keeps one boat's view of every other boat and turns it into a proposed steering correction. The
 * allBoats sequence is bound to the manager's all sequence. A change listener on it adds one
 * Observer for each added boat other than me, and removes the observers of boats that leave; if me
 * itself leaves, it clears everything. update() advances each observer with nextStep(me), picks
 * the nearest boat whose angle is within ±135, and derives proposedCorrection from that boat's
 * distance and angle through one or two LinInter objects. Each variable lives either in a plain
 * field or, once its location is requested, in a location object, and VFLGS$0 records which
 * variables were set.
 */
package determination;

import boat.Boat;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import talvalio.LinInter;

@Public
public class Crowsnest extends FXBase implements FXObject {

	/**
	 * Minus one means VCNT$() has not yet computed the offsets; until then they hold the values
	 * that apply when FXBase.VCNT$() is 0.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$me = 0;
	public static int VOFF$selfObserver = 1;
	public static int VOFF$observers = 2;
	public static int VOFF$proposedCorrection = 3;
	public static int VOFF$proposedImportance = 4;
	public static int VOFF$determination$Crowsnest$allBoats = 5;

	/**
	 * Bit flags per variable: 1 me, 2 selfObserver, 4 observers, 8 proposedCorrection, 16
	 * proposedImportance, 32 allBoats; applyDefaults$ skips flagged variables and isInitialized$
	 * reads them.
	 */
	int VFLGS$0 = 0;

	/**
	 * the boat this observer is supposed to be on
	 */
	@ScriptPrivate @PublicInitable @SourceName("me") public Boat $me = null;
	/**
	 * Once loc$me() creates this location it holds the value and $me is left null; get$me and
	 * set$me go through it from then on.
	 */
	@ScriptPrivate @PublicInitable @SourceName("me") public ObjectVariable<Boat> loc$me;

	/**
	 * observes the own boat
	 */
	@PublicReadable @ScriptPrivate @SourceName("selfObserver") public Observer $selfObserver = null;
	@PublicReadable @ScriptPrivate @SourceName("selfObserver") public ObjectVariable<Observer> loc$selfObserver;

	/**
	 * one observer for every other boat
	 */
	@PublicReadable @ScriptPrivate @SourceName("observers") public SequenceVariable<Observer> loc$observers = SequenceVariable.make(TypeInfo.<Observer>getTypeInfo());

	@PublicReadable @ScriptPrivate @SourceName("proposedCorrection") public float $proposedCorrection = 0.0f;
	@PublicReadable @ScriptPrivate @SourceName("proposedCorrection") public FloatVariable loc$proposedCorrection;

	/**
	 * the importance of the proposedCorrection
	 */
	@PublicReadable @ScriptPrivate @SourceName("proposedImportance") public float $proposedImportance = 0.0f;
	@PublicReadable @ScriptPrivate @SourceName("proposedImportance") public FloatVariable loc$proposedImportance;

	/**
	 * Bound in applyDefaults$ to the manager's all sequence; the listener added in addTriggers$
	 * reacts to its changes by maintaining observers.
	 */
	@ScriptPrivate @SourceName("allBoats") public SequenceVariable<Boat> loc$determination$Crowsnest$allBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());

	/**
	 * Init map for LinInter, built once by GETMAP$talvalio$LinInter and shared by every Crowsnest.
	 */
	static short[] linInterMap;

	/**
	 * Writes lah into lookAheadSteps of each non-null Observer in observers; selfObserver is a
	 * separate field and is not touched here.
	 */
	@Public
	public void setLookAHead(float lah) {
		Sequence<? extends Observer> observerSeq = loc$observers().getAsSequence();
		for (int i = 0, length = Sequences.size(observerSeq); i < length; i++) {
			Observer o = (Observer) observerSeq.get(i);
			if (o != null) {
				o.set$lookAheadSteps(lah);
			}
		}
	}

	/**
	 * Refreshes all observers for the current step, then chooses the nearest relevant boat and
	 * stores the resulting correction; importance is stored as 0.
	 */
	@Public
	public void update() {
		float actdist, actangle, corr, impo;
		actangle = 0;
		actdist = 0;
		impo = 0;
		corr = 0;

		SrcInfoFlagged.printCM("");
		int indexCounter = 0;
		Sequence<? extends Observer> observerSeq = loc$observers().getAsSequence();
		for (int j = 0, length = Sequences.size(observerSeq); j < length; j++) {
			// i always equals j here; it only labels the debug output.
			int i = indexCounter++;
			Observer observer = (Observer) observerSeq.get(j);
			if (observer != null) {
				// Each observer recalculates against my boat, so the look-ahead loop below reads
				// distances and angles from this step.
				observer.nextStep(get$me());
			}
			// Debug output appears only for the boat numbered 0; a null me also reads as number 0
			// and prints.
			if ((get$me() != null ? get$me().get$number() : 0) == 0) {
				SrcInfoFlagged.
				printCM(String.format(
						"observing: %s,%s%s", 
						(get$me() != null ? get$me().get$number() : 0), 
						i, 
						(observer != null ? observer.get$subject() : null) instanceof Boat 
								? String.format(", %s",((Boat) (observer != null ? observer.get$subject() : null)) != null ? ((Boat) (observer != null ? observer.get$subject() : null)).get$number() : 0) : ""));
				SrcInfoFlagged.
				printCM(String.format(
				"distance,angle,fokus: %.1f  %.1f  %.2f", 
				 (observer != null ? observer.get$distance() : 0.0f), 
				 (observer != null ? observer.get$angle() : 0.0f),
				 (observer != null ? observer.get$fokus() : 0.0f)));
				SrcInfoFlagged.
				printCM(String.format(
				"sailSign:%s", 
				 (observer != null ? observer.get$sailSign() : 0)));
			}
		}
		
		// look ahead
		corr = 0;
		impo = 0;
		// Starting at 10000 means only boats closer than 10000 can be chosen; if none qualify,
		// actdist stays 10000 and actangle stays 0.
		actdist = 10000;
		actangle = 0;
		Sequence<? extends Observer> observerSeq1 = loc$observers().getAsSequence();
		for (int j = 0, length = Sequences.size(observerSeq1); j < length; j++) {
			Observer observer = (Observer) observerSeq1.get(j);
			// Keeps the smallest distance among observers whose angle magnitude is at most 135; on
			// a tie the earlier observer stays because the test is strict.
			if ((observer != null ? observer.get$distance() : 0.0f) < actdist && 
			    Math.abs(observer != null ? observer.get$angle() : 0.0f) <= 135) {
				actdist = (observer != null ? observer.get$distance() : 0.0f);
				actangle = (observer != null ? observer.get$angle() : 0.0f);
			}
		}
		// A correction is only computed within 1.7 boat lengths: for length 10 the threshold is
		// 17, so a boat at 12 triggers it and one at 20 leaves corr at 0. A null me gives length 0
		// and a threshold of 0.
		if (actdist < (get$me() != null ? get$me().get$length() : 0.0f) * 1.7f) {
			// the init map numbers LinInter's variables a, a0, a1, b0, b1 as 1 to 5
			{
	// Created with the dummy flag, so it is set up by hand: addTriggers$, then each variable
	// assigned or defaulted in map order, then complete$ before b is read.
	LinInter interpolation = new LinInter(true);
	interpolation.addTriggers$();
	short[] map = GETMAP$talvalio$LinInter();
	// Any map entry outside 1 to 5 falls to default, so LinInter's remaining variables keep their
	// own defaults.
	for (int count = interpolation.count$(), i = 0; i < count; i++) switch (map[i]) {
	case 1:
		interpolation.set$a(
			actdist
		);
		continue;
	case 2:
		// a0 equals the trigger threshold, so a is set against a range from 1.7 down to 0.5 boat
		// lengths; for length 10 that is 17 to 5.
		interpolation.set$a0(
			(get$me() != null ? get$me().get$length() : 0.0f) * 1.7f
		);
		continue;
	case 3:
		interpolation.set$a1(
			(get$me() != null ? get$me().get$length() : 0.0f) * 0.5f
		);
		continue;
	case 4:
		interpolation.set$b0(
			0
		);
		continue;
	case 5:
		// The sign opposes the angle: angle 30 gives -180, angle -30 gives 180, and angle 0 gives
		// 0.
		interpolation.set$b1(
			-180*Math.signum(actangle)
		);
		continue;
	default:
		interpolation.applyDefaults$(i);
		continue;
	}
	interpolation.complete$();
	corr = interpolation.get$b();
}

			// Reached only for angles beyond 90, and the selection above caps them at 135, so a
			// lies in (90, 135].
			if (Math.abs(actangle) > 90) {
				// fade the correction out between 90 and 135 degrees
				{
	LinInter interpolation = new LinInter(true);
	interpolation.addTriggers$();
	short[] map = GETMAP$talvalio$LinInter();
	for (int count = interpolation.count$(), i = 0; i < count; i++) switch (map[i]) {
	case 1:
		interpolation.set$a(
			Math.abs(actangle)
		);
		continue;
	case 2:
		interpolation.set$a0(
			90
		);
		continue;
	case 3:
		interpolation.set$a1(
			135
		);
		continue;
	case 4:
		interpolation.set$b0(
			corr
		);
		continue;
	case 5:
		interpolation.set$b1(
			0
		);
		continue;
	default:
		interpolation.applyDefaults$(i);
		continue;
	}
	interpolation.complete$();
	corr = interpolation.get$b();
}

			}
			// Clamps to ±180: 200 becomes 180 and -250 becomes -180.
			if (Math.abs(corr) > 180) {
				corr = Math.signum(corr) * 180;
			}
		}
		
		// Both values are written on every call, so a step with no close boat resets the
		// correction to 0.
		this.set$proposedCorrection(corr);
		this.set$proposedImportance(impo);

		if ((get$me() != null ? get$me().get$number() : 0) == 0)
		SrcInfoFlagged.
		printCM(String.format(
		"proposedCorrection:%.1f", 
		this.get$proposedCorrection()));
		
	}

	/**
	 * Computed lazily as FXBase's count plus this class's six variables, which take the last six
	 * slots: if FXBase.VCNT$() returns 10, VCNT$ becomes 16, me is 10 and allBoats is 15.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = FXBase.VCNT$() + 6;
			VOFF$me = VCNT$ - 6;
			VOFF$selfObserver = VCNT$ - 5;
			VOFF$observers = VCNT$ - 4;
			VOFF$proposedCorrection = VCNT$ - 3;
			VOFF$proposedImportance = VCNT$ - 2;
			VOFF$determination$Crowsnest$allBoats = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Lets generic init loops walk every slot of an instance, as this file does for Observer and
	 * LinInter.
	 */
	public int count$() {
		return VCNT$();
	}

	/**
	 * With id 0 it serves two roles: as the select function yielding the manager's all sequence,
	 * where arg$0 is the manager location, and as the change listener on allBoats, where arg$0 is
	 * the Crowsnest.
	 */
	private static class CrowsnestListener<T> extends SBECL<T> {
		public void compute() {
			switch (id) {
			case 0:
				// Reads the current BCollector from the manager location and pushes its all
				// sequence as the value to follow.
				pushValue(((Boat.BCollector) ((ObjectLocation) arg$0).get()).loc$all());
				break;
			default:
				break;
			}
		}
		@Override
		public void onChange(final ArraySequence<T> buffer, final Sequence<? extends T> oldValue, final int start, final int end, final Sequence<? extends T> newElements) {
			switch (id) {
			case 0:
				{
	Crowsnest self = (Crowsnest)arg$0;
	int startPos = start;
	int endPos = end-1;
	int boatIndex;
	int boatLength;
	Boat boat;
	SequenceVariable<Observer> todel = null;
	// removed boats: drop their observers
	for (boatIndex = Math.max(startPos, 0), 
		boatLength = Math.min(endPos + 1, Sequences.sizeOfOldValue(buffer, oldValue, end));
		 boatIndex < boatLength; ++boatIndex) {
		// The bounds above are clipped to [0, old size), so only elements that were really in the
		// old sequence are read.
		boat = (Boat) Sequences.getFromOldValue(buffer, oldValue, start, end, boatIndex);
		
		todel = SequenceVariable.<Observer>make(TypeInfo.<Observer>getTypeInfo());
		
		// finds the observers for this boat
		ObjectArraySequence<Observer> found = new ObjectArraySequence<Observer>(TypeInfo.<Observer>getTypeInfo());
		Sequence<? extends Observer> observerSeq = self.loc$observers().getAsSequence();
		for (int i = 0, length = Sequences.size(observerSeq); i < length; ++i) {
			Observer observer = (Observer) observerSeq.get(i);
			if (Checks.equals((observer != null ? observer.get$subject() : null), boat))
				found.add(observer);
		}
		// The matches are copied into todel, so the deletion loop walks todel rather than the
		// observers sequence it shrinks.
		todel.setAsSequence(found);
		
		observerSeq = todel.getAsSequence();
		// delete them
		for (int i = 0, length = Sequences.size(observerSeq); i < length; ++i) {
			Observer observer = (Observer) observerSeq.get(i);
			// deleteValue is called for every observer whose subject equals the removed boat, so a
			// boat listed twice loses all its observers.
			self.loc$observers().deleteValue(observer);
		}
		// when it was myself, delete my selfObserver and all observers
		if (Checks.equals(boat, self.get$me())) {
			// After me is cleared below, boats added later in this same change are compared with
			// null.
			self.
			set$selfObserver(null);
			self.
			loc$observers()
			.setAsSequence(TypeInfo.<Observer>getTypeInfo().emptySequence);
			self.
			set$me(null);
		}
	}
	
	// added boats: observe every boat except my own
	for (int newCount = Sequences.sizeOfNewElements(buffer, start, newElements), i = 0; i < newCount; i++) {
		Boat newEl = (Boat) Sequences.getFromNewElements(buffer, start, newElements, i);
		if (! Checks.equals(newEl, self.get$me())) {   // it is not my own boat
			
			SequenceVariable<Observer> observerlocation = self.loc$observers();
			Observer newObserver;
			
			// Built with the dummy flag: only subject is set, every other variable takes its
			// default, then complete$.
			newObserver = new Observer(true);
			{
				newObserver.addTriggers$();
				int l = newObserver.count$();
				int VOFF$subject = Observer.VOFF$subject;
				for (int j = 0; j < l; j++) {
					if (j == VOFF$subject) {
						newObserver.set$subject(newEl);
					} else {
						newObserver.applyDefaults$(j);
					}
				}
				newObserver.complete$();
			}
			
			// Appends at the end, so observer order follows the order boats arrived, not their
			// positions in allBoats.
			observerlocation.insert(newObserver);
		}
	}
}

				break;
			default:
				super.onChange(buffer, oldValue, start, end, newElements);
				break;
			}
		}
		/**
		 * The dependents count is passed only for the select role built in applyDefaults$.
		 */
		private CrowsnestListener(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
		private CrowsnestListener(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
			super(id, arg$0, arg$1, moreArgs);
		}
	}

	@PublicInitable
	@ScriptPrivate
	public Boat get$me() {
		if (loc$me != null) return (Boat) loc$me.get();
		return $me;
	}

	@PublicInitable
	@ScriptPrivate
	public Boat set$me(Boat value) {
		// Returns the location's result rather than the argument, and marks me as set either way.
		if (loc$me != null) {
			value = (Boat) loc$me.set(value);
			VFLGS$0 |= 1;
			return value;
		}
		$me = value;
		VFLGS$0 |= 1;
		return $me;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Boat> loc$me() {
		if (loc$me != null) return loc$me;
		// Seeds the location with $me only if set$me ran before; clearing $me afterwards leaves
		// the location as the single copy.
		loc$me = (VFLGS$0 & 1) != 0 ?
			ObjectVariable.<Boat>make($me) : ObjectVariable.<Boat>make();
		$me = null;
		return loc$me;
	}

	@PublicReadable
	@ScriptPrivate
	public Observer get$selfObserver() {
		if (loc$selfObserver != null) return (Observer) loc$selfObserver.get();
		return $selfObserver;
	}

	@PublicReadable
	@ScriptPrivate
	public Observer set$selfObserver(Observer value) {
		if (loc$selfObserver != null) {
			value = (Observer) loc$selfObserver.set(value);
			VFLGS$0 |= 2;
			return value;
		}
		$selfObserver = value;
		VFLGS$0 |= 2;
		return $selfObserver;
	}

	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<Observer> loc$selfObserver() {
		if (loc$selfObserver != null) return loc$selfObserver;
		loc$selfObserver = (VFLGS$0 & 2) != 0 ?
			ObjectVariable.<Observer>make($selfObserver) : ObjectVariable.<Observer>make();
		$selfObserver = null;
		return loc$selfObserver;
	}

	@PublicReadable
	@ScriptPrivate
	public SequenceVariable<Observer> loc$observers() {
		return loc$observers;
	}

	@PublicReadable
	@ScriptPrivate
	public float get$proposedCorrection() {
		if (loc$proposedCorrection != null) return loc$proposedCorrection.getAsFloat();
		return $proposedCorrection;
	}

	@PublicReadable
	@ScriptPrivate
	public float set$proposedCorrection(float value) {
		if (loc$proposedCorrection != null) {
			value = loc$proposedCorrection.setAsFloat(value);
			VFLGS$0 |= 8;
			return value;
		}
		$proposedCorrection = value;
		VFLGS$0 |= 8;
		return $proposedCorrection;
	}

	@PublicReadable
	@ScriptPrivate
	public FloatVariable loc$proposedCorrection() {
		if (loc$proposedCorrection != null) return loc$proposedCorrection;
		// Unlike loc$me, $proposedCorrection is kept after the location is created, but the getter
		// ignores it from then on.
		loc$proposedCorrection = (VFLGS$0 & 8) != 0 ?
			FloatVariable.make($proposedCorrection) : FloatVariable.make();
		return loc$proposedCorrection;
	}

	@PublicReadable
	@ScriptPrivate
	public float get$proposedImportance() {
		if (loc$proposedImportance != null) return loc$proposedImportance.getAsFloat();
		return $proposedImportance;
	}

	@PublicReadable
	@ScriptPrivate
	public float set$proposedImportance(float value) {
		if (loc$proposedImportance != null) {
			value = loc$proposedImportance.setAsFloat(value);
			VFLGS$0 |= 16;
			return value;
		}
		$proposedImportance = value;
		VFLGS$0 |= 16;
		return $proposedImportance;
	}

	@PublicReadable
	@ScriptPrivate
	public FloatVariable loc$proposedImportance() {
		if (loc$proposedImportance != null) return loc$proposedImportance;
		loc$proposedImportance = (VFLGS$0 & 16) != 0 ?
			FloatVariable.make($proposedImportance) : FloatVariable.make();
		return loc$proposedImportance;
	}

	@ScriptPrivate
	public SequenceVariable<Boat> loc$determination$Crowsnest$allBoats() {
		return loc$determination$Crowsnest$allBoats;
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Maps varNum to this class's slot 0 to 5 and tests bit 1<<slot, so proposedCorrection at
		// VCNT$-3 checks bit 8; lower numbers belong to FXBase.
		int ivarNum = varNum - (VCNT$ - 6);
		if (ivarNum < 0) return super.isInitialized$(varNum);
		int nMask = ivarNum & 31;
		int flags = VFLGS$0;
		return (flags & 1 << nMask) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		// Offsets -6 to -1 from VCNT$ are this class's variables; any other number goes to FXBase.
		switch (varNum - VCNT$) {
		case -6: // me
			if ((VFLGS$0 & 1) == 0) {
				// With no location, re-setting $me to itself sets bit 1, so me then counts as
				// initialized.
				if (loc$me != null) loc$me.setDefault();
				else set$me($me);
			}
			break;
		case -5: // selfObserver
			if ((VFLGS$0 & 2) == 0) {
				// The default selfObserver watches whatever get$me() returns when this runs, so me
				// must already hold my boat for it to observe that boat.
				Observer observer = new Observer(true);
				observer.addTriggers$();
				int count = observer.count$();
				int VOFF$subject = Observer.VOFF$subject;
				for (int i = 0; i < count; i++) {
					if (i == VOFF$subject) {
						observer.set$subject(get$me());
					} else {
						observer.applyDefaults$(i);
					}
				}
				observer.complete$();
				set$selfObserver(
					observer
				);
			}
			break;
		case -4: // observers
			if ((VFLGS$0 & 4) == 0)
				loc$observers().setAsSequence(TypeInfo.<Observer>getTypeInfo().emptySequence);
			break;
		case -3: // proposedCorrection
			if ((VFLGS$0 & 8) == 0) {
				if (loc$proposedCorrection != null) loc$proposedCorrection.setDefault();
				else set$proposedCorrection($proposedCorrection);
			}
			break;
		case -2: // proposedImportance
			if ((VFLGS$0 & 16) == 0) {
				if (loc$proposedImportance != null) loc$proposedImportance.setDefault();
				else set$proposedImportance($proposedImportance);
			}
			break;
		case -1: // allBoats, bound to the boats of the manager
			if ((VFLGS$0 & 32) == 0) {
				// Binding lets later changes to the manager's boats reach the change listener
				// added in addTriggers$.
				loc$determination$Crowsnest$allBoats().bind(false,
					Locations.makeBoundSequenceSelect(TypeInfo.<Boat>getTypeInfo(), false, new CrowsnestListener<Boat>(0, Boat.loc$manager(), null, null, 1)));
			}
			break;
		default:
			super.applyDefaults$(varNum);
			break;
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Requesting a slot creates the lazy locations of me, selfObserver and the two floats;
		// after that their getters read from the location.
		switch (varNum - VCNT$) {
		case -6:
			return loc$me();
		case -5:
			return loc$selfObserver();
		case -4:
			return loc$observers();
		case -3:
			return loc$proposedCorrection();
		case -2:
			return loc$proposedImportance();
		case -1:
			return loc$determination$Crowsnest$allBoats();
		}
		return super.loc$(varNum);
	}

	/**
	 * Built on first call from LinInter's slot count and offsets, then the same array is returned
	 * to every later caller.
	 */
	public static short[] GETMAP$talvalio$LinInter() {
		if (Crowsnest.linInterMap == null) {
			Crowsnest.linInterMap = FXBase.makeInitMap$(
				LinInter.VCNT$(),
				new int[] {
					LinInter.VOFF$a, 
					LinInter.VOFF$a0, 
					LinInter.VOFF$a1, 
					LinInter.VOFF$b0, 
					LinInter.VOFF$b1  }
			);
		}
		return Crowsnest.linInterMap;
	}

	/**
	 * Runs initialize$ at once; code that must preset variables uses the boolean constructor and
	 * the init steps itself, as this file does for Observer and LinInter.
	 */
	public Crowsnest() {
		this(false);
		initialize$();
	}

	public void initialize$() {
		// Triggers are attached before defaults, so the allBoats binding made in applyDefaults$ is
		// already watched when its first value arrives.
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	@Override
	public void addTriggers$() {
		super.addTriggers$();
		// Listener id 0 with this Crowsnest as arg$0 routes allBoats changes to onChange, which
		// edits observers.
		this.loc$determination$Crowsnest$allBoats().addSequenceChangeListener(
			new CrowsnestListener<Boat>(0, this, null, null)
		);
	}

	/**
	 * Leaves the object uninitialized; the caller must run addTriggers$, set or default each
	 * variable, then complete$.
	 */
	public Crowsnest(final boolean dummy$) {
		super(dummy$);
	}

}
