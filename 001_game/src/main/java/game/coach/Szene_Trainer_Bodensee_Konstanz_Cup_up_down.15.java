package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.XY;
import wind.WindBackGround;

@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject
{

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject
    {

        public static int VCNT$ = -1;

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        @ScriptPrivate
        public void setAt(WindBackGround wrbs)
        {
            WindConf receiver = this;
            if (wrbs != null)
            {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null)
            {
                wrbs.setForce(get$force());
            }
        }

        int VFLGS$0 = 0;

        public static int VOFF$nauticalDirection = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        public static int VOFF$force = VOFF$nauticalDirection + 1;

        @Public
        @SourceName("force")
        public float $force;

        @Public
        @SourceName("force")
        public FloatVariable loc$force;

        public static int VOFF$fromBGWind = VOFF$force + 1;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind;

        public int count$()
        {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return loc$nauticalDirection.getAsFloat();
            } else
            {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float newValue)
        {
            if (loc$nauticalDirection != null)
            {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            } else
            {
                $nauticalDirection = newValue;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return loc$nauticalDirection;
            } else
            {
                loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @Public
        public float get$force()
        {
            if (loc$force != null)
            {
                return loc$force.getAsFloat();
            } else
            {
                return $force;
            }
        }

        @Public
        public float set$force(float newValue)
        {
            if (loc$force != null)
            {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            } else
            {
                $force = newValue;
                VFLGS$0 |= 2;
                return $force;
            }
        }

        @Public
        public FloatVariable loc$force()
        {
            if (loc$force != null)
            {
                return loc$force;
            } else
            {
                loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
                return loc$force;
            }
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind()
        {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround newValue)
        {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind()
        {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(int num)
        {
            int localNum;
            localNum = num - (VCNT$ - 3);
            if (localNum < 0)
            {
                return super.isInitialized$(num);
            } else
            {
                int _phase = localNum & 0x1f;
                int _word = VFLGS$0;
                return (_word & 1 << _phase) != 0;
            }
        }

        @Override
        public void applyDefaults$(int num)
        {
            WindConf receiver = this;
            switch (num - VCNT$)
            {
                case -3:
                    if ((VFLGS$0 & 1) == 0)
                    {
                        if (loc$nauticalDirection != null)
                        {
                            loc$nauticalDirection.setDefault();
                        } else
                        {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return ;

                case -2:
                    if ((VFLGS$0 & 2) == 0)
                    {
                        if (loc$force != null)
                        {
                            loc$force.setDefault();
                        } else
                        {
                            set$force($force);
                        }
                    }
                    return ;

                case -1:
                    if ((VFLGS$0 & 4) == 0)
                    {
                        set$fromBGWind($fromBGWind);
                    }
                    return ;

                default:
                    super.applyDefaults$(num);
                    return ;
            }
        }

        @Override
        public Location loc$(int num)
        {
            switch (num - VCNT$)
            {
                case -3:
                    return loc$nauticalDirection();

                case -2:
                    return loc$force();

                case -1:
                    return loc$fromBGWind();

                default:
                    return super.loc$(num);
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf()
        {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy)
        {
            super(dummy);
        }

        @Override
        public void userInit$()
        {
            WindConf receiver = this;
            super.userInit$();
            if (get$fromBGWind() != null)
            {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }

    }


    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject
    {

        public static int VCNT$ = -1;

        public static int VCNT$()
        {
            if (VCNT$ == -1)
            {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @ScriptPrivate
        public void setAt(Boat b)
        {
            BoatConf receiver = this;
            if (b != null)
            {
                b.setToXY(this);
            }
            if (b != null)
            {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        int VFLGS$0 = 0;

        public static int VOFF$nauticalDirection = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;

        public static int VOFF$saved = VOFF$fromBoat + 1;

        @Public
        @SourceName("saved")
        public boolean $saved;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @Override
        public int count$()
        {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return loc$nauticalDirection.getAsFloat();
            } else
            {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float newValue)
        {
            if (loc$nauticalDirection != null)
            {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            } else
            {
                $nauticalDirection = newValue;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if (loc$nauticalDirection != null)
            {
                return loc$nauticalDirection;
            } else
            {
                loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat()
        {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat newValue)
        {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat()
        {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved()
        {
            if (loc$saved != null)
            {
                return loc$saved.getAsBoolean();
            } else
            {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean newValue)
        {
            if (loc$saved != null)
            {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            } else
            {
                $saved = newValue;
                VFLGS$0 |= 4;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved()
        {
            if (loc$saved != null)
            {
                return loc$saved;
            } else
            {
                loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        @Override
        public boolean isInitialized$(int num)
        {
            int localNum;
            localNum = num - (VCNT$ - 3);
            if (localNum < 0)
            {
                return super.isInitialized$(num);
            } else
            {
                int _phase = localNum & 0x1f;
                int _word = VFLGS$0;
                return (_word & 1 << _phase) != 0;
            }
        }

        @Override
        public void applyDefaults$(int num)
        {
            BoatConf receiver = this;
            switch (num - VCNT$)
            {
                case -3:
                    if ((VFLGS$0 & 1) == 0)
                    {
                        if (loc$nauticalDirection != null)
                        {
                            loc$nauticalDirection.setDefault();
                        } else
                        {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return ;

                case -2:
                    if ((VFLGS$0 & 2) == 0)
                    {
                        set$fromBoat($fromBoat);
                    }
                    return ;

                case -1:
                    if ((VFLGS$0 & 4) == 0)
                    {
                        receiver.set$saved(false);
                    }
                    return ;

                default:
                    super.applyDefaults$(num);
                    return ;
            }
        }

        @Override
        public Location loc$(int num)
        {
            switch (num - VCNT$)
            {
                case -3:
                    return loc$nauticalDirection();

                case -2:
                    return loc$fromBoat();

                case -1:
                    return loc$saved();

                default:
                    return super.loc$(num);
            }
        }

        public void initialize$()
        {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf()
        {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy)
        {
            super(dummy);
        }

        @Override
        public void userInit$()
        {
            BoatConf receiver = this;
            super.userInit$();
            if (get$fromBoat() != null)
            {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }

    }

}
