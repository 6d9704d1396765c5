/*
 * Gives each boat its own AnliegelinienToLuvMark aid to one luv mark and moves each aid's lee
 * start to its boat. createAids calls the luv function once and stops if it yields nothing;
 * otherwise it builds an aid per boat through OptionControlledLaylinesLeeToLuvMark.makeLaylines,
 * calls addAid with it and keeps it in lines at the boat's index. An empty Group goes to
 * addDrawing with a function that copies each non-null boat's position into its aid's start point.
 * The slot members keep three slots after the parent's, with flag bits and a default angleToSteer
 * of 45.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.Group;

import translation.T;

/**
 * The option that draws from each of the boats given (giveMeBoats) the laylines to the luv mark
 * (giveMeLuvMark), close-hauled at angleToSteer to the wind; they start where the boat is and
 * follow it.
 */
@Public
public class OptionControlledLaylinesToLuvMark extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$giveMeLuvMark = 1;
    public static int VOFF$angleToSteer = 2;
    /**
     * Bits 0x1, 0x2 and 0x4 record that giveMeBoats, giveMeLuvMark and angleToSteer were set.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @PublicInitable @Public @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @PublicInitable @Public @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;

    /**
     * The laylines of every boat given, and the drawing that moves their start with the boats.
     */
    @Override
    @Protected
    public void createAids() {
        // Whatever the luv function returns is used as the luv point of every aid built in this
        // pass.
        final Koords$Mixin luv = get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null;
        // Without a luv mark nothing is built, not even the drawing.
        if (luv == null) {
            return;
        }
        final Sequence<? extends Koords$Mixin> boats = OptionControlledAids.<Koords$Mixin>give(get$giveMeBoats());
        int count = Sequences.size(boats);
        final ObjectArraySequence<AnliegelinienToLuvMark> lines = new ObjectArraySequence(count, TypeInfo.<AnliegelinienToLuvMark>getTypeInfo());
        for (int i = 0; i < count; i++) {
            Koords$Mixin boat = boats.get(i);
            // A null boat's laylines start at the luv mark itself, so start and luv point
            // coincide; the aid is still added, which keeps lines index-parallel with boats.
            AnliegelinienToLuvMark aid = OptionControlledLaylinesLeeToLuvMark.makeLaylines(boat != null ? boat.get$x() : luv.get$x(),
                    boat != null ? boat.get$y() : luv.get$y(), luv, get$angleToSteer(), get$opacity());
            lines.add(aid);
            // The aid goes both into lines, for the function below, and to addAid.
            addAid(aid);
        }
        // The Group handed over is empty; the work is in the function, which moves the aids' start
        // points.
        addDrawing(new Group(), new Function0<Void>() {
            public Void invoke() {
                int n = Sequences.size(lines);
                for (int i = 0; i < n; i++) {
                    // Index i in boats matches index i in lines because every boat got an aid
                    // above.
                    Koords$Mixin boat = boats.get(i);
                    AnliegelinienToLuvMark aid = lines.get(i);
                    // A null boat leaves its aid at the start it was given when built.
                    if (boat != null && aid != null) {
                        // Only the lee start moves; the luv point and the angle stay as
                        // makeLaylines set them.
                        aid.set$startpunktLee_x(boat.get$x());
                        aid.set$startpunktLee_y(boat.get$y());
                    }
                }
                return null;
            }
        });
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // A parent count of 10 gives VCNT$ 13: giveMeBoats at 10, giveMeLuvMark at 11,
            // angleToSteer at 12.
            VCNT$ = OptionControlledAids.VCNT$() + 3;
            VOFF$giveMeBoats = VCNT$ - 3;
            VOFF$giveMeLuvMark = VCNT$ - 2;
            VOFF$angleToSteer = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeBoats = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        return ObjectVariable.make($giveMeBoats);
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        return $giveMeLuvMark;
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> varValue) {
        $giveMeLuvMark = varValue;
        VFLGS$0 |= 0x2;
        return $giveMeLuvMark;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        return ObjectVariable.make($giveMeLuvMark);
    }

    /**
     * The angle to the wind the boats sail close-hauled.
     */
    @PublicInitable
    @Public
    public float get$angleToSteer() {
        return $angleToSteer;
    }

    @PublicInitable
    @Public
    public float set$angleToSteer(float varValue) {
        $angleToSteer = varValue;
        VFLGS$0 |= 0x4;
        return $angleToSteer;
    }

    @PublicInitable
    @Public
    public FloatVariable loc$angleToSteer() {
        return FloatVariable.make($angleToSteer);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0, 1 and 2 test bits 0x1, 0x2 and 0x4; below 0 the parent answers.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$giveMeLuvMark(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    // The angle defaults to 45 unless one was set.
                    set$angleToSteer(45.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        // The title text is set only while the title is still unset.
                        set$title(T.r("Laylines to Luv Mark"));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$giveMeBoats();
            case -2:
                return loc$giveMeLuvMark();
            case -1:
                return loc$angleToSteer();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledLaylinesToLuvMark() {
        // Runs initialize$ after the boolean constructor, which only calls super.
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesToLuvMark(boolean dummy) {
        super(dummy);
    }
}
