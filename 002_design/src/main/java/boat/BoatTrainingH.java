/*
 * Defines a boat type on top of BoatHLittle that supplies its own defaults for name, speed factor,
 * velocity profile, inertia, turn step, steering angle and jibe angle, plus a static entry point
 * that builds one such boat and passes it to Boat.runTest. Objects are built in three phases:
 * addTriggers$, then a pass over every variable index that either sets an explicit value or calls
 * applyDefaults$(i), then complete$. Which indices get explicit values comes from short maps that
 * the GETMAP$ methods build once and cache in static fields. The variable count is cached the same
 * way in VCNT$, and it equals the superclass count because this class declares no variables of its
 * own.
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

@Public
public class BoatTrainingH extends BoatHLittle implements FXObject {
    /**
     * Holds -1 until VCNT$() first computes the count, so -1 is the "not yet computed" marker and
     * must never be a real count.
     */
    public static int VCNT$ = -1;
    /**
     * Cached initialisation map for Velocity.AV entries; stays null until
     * GETMAP$boat$Velocity$AV() first runs and is then reused by all eleven profile entries.
     */
    static short[] MAP$boat$Velocity$AV;
    /**
     * Cached initialisation map for this class, filled on the first call to
     * GETMAP$boat$BoatTrainingH().
     */
    static short[] MAP$boat$BoatTrainingH;

    /**
     * Builds one boat with version and scale given explicitly and every other variable defaulted,
     * then returns whatever Boat.runTest returns for it.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> p$args) {
        BoatTrainingH boat = null;
        // The boolean constructor only calls super(bogus) and skips initialize$, so every phase of
        // setup has to be done by hand below.
        BoatTrainingH literal = new BoatTrainingH(true);
        // Triggers are attached before any value is set, in the same order that initialize$ uses.
        literal.addTriggers$();
        int count = literal.count$();
        short[] map = GETMAP$boat$BoatTrainingH();
        // Set the literal's explicit values, defaults for all other variables
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        literal.set$version(BoatH.get$VERSIONDEFAULT());
                        break;
                    }
                case 2:
                    {
                        // Scale is set to 1.0 explicitly here rather than being left to a default.
                        literal.set$scale(1.0F);
                        break;
                    }
                default:
                    literal.applyDefaults$(i);
                    break;
            }
        }
        // Called only after every index has been visited, so that all variables hold a value
        // before setup finishes.
        literal.complete$();
        boat = literal;
        return Boat.runTest(boat);
    }

    /**
     * Public wrapper that routes a new speed factor through the generated setter rather than
     * writing the variable directly.
     */
    @Public
    public void setSpeedFactor(float s) {
        set$speedFactor(s);
    }

    /**
     * Lazily computes the variable count; adding 0 to BoatHLittle's count means all offsets used
     * here are inherited, so if BoatHLittle reports N variables this also returns N.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = BoatHLittle.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance access to the static count; the setup loops in javafx$run$ use it to bound their
     * pass over variable indices.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Supplies this class's default for a single variable index. Each branch first checks
     * isInitialized$, so a value already set stays as it is, and then returns so that the
     * superclass default for the same variable never runs. Indices that match no branch go to
     * BoatHLittle.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varNum == VOFF$typename) {
            if (!isInitialized$(varNum)) {
                // Default display name for this boat type.
                set$typename("Training-H-Boat");
            }
            return;
        }
        if (varNum == VOFF$speedFactor) {
            if (!isInitialized$(varNum)) {
                // Default speed factor of 1.0; setSpeedFactor can replace it later.
                set$speedFactor(1.0F);
            }
            return;
        }
        // The default velocity profile is a sequence of eleven angle/velocity pairs, and the
        // builder capacity of 11 matches that entry count.
        if (varNum == VOFF$veloProfile) {
            if (!isInitialized$(varNum)) {
                SequenceVariable seq$ = loc$veloProfile();
                // Entries are collected in a builder and stored in one assignment at the end, so
                // the variable never holds a partly built profile.
                ObjectArraySequence<Velocity.AV> seqVal$builder$ = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                {
                    // Each entry is built with the same three phases as the boat itself, using the
                    // Velocity.AV map, in which code 1 means angle and code 2 means velocity.
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Angles run upward from 0 to 180 across the entries; code
                                    // that reads the profile may depend on this order.
                                    entry.set$angle(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // The first entry pairs angle 0 with a small negative
                                    // velocity, the only value below zero in the profile.
                                    entry.set$velocity(-0.01F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // From 25 degrees the velocities climb steadily: 0.1 at 25,
                                    // 0.3 at 30, 0.35 at 40, 0.6 at 45.
                                    entry.set$angle(25.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.1F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    entry.set$angle(30.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.3F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    entry.set$angle(40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.35F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    entry.set$angle(45.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.6F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Climb continues: 0.7 at 50 and 0.9 at 60.
                                    entry.set$angle(50.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.7F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    entry.set$angle(60.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.9F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // At 90 degrees the velocity reaches 1.0, the largest value in
                                    // the profile.
                                    entry.set$angle(90.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(1.0F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Past 90 degrees the values fall again: 0.96 at 120, 0.82 at
                                    // 165 and 0.75 at 180.
                                    entry.set$angle(120.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.96F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    entry.set$angle(165.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.82F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                {
                    Velocity.AV entry = new Velocity.AV(true);
                    entry.addTriggers$();
                    int count = entry.count$();
                    short[] map = GETMAP$boat$Velocity$AV();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    entry.set$angle(180.0F);
                                    break;
                                }
                            case 2:
                                {
                                    entry.set$velocity(0.75F);
                                    break;
                                }
                            default:
                                entry.applyDefaults$(i);
                                break;
                        }
                    }
                    entry.complete$();
                    seqVal$builder$.add(entry);
                }
                // Hands the finished eleven-entry sequence to the variable's location in one step.
                seq$.setAsSequence(seqVal$builder$);
            }
            return;
        }
        if (varNum == VOFF$inertia) {
            if (!isInitialized$(varNum)) {
                // Default inertia is zero.
                set$inertia(0.0F);
            }
            return;
        }
        if (varNum == VOFF$deltaTurn) {
            if (!isInitialized$(varNum)) {
                // Default turn step of 5 degrees.
                set$deltaTurn(5.0F);
            }
            return;
        }
        if (varNum == VOFF$averageAngleOfBoatToSteer) {
            if (!isInitialized$(varNum)) {
                // Default steering angle of 45 degrees.
                set$averageAngleOfBoatToSteer(45.0F);
            }
            return;
        }
        if (varNum == VOFF$jibeAngle) {
            if (!isInitialized$(varNum)) {
                // Default jibe angle of 15 degrees.
                set$jibeAngle(15.0F);
            }
            return;
        }
        // Any index not handled above keeps the defaults defined by BoatHLittle.
        super.applyDefaults$(varNum);
    }

    /**
     * Builds the Velocity.AV map once and caches it. The order angle, then velocity in the offset
     * array is what makes case 1 set the angle and case 2 set the velocity in every profile entry,
     * so reordering the array would swap the two values.
     */
    public static short[] GETMAP$boat$Velocity$AV() {
        return MAP$boat$Velocity$AV == null ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$(Velocity.AV.VCNT$(), new int[]{Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
    }
    
    /**
     * Same lazy caching for this class; listing version before scale makes code 1 mean version and
     * code 2 mean scale in javafx$run$. It depends on VCNT$() for the map size.
     */
    public static short[] GETMAP$boat$BoatTrainingH() {
        return MAP$boat$BoatTrainingH == null ? (MAP$boat$BoatTrainingH = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$version, VOFF$scale})) : MAP$boat$BoatTrainingH;
    }

    /**
     * Runs the full setup for the no-argument constructor: triggers, then the inherited defaults
     * pass, then completion, in the same order that javafx$run$ follows by hand.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Chains to the boolean constructor and then runs initialize$, so an object built this way is
     * fully set up when construction ends.
     */
    public BoatTrainingH() {
        this(false);
        initialize$();
    }
    
    /**
     * Only passes the flag up to the superclass and runs no setup, so the caller must run
     * addTriggers$, set or default each variable, and call complete$ itself, as javafx$run$ does.
     */
    public BoatTrainingH(final boolean bogus) {
        super(bogus);
    }
}
