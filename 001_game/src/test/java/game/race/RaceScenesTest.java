package game.race;

import static game.SceneRun.*;

import area.Arena;
import area.PreInfo;
import boat.Boat;
import determination.Sailor;
import determination.SailorManualControl;
import target.CourseReferee;
import org.junit.jupiter.api.Test;

class RaceScenesTest {

    static String state(Arena a) {
        StringBuilder b = new StringBuilder("pause=" + a.get$simulator().get$pause());
        for (Sailor s : Sailor.get$manager().loc$all().getAsSequence()) {
            CourseReferee r = s.get$navigator();
            Boat bt = s.get$boat();
            b.append(String.format(" [%s %s (%.0f,%.0f) %s]", s.getClass().getSimpleName(), bt == null ? "-" : bt.get$name(), bt == null ? 0f : bt.get$x(), bt == null ? 0f : bt.get$y(),
                    r == null ? "-" : (r.loc$targets().getAsSequence().size() - r.loc$nextTargets().getAsSequence().size()) + "/" + r.loc$targets().getAsSequence().size() + (r.get$finished() ? " FIN" : "")));
        }
        for (java.lang.reflect.Method m : a.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() != 0 || !n.startsWith("get$")) continue;
            String sn = n.substring(n.lastIndexOf('$') + 1);
            try {
                Object o = m.invoke(a);
                if (sn.matches("timer[A-C]") && o != null) b.append(" " + sn + "=" + ((melraTia.StopWatch) o).get$time() + (((melraTia.StopWatch) o).get$lapped() ? " lap " + ((melraTia.StopWatch) o).get$lapTime() : ""));
                if (sn.matches("LeftPenalty|RightPenalty") && o != null) b.append(" " + sn + "=" + ((ArenaRace.Penalty) o).get$points() + "/" + ((ArenaRace.Penalty) o).get$alarm());
                if (sn.matches("counter.*|atEnd")) b.append(" " + sn + "=" + o);
            } catch (Exception e) { b.append(" ERR " + n + e); }
        }
        return b.toString();
    }

    void explore(PreInfo info, boolean dropManual, int max) throws Exception {
        long t0 = System.currentTimeMillis();
        Arena a = start(info);
        long t1 = System.currentTimeMillis();
        System.out.println("XX " + a.getClass().getSimpleName() + " built " + (t1 - t0) + "ms " + state(a));
        on(() -> { a.getClass().getMethod("play").invoke(a);
            if (dropManual) for (Sailor s : Sailor.get$manager().loc$all().getAsSequence()) if (s instanceof SailorManualControl) s.cleanup();
            return null; });
        System.out.println("XX played " + state(a));
        int done = 0;
        for (int k = 0; k < max / 250; k++) {
            done += tick(a, 250, () -> false);
            System.out.println("XX t=" + done + " " + state(a));
            if (a.get$simulator().get$pause()) break;
        }
        System.out.println("XX ticks " + (System.currentTimeMillis() - t1) + "ms");
    }

    @Test
    void explore() throws Exception {
        game.coach.Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 a = start(game.coach.Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.loc$info().getAsSequence().get(0));
        String P = "game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$";
        on(() -> { a.play(); return null; });
        for (String n : new String[] {"positionS", "position1", "position2", "positionE"}) {
            Object o = a.getClass().getMethod("get$" + P + n).invoke(a);
            target.LineTarget$Mixin l = (target.LineTarget$Mixin) o;
            System.out.println("XX " + n + " " + o.getClass().getSimpleName() + " " + l.get$leftMark().toStringXY() + " " + l.get$rightMark().toStringXY() + " pass " + l.get$passItInNauticalDirection());
        }
        for (int k = 0; k < 12; k++) {
            tick(a, 100, () -> false);
            StringBuilder b = new StringBuilder("XX " + state(a));
            for (Boat bt : Boat.get$manager().loc$all().getAsSequence()) b.append(String.format(" nd=%.0f wind=%s", bt.get$nauticalDirection(), bt.get$lastWind() == null ? null : bt.get$lastWind().get$nd()));
            System.out.println(b);
        }
        Boat bB = a.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB();
        target.LineTarget$Mixin p1 = a.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
        on(() -> { bB.set$x((p1.get$leftMark().get$x() + p1.get$rightMark().get$x()) / 2); bB.set$y(p1.get$leftMark().get$y() + 5); return null; });
        for (int k = 0; k < 10; k++) { tick(a, 10, () -> false); System.out.println("XX " + state(a)); }
    }
}
