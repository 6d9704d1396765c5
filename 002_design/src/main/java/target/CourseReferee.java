/*
 * Referees one suspect's run through an ordered course of targets. targets holds the whole course
 * and nextTargets the part still ahead, whose head is the current target. checkCurrentPassed asks
 * that head whether the suspect passed it and, through setCurrentPassed, records the pass and
 * fires the onCurrentTargetPassed callbacks, plus the onFinished callbacks on the last target.
 * next drops a passed head, reset restarts from targets, and cleanup empties every list. The dirty
 * flag is held false while these operations run and set true as they return, and setCurrentPassed
 * acts only while it is false.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Koords$Mixin;

@Public public class CourseReferee extends FXBase implements FXObject {

	/**
	 * -1 means the count is not computed yet; VCNT$() computes it once on first call and moves the
	 * VOFF$ offsets at the same time.
	 */
	public static int VCNT$ = -1;

	/**
	 * The offsets start as 0..7 and are moved by VCNT$() onto the last eight slots, after the
	 * superclass's variables.
	 */
	public static int VOFF$targets = 0;

	public static int VOFF$suspect = 1;

	public static int VOFF$nextTargets = 2;

	public static int VOFF$currentTargetPassed = 3;

	public static int VOFF$onCurrentTargetPassed = 4;

	public static int VOFF$finished = 5;

	public static int VOFF$onFinished = 6;

	public static int VOFF$dirty = 7;

	/**
	 * One bit per variable, indexed by its position within this class (1 suspect, 3
	 * currentTargetPassed, 5 finished, 7 dirty), set by each setter to mark the value as assigned;
	 * the sequence variables never set a bit here.
	 */
	int flags = 0;

	@Public
	public boolean checkCurrentPassed() {
		CourseReferee receiver = this;
		// Clearing dirty first is what lets the nested setCurrentPassed call act; dirty is
		// restored before returning.
		set$dirty(false);
		boolean passed = false;
		// A null head counts as not passed rather than being dereferenced.
		passed = loc$nextTargets().getAsSequence().get(0) != null ? ((CourseTarget$Mixin) loc$nextTargets().getAsSequence().get(0)).checkPassedFor(get$suspect()) : false;
		if (passed) setCurrentPassed();
		set$dirty(true);
		return passed;
	}

	@Protected
	public void setCurrentPassed() {
		CourseReferee receiver = this;
		if (!get$dirty()) {
			boolean oldFinished = false;
			boolean oldPassed = false;
			oldPassed = get$currentTargetPassed();
			oldFinished = get$finished();
			set$currentTargetPassed(true);
			// Passing the head finishes the course when at most one target remains: with 1
			// remaining, finished becomes true; with 3 remaining, it stays false.
			set$finished(Sequences.size(loc$nextTargets().getAsSequence()) <= 1);
			// Callbacks fire only on a false-to-true change, so a second check while the head is
			// still marked passed fires nothing.
			if (get$currentTargetPassed() && !oldPassed) {
				// Logs the suspect with remaining/total counts, e.g. 2/5.
				SrcInfoFlagged.printCM(String.format("%s: %s/%s", get$suspect(), Integer.valueOf(Sequences.size(loc$nextTargets().getAsSequence())), Integer.valueOf(Sequences.size(loc$targets().getAsSequence()))));
				// The callback sequence is read once before the loop, and null entries are
				// skipped.
				Sequence<? extends Function0<Void>> onPassedSeq$ = loc$onCurrentTargetPassed().getAsSequence();
				int onPassedLimit$ = Sequences.size(onPassedSeq$);
				for (int onPassedIndex$ = 0; onPassedIndex$ < onPassedLimit$; onPassedIndex$++) {
					Function0<Void> onPassed = (Function0<Void>) onPassedSeq$.get(onPassedIndex$);
					if (onPassed != null) onPassed.invoke(); }
				
			}
			// Same change test for finished, so onFinished fires once per run until reset clears
			// it.
			if (get$finished() && !oldFinished) {
				SrcInfoFlagged.printCM(String.format("%s: %s/%s finished", get$suspect(), Integer.valueOf(Sequences.size(loc$nextTargets().getAsSequence())), Integer.valueOf(Sequences.size(loc$targets().getAsSequence()))));
				Sequence<? extends Function0<Void>> onFinishedSeq$ = loc$onFinished().getAsSequence();
				int onFinishedLimit$ = Sequences.size(onFinishedSeq$);
				for (int onFinishedIndex$ = 0; onFinishedIndex$ < onFinishedLimit$; onFinishedIndex$++) {
					Function0<Void> onFinished = (Function0<Void>) onFinishedSeq$.get(onFinishedIndex$);
					if (onFinished != null) onFinished.invoke(); }
				
			}
		}
		 } ;

	@Public
	public void next() {
		CourseReferee receiver = this;
		if (get$currentTargetPassed()) {
			set$dirty(false);
			// The head's pass state for this suspect is cleared before removal, so that target
			// starts clean on a later run.
			if (loc$nextTargets().getAsSequence().get(0) != null) ((CourseTarget$Mixin) loc$nextTargets().getAsSequence().get(0)).resetPassedFor(get$suspect());
			loc$nextTargets().delete(0);
			set$currentTargetPassed(false);
			SrcInfoFlagged.printCM(String.format("%s: %s/%s", get$suspect(), Integer.valueOf(Sequences.size(loc$nextTargets().getAsSequence())), Integer.valueOf(Sequences.size(loc$targets().getAsSequence()))));
			set$dirty(true);
		}
		 } ;

	@Public
	public void reset() {
		CourseReferee receiver = this;
		set$dirty(false);
		// Adding the two sequences flattens them into one list, remaining targets first, then the
		// full course; a target in both gets resetPassedFor twice.
		ObjectArraySequence<CourseTarget$Mixin> targetBuilder$ = new ObjectArraySequence<CourseTarget$Mixin>(2, TypeInfo.getTypeInfo());
		targetBuilder$.add(loc$nextTargets().getAsSequence());
		targetBuilder$.add(loc$targets().getAsSequence());
		Sequence<? extends CourseTarget$Mixin> targetPair$ = targetBuilder$;
		int targetLimit$ = Sequences.size(targetPair$);
		for (int targetIndex$ = 0; targetIndex$ < targetLimit$; targetIndex$++) {
			CourseTarget$Mixin target = (CourseTarget$Mixin) targetPair$.get(targetIndex$);
			if (target != null) target.resetPassedFor(get$suspect());
		}
		
		// Done after the reset loop, so targets left over from the old run are cleared before
		// nextTargets loses them.
		loc$nextTargets().setAsSequence(loc$targets().getAsSequence());
		set$currentTargetPassed(false);
		set$finished(false);
		SrcInfoFlagged.printCM(String.format("%s: %s/%s", get$suspect(), Integer.valueOf(Sequences.size(loc$nextTargets().getAsSequence())), Integer.valueOf(Sequences.size(loc$targets().getAsSequence()))));
		set$dirty(true);
		 } ;

	@Public
	public void cleanup() {
		CourseReferee receiver = this;
		reset();
		set$dirty(false);
		loc$targets().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		set$suspect(null);
		loc$nextTargets().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		set$currentTargetPassed(false);
		loc$onCurrentTargetPassed().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		loc$onFinished().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		set$dirty(true);
		 } ;

	// This class adds 8 variables after those of the superclass.
	public static int VCNT$() {
		if (VCNT$ == -1) {
			// Eight slots follow the superclass's count; if the superclass reported 0, VCNT$ would
			// be 8 and the offsets would run from targets at 0 to dirty at 7.
			VCNT$ = FXBase.VCNT$() + 1 + 7;
			VOFF$targets = VCNT$ - 8;
			VOFF$suspect = VCNT$ - 7;
			VOFF$nextTargets = VCNT$ - 6;
			VOFF$currentTargetPassed = VCNT$ - 5;
			VOFF$onCurrentTargetPassed = VCNT$ - 4;
			VOFF$finished = VCNT$ - 3;
			VOFF$onFinished = VCNT$ - 2;
			VOFF$dirty = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	/**
	 * The whole course in order; reset copies it into nextTargets.
	 */
	@PublicInitable
	@Protected
	@SourceName(value = "targets")
	public SequenceVariable<CourseTarget$Mixin> loc$targets = SequenceVariable.make(TypeInfo.getTypeInfo());

	@PublicInitable
	@Protected
	public SequenceVariable<CourseTarget$Mixin> loc$targets() {
		return loc$targets;
	}

	@PublicInitable
	@Protected
	@SourceName(value = "suspect")
	public Koords$Mixin $suspect = null;

	/**
	 * Once created, this variable is the storage for suspect and the plain field is no longer
	 * read.
	 */
	@PublicInitable
	@Protected
	@SourceName(value = "suspect")
	public ObjectVariable<Koords$Mixin> loc$suspect;

	@PublicInitable
	@Protected
	public Koords$Mixin get$suspect() {
		if (loc$suspect != null) {
			return loc$suspect.get();
		}
		return $suspect;
	}

	@PublicInitable
	@Protected
	public Koords$Mixin set$suspect(Koords$Mixin newValue) {
		if (loc$suspect != null) {
			newValue = loc$suspect.set(newValue);
			// Bit 1 marks suspect as assigned for isInitialized$ and applyDefaults$.
			flags |= 1 << 1;
			return newValue;
		}
		$suspect = newValue;
		flags |= 1 << 1;
		return $suspect;
	}

	@PublicInitable
	@Protected
	public ObjectVariable<Koords$Mixin> loc$suspect() {
		if (loc$suspect != null) {
			return loc$suspect;
		}
		// A newly created variable is seeded from the field only if the value was assigned, then
		// the field is nulled because the variable now holds it.
		loc$suspect = (flags & (1 << 1)) != 0 ? ObjectVariable.make($suspect) : ObjectVariable.make();
		$suspect = null;
		return loc$suspect;
	}

	/**
	 * The targets still ahead; index 0 is the current target checked and removed by next.
	 */
	@PublicReadable
	@Protected
	@SourceName(value = "nextTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$nextTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	@PublicReadable
	@Protected
	public SequenceVariable<CourseTarget$Mixin> loc$nextTargets() {
		return loc$nextTargets;
	}

	/**
	 * True once the head target has been passed and until next or reset clears it.
	 */
	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "currentTargetPassed")
	public boolean $currentTargetPassed = false;

	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "currentTargetPassed")
	public BooleanVariable loc$currentTargetPassed;

	@PublicReadable
	@ScriptPrivate
	public boolean get$currentTargetPassed() {
		if (loc$currentTargetPassed != null) {
			return loc$currentTargetPassed.getAsBoolean();
		}
		return $currentTargetPassed;
	}

	@PublicReadable
	@ScriptPrivate
	public boolean set$currentTargetPassed(boolean newValue) {
		if (loc$currentTargetPassed != null) {
			newValue = loc$currentTargetPassed.setAsBoolean(newValue);
			flags |= 1 << 3;
			return newValue;
		}
		$currentTargetPassed = newValue;
		flags |= 1 << 3;
		return $currentTargetPassed;
	}

	@PublicReadable
	@ScriptPrivate
	public BooleanVariable loc$currentTargetPassed() {
		if (loc$currentTargetPassed != null) {
			return loc$currentTargetPassed;
		}
		loc$currentTargetPassed = (flags & (1 << 3)) != 0 ? BooleanVariable.make($currentTargetPassed) : BooleanVariable.make();
		return loc$currentTargetPassed;
	}

	/**
	 * Called with no arguments each time the current target becomes passed.
	 */
	@Public
	@SourceName(value = "onCurrentTargetPassed")
	public SequenceVariable<Function0<Void>> loc$onCurrentTargetPassed = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Public
	public SequenceVariable<Function0<Void>> loc$onCurrentTargetPassed() {
		return loc$onCurrentTargetPassed;
	}

	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "finished")
	public boolean $finished = false;

	@PublicReadable
	@ScriptPrivate
	@SourceName(value = "finished")
	public BooleanVariable loc$finished;

	@PublicReadable
	@ScriptPrivate
	public boolean get$finished() {
		if (loc$finished != null) {
			return loc$finished.getAsBoolean();
		}
		return $finished;
	}

	@PublicReadable
	@ScriptPrivate
	public boolean set$finished(boolean newValue) {
		if (loc$finished != null) {
			newValue = loc$finished.setAsBoolean(newValue);
			flags |= 1 << 5;
			return newValue;
		}
		$finished = newValue;
		flags |= 1 << 5;
		return $finished;
	}

	@PublicReadable
	@ScriptPrivate
	public BooleanVariable loc$finished() {
		if (loc$finished != null) {
			return loc$finished;
		}
		loc$finished = (flags & (1 << 5)) != 0 ? BooleanVariable.make($finished) : BooleanVariable.make();
		return loc$finished;
	}

	/**
	 * Called with no arguments when the run becomes finished.
	 */
	@Public
	@SourceName(value = "onFinished")
	public SequenceVariable<Function0<Void>> loc$onFinished = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Public
	public SequenceVariable<Function0<Void>> loc$onFinished() {
		return loc$onFinished;
	}

	/**
	 * False while an operation runs, true after it returns; postInit$ ends through reset with it
	 * true.
	 */
	@Protected
	@SourceName(value = "dirty")
	public boolean $dirty = false;

	@Protected
	@SourceName(value = "dirty")
	public BooleanVariable loc$dirty;

	@Protected
	public boolean get$dirty() {
		if (loc$dirty != null) {
			return loc$dirty.getAsBoolean();
		}
		return $dirty;
	}

	@Protected
	public boolean set$dirty(boolean newValue) {
		if (loc$dirty != null) {
			newValue = loc$dirty.setAsBoolean(newValue);
			flags |= 1 << 7;
			return newValue;
		}
		$dirty = newValue;
		flags |= 1 << 7;
		return $dirty;
	}

	@Protected
	public BooleanVariable loc$dirty() {
		if (loc$dirty != null) {
			return loc$dirty;
		}
		loc$dirty = (flags & (1 << 7)) != 0 ? BooleanVariable.make($dirty) : BooleanVariable.make();
		return loc$dirty;
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Rebases varNum onto this class's eight slots; a negative result belongs to the
		// superclass and is passed up with its offset restored.
		varNum -= VCNT$ - 1 - 7;
		if (varNum < 0) return super.isInitialized$(varNum + (VCNT$ - 1 - 7));
		// Masking keeps the shift within an int's 32 bits; e.g. VOFF$finished rebases to 5 and
		// tests bit 5.
		varNum = varNum & 31;
		int oldValue$ = flags;
		return (oldValue$ & (1 << varNum)) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		CourseReferee receiver = this;
		// Slots 0, 2, 4 and 6 are sequences and need no default here; scalar slots get theirs only
		// if not yet assigned.
		switch (varNum - VCNT$ + 8) {
			case 0:
			return ;
			case 1:
			// Reapplying the field's own value through the setter sets bit 1, so the slot then
			// reads as initialized.
			if ((flags & (1 << 1)) == 0) {
				if (loc$suspect != null) loc$suspect.setDefault(); else set$suspect($suspect);
			}
			return ;
			case 2:
			return ;
			case 3:
			if ((flags & (1 << 3)) == 0) {
				if (loc$currentTargetPassed != null) loc$currentTargetPassed.setDefault(); else set$currentTargetPassed($currentTargetPassed);
			}
			return ;
			case 4:
			return ;
			case 5:
			if ((flags & (1 << 5)) == 0) {
				if (loc$finished != null) loc$finished.setDefault(); else set$finished($finished);
			}
			return ;
			case 6:
			return ;
			case 7:
			if ((flags & (1 << 7)) == 0) {
				// dirty's default is set explicitly to false.
				receiver.set$dirty(false);
			}
			return ;
			default:
			super.applyDefaults$(varNum);
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Returns the Location for a slot, creating it on demand for the scalar variables; other
		// numbers go to the superclass.
		switch (varNum - VCNT$ + 8) {
			case 0:
			return loc$targets();
			case 1:
			return loc$suspect();
			case 2:
			return loc$nextTargets();
			case 3:
			return loc$currentTargetPassed();
			case 4:
			return loc$onCurrentTargetPassed();
			case 5:
			return loc$finished();
			case 6:
			return loc$onFinished();
			case 7:
			return loc$dirty();
		}
		return super.loc$(varNum);
	}

	public void initialize$(){
		// Triggers are added before defaults are applied and complete$ runs last.
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * Full construction: builds without initializing, then runs initialize$.
	 */
	public CourseReferee(){
		this(false);
		initialize$();
	}

	/**
	 * Builds the object without initialization, leaving initialize$ to the caller.
	 */
	public CourseReferee(final boolean $dummy){
		super($dummy);
	}

	@Override
	public void postInit$() {
		CourseReferee receiver = this;
		super.postInit$();
		SrcInfoFlagged.printCM(String.format("%s", get$suspect()));
		// Starts the run, so nextTargets begins as a copy of targets and dirty ends true.
		reset();
	}

}
