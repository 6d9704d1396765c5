package game.wind;
import area.OptionMenuServiceWind;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.ToggleImageButton;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {

    @Override
    public void postInit$() {
        super.postInit$();
        // The option info is read before the menu is opened, and the menu is opened only when one
        // exists. The game is restarted before the play and pause setup runs.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        ButtonPlayPause();
    }

    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
                case 0:
                    {
                        // Case 0 pushes the collector's all location as this binding's value. Any
                        // other id computes nothing.
                        pushValue(((Boat.BCollector) ((ObjectLocation) arg$0).get()).loc$all());
                        break;
                    }
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs, int dependents) {
            super(id, arg$0, arg$1, otherArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                // builds a wind engine whose only region is the scene's wind background
                case 0:
                    {
                        SzenePG_01_Boat_Speed_J_70_all_360 scene = (SzenePG_01_Boat_Speed_J_70_all_360) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every variable except regions gets its default. Regions is set
                        // explicitly, so a default never replaces the background region.
                        for (int varIndex = 0; varIndex < count; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable regions = engine.loc$regions();
                                // A sequence with capacity 1 holding only this scene's wind
                                // background, even if that background is null.
                                ObjectArraySequence<WindRegion$Mixin> container = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                container.add(scene.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround());
                                regions.setAsSequence(container);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        // The engine is stored on the scene only after complete$, so the scene
                        // never sees an engine that is half built.
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                // keeps the play button in step with the pause state
                case 1:
                    {
                        SzenePG_01_Boat_Speed_J_70_all_360 scene = (SzenePG_01_Boat_Speed_J_70_all_360) arg$0;
                        boolean playing = !scene.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause();
                        // If there is no designed scene or no play button, the update is skipped
                        // silently.
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    // Ids other than 0 and 1 fall through to the base listener.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs) {
            super(id, arg$0, arg$1, otherArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        @SourceName("force")
        public float $force = 0.0F;

        @Public
        @SourceName("force")
        public FloatVariable loc$force;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(WindBackGround wbg) {
            // Each call is guarded on its own, so a null background is skipped without error and
            // leaves nothing half applied.
            if (wbg != null) {
                wbg.setDirection(get$nauticalDirection());
            }

            if (wbg != null) {
                wbg.setForce(get$force());
            }

        }

        public static int VCNT$() {
            // The offsets are resolved once, after the superclass count is known, and placed at
            // the top of the combined block. The static initial values 0 to 3 are valid only until
            // the first call.
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }

            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            return (loc$nauticalDirection != null) ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                // The flag is set even when the location rewrites the value, so isInitialized$
                // reports true after any set.
                VFLGS$0 |= 1;
                return newValue;
            } else {
                $nauticalDirection = newValue;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            // The location is created lazily. If a value was set before the first request, it is
            // carried into the new variable; otherwise the variable starts unset.
            return (loc$nauticalDirection != null) ?
                    loc$nauticalDirection : (loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ?
                FloatVariable.make($nauticalDirection) : FloatVariable.make());
        }

        @Public
        public float get$force() {
            return (loc$force != null) ? loc$force.getAsFloat() : $force;
        }

        @Public
        public float set$force(float newValue) {
            if (loc$force != null) {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            } else {
                $force = newValue;
                VFLGS$0 |= 2;
                return $force;
            }
        }

        @Public
        public FloatVariable loc$force() {
            return (loc$force != null) ?
                    loc$force : (loc$force = ((VFLGS$0 & 2) != 0) ?
                FloatVariable.make($force) : FloatVariable.make());
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround newValue) {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            // This wraps the current value in a new variable on every call, and nothing keeps it.
            // Later calls to set$fromBGWind do not reach a variable returned earlier.
            return ObjectVariable.make($fromBGWind);
        }

        @Public
        public boolean get$saved() {
            return (loc$saved != null) ? loc$saved.getAsBoolean() : $saved;
        }

        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 8;
                return newValue;
            } else {
                $saved = newValue;
                VFLGS$0 |= 8;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            return (loc$saved != null) ?
                    loc$saved : (loc$saved = ((VFLGS$0 & 8) != 0) ?
                BooleanVariable.make($saved) : BooleanVariable.make());
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Maps a global variable number onto this class's four own flag bits. With a base
            // count of 10, VCNT$ is 14, so varNum 12 gives local offset 2, which tests bit 4, the
            // fromBGWind flag. Numbers below the block go to the superclass.
            int localOffset = varNum - (VCNT$ - 4);
            if (localOffset < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localOffset & 0x1f;
            int flagsValue = VFLGS$0;
            return (flagsValue & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Cases are offsets from the end of the variable block, so -4 to -1 stay valid
            // whatever the superclass count turns out to be. A flag already set means an
            // initializer supplied the value, so the default is skipped.
            switch (varNum - VCNT$) {
                case -4:
                    {
                        if ((VFLGS$0 & 1) == 0) {
                            if (loc$nauticalDirection != null) {
                                loc$nauticalDirection.setDefault();
                            } else {
                                // Without a location the field's own value is written back through
                                // the setter, which also sets the flag so the default is applied
                                // only once.
                                set$nauticalDirection($nauticalDirection);
                            }

                        }
                        return;
                    }

                case -3:
                    {
                        if ((VFLGS$0 & 2) == 0) {
                            if (loc$force != null) {
                                loc$force.setDefault();
                            } else {
                                set$force($force);
                            }

                        }
                        return;
                    }

                case -2:
                    {
                        if ((VFLGS$0 & 4) == 0) {
                            set$fromBGWind($fromBGWind);
                        }
                        return;
                    }

                case -1:
                    {
                        if ((VFLGS$0 & 8) == 0) {
                            // Unlike the other three variables, saved is reset to the literal
                            // false rather than to its current field value.
                            set$saved(false);
                        }
                        return;
                    }

                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // copies the current wind of the given background, if any
            if (get$fromBGWind() != null) {
                // The null checks inside repeat the guard above, so the 0.0F fallbacks are never
                // used here. The values are copied once at init, and later changes to the
                // background are not followed.
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
                // Marks the configuration as taken from a real background. Without a background,
                // saved keeps its default of false.
                set$saved(true);
            }

        }
    }
}
