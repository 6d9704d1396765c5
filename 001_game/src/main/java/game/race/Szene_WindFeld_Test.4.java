package game.race;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionSlider;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import wind.UserWindField;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_WindFeld_Test extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from the five wind regions of the scene
                        Szene_WindFeld_Test receiver = (Szene_WindFeld_Test) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            // Only the regions slot is filled explicitly; every other slot of the
                            // engine gets its own default, and complete$ runs only after all slots
                            // are set.
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The capacity of 5 matches the five regions added below; the
                                // order of the adds fixes the order of the engine's region
                                // sequence.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windBackGround());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windNearBottomSection());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windRighteSection());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windLeftSection());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windTopSection());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        // A new engine is built and assigned on every change event with id 0,
                        // replacing the previous engine instead of changing it in place.
                        receiver.set$windEngine(engine);
                        break;
                    }
                default:
                    // Ids other than 0 are not handled by this class and go to the base binding
                    // listener.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This store adds no attributes of its own, so its slot count equals that of the
                // inherited store.
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            UserWindFieldStore receiver = this;
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    // The store defaults to the script-wide spStore, so every instance shares that
                    // value unless another store is given at creation.
                    receiver.set$store(Szene_WindFeld_Test.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            // The boolean constructor only allocates; the no-argument constructor also runs
            // triggers, defaults and completion, in that order.
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class OptionControlledAngleToJibe extends OptionControlledAngle implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no new slots; only the title and the slider defaults differ from the
                // generic angle option.
                VCNT$ = OptionControlledAngle.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngleToJibe receiver = this;
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver.set$title("Angle To Jibe");
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                if (!isInitialized$(varNum$)) {
                    OptionSlider optionSlider = new OptionSlider(true);
                    optionSlider.addTriggers$();
                    int count = optionSlider.count$();
                    short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The jibe slider starts at 15 degrees within 0 to 90 and
                                    // moves in steps of 5.
                                    optionSlider.set$value(15.0F);
                                    break;
                                }
                            case 2:
                                {
                                    optionSlider.set$min(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    optionSlider.set$max(90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    optionSlider.set$raster(5.0F);
                                    break;
                                }
                            default:
                                optionSlider.applyDefaults$(i);
                                break;
                        }
                    }
                    optionSlider.complete$();
                    receiver.set$slider(optionSlider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledAngleToJibe() {
            this(false);
            initialize$();
        }

        public OptionControlledAngleToJibe(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class OptionControlledAngleToSteer extends OptionControlledAngle implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAngle.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngleToSteer receiver = this;
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver.set$title("Angle to Steer");
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                if (!isInitialized$(varNum$)) {
                    OptionSlider optionSlider = new OptionSlider(true);
                    optionSlider.addTriggers$();
                    int count = optionSlider.count$();
                    short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The steer slider starts at 45 degrees within 0 to 90 and
                                    // moves in steps of 5.
                                    optionSlider.set$value(45.0F);
                                    break;
                                }
                            case 2:
                                {
                                    optionSlider.set$min(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    optionSlider.set$max(90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    optionSlider.set$raster(5.0F);
                                    break;
                                }
                            default:
                                optionSlider.applyDefaults$(i);
                                break;
                        }
                    }
                    optionSlider.complete$();
                    receiver.set$slider(optionSlider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledAngleToSteer() {
            this(false);
            initialize$();
        }

        public OptionControlledAngleToSteer(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @Public
    public static class OptionControlledAngle extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$angle = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("angle")
        public float $angle = 0.0F;
        @Public
        @SourceName("angle")
        public FloatVariable loc$angle;

        // take over the slider value before the action is fired
        @Override
        @Protected
        public void check() {
            // The slider is read on every check, so the angle always reflects the slider at that
            // moment; with no slider the angle falls back to 0.
            set$angle(get$slider() != null ? get$slider().get$value() : 0.0F);
            // The angle is written before the inherited check runs, so anything triggered by that
            // check already sees the current slider value.
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This class adds exactly one attribute, angle, on top of the inherited ones; its
                // slot is the last index, so with N inherited slots VCNT$ is N+1 and VOFF$angle is
                // N.
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                // VOFF$angle is only valid after VCNT$() has run once; the -1 sentinel makes this
                // calculation happen a single time per class.
                VOFF$angle = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$angle() {
            if (loc$angle != null) {
                return loc$angle.getAsFloat();
            }
            return $angle;
        }

        @Public
        public float set$angle(float varNewValue$) {
            if (loc$angle != null) {
                varNewValue$ = loc$angle.setAsFloat(varNewValue$);
                // Bit 0 marks angle as explicitly set, which makes isInitialized$ report true and
                // stops applyDefaults$ from overwriting it.
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $angle = varNewValue$;
            VFLGS$0 |= 1;
            return $angle;
        }

        @Public
        public FloatVariable loc$angle() {
            if (loc$angle != null) {
                return loc$angle;
            }
            // If a value was already assigned before the location was requested, the new location
            // starts from that value instead of the default.
            loc$angle = (VFLGS$0 & 1) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
            return loc$angle;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local indices start at this class's first own slot (VCNT$ - 1); any lower number
            // belongs to a superclass and is delegated. For example, with VCNT$ = 7, slot 6 maps
            // to local 0 and slot 5 goes to super.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Only the low five bits are used, so one int word of flags covers up to 32 own
            // attributes; this class uses bit 0 for angle.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngle receiver = this;
            // A result of -1 means the requested slot is angle, the single own attribute of this
            // class; every other slot is handled as an inherited default.
            switch (varNum$ - VCNT$) {
                case -1:
                    // Angle is defaulted from the slider only when nothing set it first, so an
                    // explicit initial angle takes precedence.
                    if ((VFLGS$0 & 1) == 0) {
                        receiver.set$angle(get$slider() != null ? get$slider().get$value() : 0.0F);
                    }
                    return;
                default:
                    if (varNum$ == VOFF$withoutCheckMark) {
                        if (!isInitialized$(varNum$)) {
                            receiver.set$withoutCheckMark(true);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver.set$title("Angle");
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider optionSlider = new OptionSlider(true);
                            optionSlider.addTriggers$();
                            int count = optionSlider.count$();
                            short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                            for (int i = 0; i < count; i++) {
                                // The map translates the slider's slot indices to the overridden
                                // attributes: 1 value, 2 min, 3 max, 4 raster. Every other slot
                                // keeps the slider's own default.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            optionSlider.set$value(45.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            optionSlider.set$min(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The generic angle slider covers 0 to 180 in steps of
                                            // 5 and starts at 45; the jibe and steer variants
                                            // narrow the maximum to 90.
                                            optionSlider.set$max(180.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            optionSlider.set$raster(5.0F);
                                            break;
                                        }
                                    default:
                                        optionSlider.applyDefaults$(i);
                                        break;
                                }
                            }
                            optionSlider.complete$();
                            receiver.set$slider(optionSlider);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$flags) {
                        if (!isInitialized$(varNum$)) {
                            SequenceVariable variable = receiver.loc$flags();
                            // The flags sequence holds the single NOSAVE flag by default, so an
                            // angle option without overriding flags gets no other flag.
                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            flags.add(OptionControlledAction.get$NOSAVE());
                            variable.setAsSequence(flags);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Only the angle slot is resolved here; any other index is resolved by the superclass.
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$angle();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledAngle() {
            this(false);
            initialize$();
        }

        public OptionControlledAngle(boolean dummy) {
            super(dummy);
        }
    }

    @Static
    @ScriptPrivate
    public static class PointsToTurn extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Slot indices are fixed from 0 to 14; the VFLGS$0 bits and the VOFF$ constants depend on
         * this exact order.
         */
        public static int VCNT$ = -1;
        public static int VOFF$x = 0;
        public static int VOFF$y = 1;
        public static int VOFF$initXY = 2;
        public static int VOFF$rev = 3;
        public static int VOFF$collectionManager = 4;
        public static int VOFF$isManaged = 5;
        public static int VOFF$start = 6;
        public static int VOFF$goal = 7;
        public static int VOFF$color = 8;
        public static int VOFF$angleToSteer = 9;
        public static int VOFF$angleToJibe = 10;
        public static int VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL = 11;
        public static int VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR = 12;
        public static int VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$node = 13;
        public static int VOFF$isDef = 14;
        int VFLGS$0 = 0;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("start")
        public Koords$Mixin $start = null;
        @Public
        @SourceName("start")
        public ObjectVariable<Koords$Mixin> loc$start;
        @Public
        @SourceName("goal")
        public Koords$Mixin $goal = null;
        @Public
        @SourceName("goal")
        public ObjectVariable<Koords$Mixin> loc$goal;
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public
        @SourceName("angleToSteer")
        public float $angleToSteer = 0.0F;
        @Public
        @SourceName("angleToSteer")
        public FloatVariable loc$angleToSteer;
        @Public
        @SourceName("angleToJibe")
        public float $angleToJibe = 0.0F;
        @Public
        @SourceName("angleToJibe")
        public FloatVariable loc$angleToJibe;
        @Def
        @ScriptPrivate
        @SourceName("turntargetL")
        public Circle $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL = null;
        @Def
        @ScriptPrivate
        @SourceName("turntargetR")
        public Circle $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR = null;
        @Def
        @ScriptPrivate
        @SourceName("node")
        public Group $game$race$Szene_WindFeld_Test$PointsToTurn$node = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
    }
}
