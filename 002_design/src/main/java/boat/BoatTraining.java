/*
 * Configures a BoatOpti subtype that adds no variables of its own and only changes defaults:
 * typename "Training-Boat", speedFactor 1.0, an eleven-point veloProfile, inertia 0, deltaTurn 5,
 * averageAngleOfBoatToSteer 45 and jibeAngle 15. applyDefaults$ is called once per variable slot
 * and fills a slot only when isInitialized$ reports it unset. Each profile point is a Velocity.AV
 * built with the same init-map pattern the boat itself uses. javafx$run$ builds one boat with
 * version VERSIONMULTICOLOR and scale 1.0 and returns the result of Boat.runTest on it.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

@Public public class BoatTraining extends BoatOpti implements FXObject {

/**
 * Plain-named public entry that only calls set$speedFactor.
 */
@Public public void setSpeedFactor(final float s) {
    set$speedFactor(s);
}

/**
 * Stays -1 until VCNT$() runs, then equals BoatOpti's count, because this class adds no slots and
 * every VOFF$ index used here is inherited.
 */
public static int VCNT$ = -1;

/**
 * Lazily filled by GETMAP$boat$Velocity$AV and shared by every point this class builds.
 */
static short[] MAP$boat$Velocity$AV;

static short[] MAP$boat$BoatTraining;

public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = BoatOpti.VCNT$() + 0;
    };
    return VCNT$;
}

@Override
public void applyDefaults$( final int varNum) {
    final BoatTraining receiver = this;
    // Each matched slot returns early, so BoatOpti's applyDefaults$ is consulted only for slots
    // not listed here; a speedFactor set before this call keeps its value because of the
    // isInitialized$ check.
    if (varNum == VOFF$typename) {
        if (!isInitialized$( varNum)) {
            receiver.set$typename("Training-Boat");
        };
        return ;
    }
    else if (varNum == VOFF$speedFactor) {
        if (!isInitialized$( varNum)) {
            receiver.set$speedFactor(1.0f);
        };
        return ;
    }
    else if (varNum == VOFF$veloProfile) {
        if (!isInitialized$( varNum)) {
            // velocity profile: pairs of (angle, velocity)
            SequenceVariable variable = receiver.loc$veloProfile();
            // Points collect in a local sequence with capacity 11 and are stored by a single
            // setAsSequence call at the end, so the variable is assigned once, not once per point.
            ObjectArraySequence<Velocity.AV> profile = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
            {
                // Each point is made with the dummy constructor and gets its triggers. It then
                // walks AV's slots: code 1 sets angle, code 2 sets velocity, and any other slot
                // takes AV's default. complete$ finishes the point before it is appended.
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            // First pair (0, -0.01) holds the only negative velocity in the
                            // profile.
                            point.set$angle(0.0f);
                            continue;
                        case 2: 
                            point.set$velocity(-0.01f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            // Velocity rises with angle from here: 0.1 at 25, 0.3 at 30, 0.59 at
                            // 45 and 0.9 at 60.
                            point.set$angle(25.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.1f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            point.set$angle(30.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.3f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            point.set$angle(45.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.59f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            point.set$angle(60.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.9f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            // (90, 1.0) is the largest velocity in the profile; every later point
                            // is lower.
                            point.set$angle(90.0f);
                            continue;
                        case 2: 
                            point.set$velocity(1.0f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            // Past 90 the velocity falls: 0.96 at 120, 0.9 at 135 and 0.85 at
                            // 157.5.
                            point.set$angle(120.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.96f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            point.set$angle(135.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.9f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            point.set$angle(157.5f);
                            continue;
                        case 2: 
                            point.set$velocity(0.85f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            // The last two points, at 175 and 180, share velocity 0.82, so the
                            // curve is flat at its end.
                            point.set$angle(175.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.82f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            {
                final Velocity.AV point = new Velocity.AV(true);
                point.addTriggers$();
                final int size$ = point.count$();
                final short[] init$map = GETMAP$boat$Velocity$AV();
                for (int i$ = 0; i$ < size$; i$++) {
                    switch (init$map[i$]) {
                        case 1: 
                            point.set$angle(180.0f);
                            continue;
                        case 2: 
                            point.set$velocity(0.82f);
                            continue;
                        default: 
                            point.applyDefaults$(i$);
                            continue;
                    }
                };
                point.complete$();
                profile.add(point);
            };
            // Points were appended in ascending angle order from 0 to 180, so the stored sequence
            // is sorted by angle and holds exactly 11 entries, matching the capacity given above.
            variable.setAsSequence(profile);
        };
        return ;
    }
    else if (varNum == VOFF$inertia) {
        if (!isInitialized$( varNum)) {
            receiver.set$inertia(0.0f);
        };
        return ;
    }
    else if (varNum == VOFF$deltaTurn) {
        if (!isInitialized$( varNum)) {
            receiver.set$deltaTurn(5.0f);
        };
        return ;
    }
    else if (varNum == VOFF$averageAngleOfBoatToSteer) {
        if (!isInitialized$( varNum)) {
            receiver.set$averageAngleOfBoatToSteer(45.0f);
        };
        return ;
    }
    else if (varNum == VOFF$jibeAngle) {
        if (!isInitialized$( varNum)) {
            receiver.set$jibeAngle(15.0f);
        };
        return ;
    };
    // Any slot not matched above, including version and scale, gets BoatOpti's default.
    super.applyDefaults$( varNum);
}

@Override
public int count$() {
    return VCNT$();
}

/**
 * Built once from AV's slot count; AV.VOFF$angle maps to code 1 and AV.VOFF$velocity to code 2,
 * the codes each point loop switches on.
 */
public static short[] GETMAP$boat$Velocity$AV() {
    return MAP$boat$Velocity$AV == null ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$( Velocity.AV.VCNT$(), new int[] {Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
}

/**
 * Same scheme for this class: the version slot gets code 1 and scale gets code 2, which
 * javafx$run$ reads.
 */
public static short[] GETMAP$boat$BoatTraining() {
    return MAP$boat$BoatTraining == null ? (MAP$boat$BoatTraining = FXBase.makeInitMap$( VCNT$(), new int[] {VOFF$version, VOFF$scale})) : MAP$boat$BoatTraining;
}

/**
 * Builds the boat through the dummy constructor so that version and scale are set explicitly in
 * slot order; every other slot goes through applyDefaults$, and complete$ runs before runTest.
 */
@Static @Public public static java.lang.Object javafx$run$(final Sequence<? extends java.lang.String > args) {
    BoatTraining boat = null;
    {
        final BoatTraining result = new BoatTraining(true);
        result.addTriggers$();
        {
            final int size$ = result.count$();
            final short[] init$map = GETMAP$boat$BoatTraining();
            for (int i$ = 0; i$ < size$; i$++) {
                switch (init$map[i$]) {
                    case 1: 
                        result.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        continue;
                    case 2: 
                        result.set$scale(1.0f);
                        continue;
                    default: 
                        result.applyDefaults$(i$);
                        continue;
                }
            };
            result.complete$();
        };
        boat = result;
        return Boat.runTest(boat);
    }
}

public BoatTraining() {
    // Full construction: skip setup in the dummy path, then run initialize$.
    this(false);
    initialize$();
}

@Override
public void initialize$() {
    // Triggers first, then defaults for every slot, then complete$, the same order javafx$run$
    // follows by hand.
    addTriggers$();
    applyDefaults$();
    complete$();
}

/**
 * Leaves the object uninitialized; the caller must run addTriggers$, the defaults and complete$
 * itself, as javafx$run$ does.
 */
public BoatTraining(final boolean dummy) {
    super(dummy);
}

}
