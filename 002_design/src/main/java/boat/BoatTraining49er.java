/*
 * A training variant of Boat49er that keeps its parent's variables but gives several of them
 * different starting values, including a two-entry wind profile of angle/velocity points. Objects
 * are built in phases: construct with the boolean constructor, then addTriggers$, then
 * per-variable defaults through applyDefaults$(int), then complete$. The no-arg constructor runs
 * these phases through initialize$, while javafx$run$ and the profile builder run them by hand.
 * Two static lookup arrays, built on first use and then shared, translate nested-object variable
 * offsets into the switch cases used while filling the profile.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

    
/**
 * Declares no variables of its own: it only overrides defaults, so its variable count and offsets
 * are those of Boat49er.
 */
@com.sun.javafx.runtime.annotation.Public()

public class BoatTraining49er extends Boat49er implements com.sun.javafx.runtime.FXObject {
    
    /**
     * Cached variable count; -1 means not yet computed, and VCNT$() replaces it on first call.
     */
    public static int VCNT$ = -1;
    /**
     * Offset-to-case table for Velocity.AV, null until GETMAP$boat$Velocity$AV() first builds it.
     */
    static short[] MAP$boat$Velocity$AV;
    /**
     * Offset-to-case table for Velocity.WAV, null until GETMAP$boat$Velocity$WAV() first builds
     * it.
     */
    static short[] MAP$boat$Velocity$WAV;
    
@com.sun.javafx.runtime.annotation.Static()

@com.sun.javafx.runtime.annotation.Public()
public static java.lang.Object javafx$run$(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> $_var_$args$_) {
	
BoatTraining49er instance_$;
// The boolean constructor skips initialize$, so the loop below can choose a value per variable
// before complete$ runs.
instance_$ = new BoatTraining49er(true);
instance_$.addTriggers$();
// Equals Boat49er's count, since this class adds no variables; the loop visits every offset from 0
// to that count minus one.
int varNum$ = instance_$.count$();
int VOFF$version = boat.Boat49er.VOFF$version;
// the version is taken from Boat49er's default, every other variable uses its own default
for (int it$ = 0; it$ < varNum$; ++it$) { 
if (it$ == VOFF$version) { instance_$.set$version(get$VERSIONDEFAULT()); }
else { instance_$.applyDefaults$(it$); }
}
// complete$ runs only after every variable has had its chance at a default, keeping the same order
// that initialize$ uses.
instance_$.complete$();
// The finished instance goes to runTest, and whatever it returns becomes the result of this entry
// point.
return  runTest(instance_$);

}

    @com.sun.javafx.runtime.annotation.Public()
    
