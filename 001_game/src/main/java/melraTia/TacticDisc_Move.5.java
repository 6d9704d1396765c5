package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;
import geometry.Koords$Mixin;
import javafx.scene.transform.Transform;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;

import talvalio.SimpleFunctions;

import wind.WindEngine;
import wind.WindVVector;

@Public
public class TacticDisc_Move extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Recomputes the value of a bound expression of the tactic disc, selected by its id.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: pushValue(((TacticDisc_Move) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
                case 1: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 2: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()));break;
                case 3: pushValue(((ObjectLocation) arg$0).get() != null ? ((WindEngine) ((ObjectLocation) arg$0).get()).getAt((Koords$Mixin) ((ObjectLocation) arg$1).get()) : null);break;
                case 4: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 5: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$wind());break;
                case 6: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$nd());break;
                case 7: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 8: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 9: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);break;
                case 10: pushValue((SailorA) ((ObjectLocation) arg$0).get());break;
                case 11: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());break;
                case 12: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);break;
                case 13: pushValue((SailorPoor) ((ObjectLocation) arg$0).get());break;
                case 14: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());break;
                case 15: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 16: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 17: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 18: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
                case 19: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
                case 20: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);break;
                case 21: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());break;
                case 22: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 23: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());break;
                case 24: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 25: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());break;
                case 26: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 27: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());break;
                case 28: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 29: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 30: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 31: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
                case 32: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 33: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 34: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 35: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 36: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 37: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 38: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 39: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 40: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 41: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 42: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 43: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 44: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 45: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 46: pushValue(((IntLocation) arg$0).getAsInt() + (int) 0);break;
                case 47: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 48: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 49: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 50: pushValue(((IntLocation) arg$0).getAsInt() + (int) 180);break;
                case 51: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 52: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 53: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 54: pushValue(((IntLocation) arg$0).getAsInt() + (int) 270);break;
                case 55: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 56: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 57: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 58: pushValue(((IntLocation) arg$0).getAsInt() + (int) 90);break;
                case 59: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 60: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 61: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 62: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 63: pushValue(((FloatLocation) arg$0).getAsFloat() > 45.0f);break;
                case 64: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 65: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 66: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 67: pushValue(((FloatLocation) arg$0).getAsFloat() < 90.0f);break;
                case 68: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 69: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 70: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 71: pushValue(90.0f - ((FloatLocation) arg$0).getAsFloat());break;
                case 72: pushValue(((FloatLocation) arg$0).getAsFloat() * 2.0f);break;
                case 73: pushValue(270.0f - ((FloatLocation) arg$0).getAsFloat());break;
                case 74: pushValue(((FloatLocation) arg$0).getAsFloat() * 2.0f);break;
                case 75: pushValue(((TacticDisc_Move) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
                case 76: pushValue(((TacticDisc_Move) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
                case 77: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 78: pushValue(((FloatLocation) arg$0).getAsFloat() * 1.0f);break;
                case 79: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.59f);break;
                case 80: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.82f);break;
                case 81: pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());break;
                case 82: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 83: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 84: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 85: pushValue(((FloatLocation) arg$0).getAsFloat() - 5.0f);break;
                case 86: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 87: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 88: pushValue(((FloatLocation) arg$0).getAsFloat() / 5.0f);break;
                case 89: pushValue(((FloatLocation) arg$0).getAsFloat() + 4.0f);break;
                case 90: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
                case 91: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 92: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 93: pushValue(((FloatLocation) arg$0).getAsFloat() - 20.0f);break;
                case 94: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 95: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 96: pushValue(((FloatLocation) arg$0).getAsFloat() - 1.0f);break;
                case 97: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 98: pushValue(((FloatLocation) arg$0).getAsFloat() + 3.0f);break;
                case 99: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 100: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 101: pushValue(((FloatLocation) arg$0).getAsFloat() + 1.0f);break;
                case 102: pushValue(((FloatLocation) arg$0).getAsFloat() - 3.0f);break;
                case 103: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 104: pushValue(((FloatLocation) arg$0).getAsFloat() - 1.0f);break;
                case 105: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 106: pushValue(((FloatLocation) arg$0).getAsFloat() + 1.0f);break;
                case 107: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 108: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 109: pushValue(((FloatLocation) arg$0).getAsFloat() - 8.0f);break;
                case 110: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 111: pushValue(!(((BooleanLocation) arg$0).getAsBoolean()));break;
                case 112: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 113: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 114: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 115: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);break;
                case 116: pushValue((SailorA) ((ObjectLocation) arg$0).get());break;
                case 117: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());break;
                case 118: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);break;
                case 119: pushValue((SailorPoor) ((ObjectLocation) arg$0).get());break;
                case 120: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());break;
                case 121: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 122: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 123: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 124: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
                case 125: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
                case 126: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);break;
                case 127: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());break;
                case 128: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 129: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());break;
                case 130: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 131: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());break;
                case 132: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 133: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());break;
                case 134: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 135: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 136: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 137: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
            }
        }
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

}