 public
    void  setSpeedFactor(final float $factor) {
BoatTraining49er  $obj=this;
// Goes through the generated setter rather than a field, so triggers registered by addTriggers$
// see the change.
$obj.set$speedFactor($factor);
    }
    


/**
 * Lazily computes the count from the parent's count plus zero own variables; for example, if
 * Boat49er reports 12, this returns 12 and caches it in VCNT$.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
    VCNT$ = boat.Boat49er.VCNT$() + 0;
    	}
    	return VCNT$;
   }
/**
 * Instance form of VCNT$(), so loops such as the one in javafx$run$ can ask any object for its
 * count.
 */
public int count$() { return VCNT$(); }

/**
 * Sets one variable's training default by offset, and only if nothing has set it yet. Offsets not
 * matched here fall through to Boat49er.
 */
public void applyDefaults$(int varNum$) { 
BoatTraining49er  $obj=this;
if (varNum$ == VOFF$typename) {
         // The isInitialized$ check keeps a value that was already supplied, and each branch
         // returns so the parent's default never overwrites it.
         if (!isInitialized$(varNum$)) $obj.set$typename("Training-49er-Boat");
return;
}
if (varNum$ == VOFF$speedFactor) {
         if (!isInitialized$(varNum$)) $obj.set$speedFactor(1.0f);
return;
}
if (varNum$ == VOFF$wavProfile) {
         // The profile holds two WAV entries: wind 0 with a single zero point, and wind 20 with
         // nineteen angle/velocity points.
         if (!isInitialized$(varNum$)) {
SequenceVariable profile = $obj.loc$wavProfile();
// The 2 is the number of entries added below, given as the starting size.
ObjectArraySequence<Velocity.WAV> profileSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
// map value 1 = windVelocity, 2 = av; other variables keep their defaults
{
// Each nested object goes through the same phases as this class: construct without init, add
// triggers, set each variable, then complete$.
Velocity.WAV wav = new Velocity.WAV(true);
wav.addTriggers$();
int wavCount = wav.count$();
// wavMap[i] gives the switch case for variable offset i, following the order of the offsets passed
// in GETMAP$boat$Velocity$WAV().
short[] wavMap = GETMAP$boat$Velocity$WAV();
for (int i = 0; i < wavCount; i++) {
    switch (wavMap[i]) {
        case 1:
            wav.set$windVelocity(0.0f);
            break;
        case 2: {
            SequenceVariable avVar = wav.loc$av();
            // Room for exactly one point, the zero entry for the zero-wind profile.
            ObjectArraySequence<Velocity.AV> avSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                // Walks every AV variable so that those not set explicitly still get their own
                // defaults.
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(0.0f); break;
                        case 2: av.set$velocity(0.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                // Completed before it is added, so the sequence receives a finished point.
                av.complete$();
                avSeq.add(av);
            }
            // Installs the whole point list at once through the av sequence variable, not one
            // element at a time.
            avVar.setAsSequence(avSeq);
            break;
        }
        default:
            wav.applyDefaults$(i);
            break;
    }
}
// complete$ follows the av assignment, so the WAV is finished only after its point list is in
// place.
wav.complete$();
profileSeq.add(wav);
}
{
// The second profile entry, for wind velocity 20.
Velocity.WAV wav = new Velocity.WAV(true);
wav.addTriggers$();
int wavCount = wav.count$();
short[] wavMap = GETMAP$boat$Velocity$WAV();
for (int i = 0; i < wavCount; i++) {
    switch (wavMap[i]) {
        case 1:
            wav.set$windVelocity(20.0f);
            break;
        case 2: {
            SequenceVariable avVar = wav.loc$av();
            // 19 points: angles 0 to 180 in steps of 10 (180 / 10 + 1 = 19), each paired with a
            // velocity.
            ObjectArraySequence<Velocity.AV> avSeq = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(0.0f); break;
                        case 2: av.set$velocity(0.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                // Each block below differs only in its angle and velocity; the points go in
                // ascending angle order, which is the order they take in the sequence.
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(10.0f); break;
                        case 2: av.set$velocity(0.4f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(20.0f); break;
                        case 2: av.set$velocity(0.5f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(30.0f); break;
                        case 2: av.set$velocity(1.8f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(40.0f); break;
                        case 2: av.set$velocity(2.9f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(50.0f); break;
                        case 2: av.set$velocity(4.3f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(60.0f); break;
                        case 2: av.set$velocity(7.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(70.0f); break;
                        case 2: av.set$velocity(11.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(80.0f); break;
                        case 2: av.set$velocity(11.5f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    // At wind 20 and angle 90 the stored velocity is 11.9.
                    switch (avMap[j]) {
                        case 1: av.set$angle(90.0f); break;
                        case 2: av.set$velocity(11.9f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(100.0f); break;
                        case 2: av.set$velocity(12.4f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(110.0f); break;
                        case 2: av.set$velocity(13.1f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(120.0f); break;
                        case 2: av.set$velocity(14.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(130.0f); break;
                        case 2: av.set$velocity(15.1f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(140.0f); break;
                        case 2: av.set$velocity(16.3f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                // Velocity peaks in this table at angle 150 with 18.0, then drops to 12.0, 9.0 and
                // 7.0 at 160, 170 and 180.
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(150.0f); break;
                        case 2: av.set$velocity(18.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(160.0f); break;
                        case 2: av.set$velocity(12.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(170.0f); break;
                        case 2: av.set$velocity(9.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            {
                Velocity.AV av = new Velocity.AV(true);
                av.addTriggers$();
                int avCount = av.count$();
                short[] avMap = GETMAP$boat$Velocity$AV();
                for (int j = 0; j < avCount; j++) {
                    switch (avMap[j]) {
                        case 1: av.set$angle(180.0f); break;
                        case 2: av.set$velocity(7.0f); break;
                        default: av.applyDefaults$(j); break;
                    }
                }
                av.complete$();
                avSeq.add(av);
            }
            // Installs all 19 points as the av value of the wind-20 entry.
            avVar.setAsSequence(avSeq);
            break;
        }
        default:
            wav.applyDefaults$(i);
            break;
    }
}
wav.complete$();
profileSeq.add(wav);
}
// The profile is assigned only after both entries are complete, in wind order 0 then 20.
profile.setAsSequence(profileSeq);
         }
return;
}
// Inertia starts at 0 for the training boat.
if (varNum$ == VOFF$inertia) {
         if (!isInitialized$(varNum$)) $obj.set$inertia(0.0f);
    return;
    }
// deltaTurn starts at 5.
if (varNum$ == VOFF$deltaTurn) {
         if (!isInitialized$(varNum$)) $obj.set$deltaTurn(5.0f);
return;
}
// averageAngleOfBoatToSteer starts at 70.
if (varNum$ == VOFF$averageAngleOfBoatToSteer) {
         if (!isInitialized$(varNum$)) $obj.set$averageAngleOfBoatToSteer(70.0f);
    return;
    }
// jibeAngle starts at 30.
if (varNum$ == VOFF$jibeAngle) {
         if (!isInitialized$(varNum$)) $obj.set$jibeAngle(30.0f);
return;
}
// Any other offset, including version when reached through applyDefaults$ rather than javafx$run$,
// gets Boat49er's default.
super.applyDefaults$(varNum$);
}

/**
 * Builds the AV table once from AV's variable count and the offsets of angle and velocity, in that
 * order, matching switch cases 1 and 2; later calls return the cached array.
 */
public static short[] GETMAP$boat$Velocity$AV() {
    return MAP$boat$Velocity$AV == null
            ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$(Velocity.AV.VCNT$(),
            new int[]{Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
}

/**
 * Same scheme for WAV: windVelocity maps to case 1 and av to case 2, and every other offset goes
 * to the default branch.
 */
public static short[] GETMAP$boat$Velocity$WAV() {
    return MAP$boat$Velocity$WAV == null
            ? (MAP$boat$Velocity$WAV = FXBase.makeInitMap$(Velocity.WAV.VCNT$(),
            new int[]{Velocity.WAV.VOFF$windVelocity, Velocity.WAV.VOFF$av})) : MAP$boat$Velocity$WAV;
}

/**
 * Runs the standard phases in order: triggers first so later sets are observed, then all defaults,
 * then complete$.
 */
public void initialize$() { this.addTriggers$(); this.applyDefaults$(); this.complete$(); }
    public  BoatTraining49er() {
        // Delegating with false builds the object without initializing it; initialize$ then runs
        // exactly once, here.
        this(false);
        initialize$();
    }
/**
 * Leaves initialization to the caller, who must call addTriggers$, set or default each variable,
 * and then call complete$, as javafx$run$ and the profile builder do.
 */
public  BoatTraining49er(final boolean $dummy$) {
        super($dummy$);
        
    }
    
}
