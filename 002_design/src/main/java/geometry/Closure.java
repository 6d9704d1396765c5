/*
 * Models a closed polygon given by its corner points and answers whether a point lies inside it.
 * After initialization, postInit$ turns the corners in edges into a ring of point-to-point lines
 * in border, then splits that ring into convex pieces stored in innerConvexes. hitting tests a
 * point against convexClosure when it is set, then against those pieces. Objects are built in the
 * runtime's fixed order: construct with true, addTriggers$, set or default each variable slot,
 * then complete$. The VOFF$ slot offsets hold their computed values only after VCNT$ has run, and
 * test builds a sample L-shaped polygon and prints every derived sequence.
 */
package geometry;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import talvalio.Preconfiguration;

@Public public class Closure
extends FXBase
implements FXObject
{

/**
 * Script entry point: the argument sequence is ignored, test runs, and null is returned.
 */
@Static @Public public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
  test();
  return null;
}

@Static @Public public static void test() {
  Closure c = null;
  boolean preConfig = false;
  preConfig = Preconfiguration.get$becomeValid();
  Closure closureLit = new Closure(true);
  closureLit.addTriggers$();
  // count$ calls VCNT$, which also fills the VOFF$ offsets; reading VOFF$edges before this call
  // would get the static default 3 rather than the computed slot.
  int closureCount = closureLit.count$();
  int edgesOffset = VOFF$edges;
  // Only the edges slot gets an explicit value; every other slot, including border and
  // innerConvexes, takes its default.
  for (int slot = 0; slot < closureCount; slot++) {
    if (slot == edgesOffset) {
      SequenceVariable edgesVar = closureLit.loc$edges();
      // These six corners, in this order, trace an L-shape: the square from (-100,-100) to
      // (100,100) with its quadrant x>0, y>0 cut away. The corner at (0,0) points inward, so the
      // outline is not convex.
      ObjectArraySequence<Koords$Mixin> edgeBuilder = new ObjectArraySequence(6, TypeInfo.getTypeInfo());

      XY point1 = new XY(true);
      point1.addTriggers$();
      int point1Count = point1.count$();
      short[] point1Map = GETMAP$geometry$XY();
      for (int j = 0; j < point1Count; j++) {
        // GETMAP$geometry$XY codes the x slot as 1 and the y slot as 2; any other XY slot keeps
        // its default.
        switch (point1Map[j]) {
          case 1:
            point1.set$x(100.0F);
            break;
          case 2:
            point1.set$y(-100.0F);
            break;
          default:
            point1.applyDefaults$(j);
            break;
        }
      }
      point1.complete$();
      edgeBuilder.add(point1);

      XY point2 = new XY(true);
      point2.addTriggers$();
      int point2Count = point2.count$();
      short[] point2Map = GETMAP$geometry$XY();
      for (int j = 0; j < point2Count; j++) {
        switch (point2Map[j]) {
          case 1:
            point2.set$x(-100.0F);
            break;
          case 2:
            point2.set$y(-100.0F);
            break;
          default:
            point2.applyDefaults$(j);
            break;
        }
      }
      point2.complete$();
      edgeBuilder.add(point2);

      XY point3 = new XY(true);
      point3.addTriggers$();
      int point3Count = point3.count$();
      short[] point3Map = GETMAP$geometry$XY();
      for (int j = 0; j < point3Count; j++) {
        switch (point3Map[j]) {
          case 1:
            point3.set$x(-100.0F);
            break;
          case 2:
            point3.set$y(100.0F);
            break;
          default:
            point3.applyDefaults$(j);
            break;
        }
      }
      point3.complete$();
      edgeBuilder.add(point3);

      XY point4 = new XY(true);
      point4.addTriggers$();
      int point4Count = point4.count$();
      short[] point4Map = GETMAP$geometry$XY();
      for (int j = 0; j < point4Count; j++) {
        switch (point4Map[j]) {
          case 1:
            point4.set$x(0.0F);
            break;
          case 2:
            point4.set$y(100.0F);
            break;
          default:
            point4.applyDefaults$(j);
            break;
        }
      }
      point4.complete$();
      edgeBuilder.add(point4);

      XY point5 = new XY(true);
      point5.addTriggers$();
      int point5Count = point5.count$();
      short[] point5Map = GETMAP$geometry$XY();
      for (int j = 0; j < point5Count; j++) {
        switch (point5Map[j]) {
          case 1:
            point5.set$x(0.0F);
            break;
          case 2:
            point5.set$y(0.0F);
            break;
          default:
            point5.applyDefaults$(j);
            break;
        }
      }
      point5.complete$();
      edgeBuilder.add(point5);

      XY point6 = new XY(true);
      point6.addTriggers$();
      int point6Count = point6.count$();
      short[] point6Map = GETMAP$geometry$XY();
      for (int j = 0; j < point6Count; j++) {
        switch (point6Map[j]) {
          case 1:
            point6.set$x(100.0F);
            break;
          case 2:
            point6.set$y(0.0F);
            break;
          default:
            point6.applyDefaults$(j);
            break;
        }
      }
      point6.complete$();
      edgeBuilder.add(point6);

      // Assigned in one step, so edges holds all six points before complete$.
      edgesVar.setAsSequence(edgeBuilder);
    } else {
      closureLit.applyDefaults$(slot);
    }
  }
  closureLit.complete$();
  c = closureLit;

  {
    int edgeCounter = 0;
    Sequence<? extends Koords$Mixin> edges = c != null ? c.loc$edges().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int edgesSize = Sequences.size(edges);
    for (int n = 0; n < edgesSize; n++) {
      int edgeIndex = edgeCounter++;
      Koords$Mixin k = (Koords$Mixin) edges.get(n);
      SrcInfoFlagged.printCM(String.format("edges[%s]= %s", Integer.valueOf(edgeIndex), k));
    }
  }

  {
    int lineCounter = 0;
    // Border lines print as start and end points; with the sample corners the first runs from
    // (100,-100) to (-100,-100) and the last from (100,0) back to (100,-100).
    Sequence<? extends LineEqu.P2P> allLineEqus = c != null ? c.loc$border().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int allLineEqusSize = Sequences.size(allLineEqus);
    for (int n = 0; n < allLineEqusSize; n++) {
      int lineIndex = lineCounter++;
      LineEqu.P2P le = (LineEqu.P2P) allLineEqus.get(n);
      SrcInfoFlagged.printCM(String.format("allLineEqus[%s]= (%s -> %s)", Integer.valueOf(lineIndex), le != null ? le.get$point() : null, le != null ? le.get$toPoint() : null));
    }
  }

  {
    int convexCounter = 0;
    // Each inner convex is printed as a heading, followed by the lines its usedLes kept, indented
    // under it.
    Sequence<? extends Convex> convexes = c != null ? c.loc$innerConvexes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int convexesSize = Sequences.size(convexes);
    for (int n = 0; n < convexesSize; n++) {
      int convexIndex = convexCounter++;
      Convex co = (Convex) convexes.get(n);
      SrcInfoFlagged.printCM(String.format("innerConvexes[%s]:", Integer.valueOf(convexIndex)));

      int lineCounter = 0;
      Sequence<? extends LineEqu.P2P> convexLes = co != null ? co.loc$usedLes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
      int convexLesSize = Sequences.size(convexLes);
      for (int m = 0; m < convexLesSize; m++) {
        int lineIndex = lineCounter++;
        LineEqu.P2P le = (LineEqu.P2P) convexLes.get(m);
        SrcInfoFlagged.printCM(String.format("      convexLes[%s]= (%s -> %s)", Integer.valueOf(lineIndex), le != null ? le.get$point() : null, le != null ? le.get$toPoint() : null));
      }
    }
  }

  SrcInfoFlagged.printCM("convexClosure:");

  {
    int lineCounter = 0;
    // convexClosure is printed the same way; when it is null, the empty sequence yields only the
    // heading.
    Convex closureConvex = c != null ? c.get$convexClosure() : null;
    Sequence<? extends LineEqu.P2P> convexLes = closureConvex != null ? closureConvex.loc$usedLes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int convexLesSize = Sequences.size(convexLes);
    for (int n = 0; n < convexLesSize; n++) {
      int lineIndex = lineCounter++;
      LineEqu.P2P le = (LineEqu.P2P) convexLes.get(n);
      SrcInfoFlagged.printCM(String.format("      convexLes[%s]= (%s -> %s)", Integer.valueOf(lineIndex), le != null ? le.get$point() : null, le != null ? le.get$toPoint() : null));
    }
  }
}

/**
 * Returns true when k lies inside the polygon. A set convexClosure must hit k first; then, if
 * innerConvexes does not count as null under Checks.isNull, at least one inner convex must hit k.
 * With convexClosure null, the first test is skipped and h stays true, so the answer rests on the
 * inner convexes alone.
 */
@Public public boolean hitting(Koords$Mixin k) {
  boolean h = false;
  h = true;
  if (get$convexClosure() != null) {
    h = get$convexClosure() != null ? get$convexClosure().hitting(k) : false;
  }
  if (h && !Checks.isNull(loc$innerConvexes().getAsSequence())) {
    h = false;
    Sequence<? extends Convex> convexes = loc$innerConvexes().getAsSequence();
    int convexesSize = Sequences.size(convexes);
    // Stops at the first convex that hits; null entries are skipped.
    for (int n = 0; n < convexesSize; n++) {
      Convex c = (Convex) convexes.get(n);
      if (c != null && c.hitting(k)) {
        h = true;
        return h;
      }
    }
    return h;
  }
  return h;
}

/**
 * Tests k against the polygon placed at xy and turned by r. The offset from xy.distXY(k) is
 * rotated by -r, wrapped in a new XY and passed to hitting, so the test runs in the polygon's own
 * coordinates. With xy null the offset becomes (0,0).
 */
@Public public boolean deplacedHitting(Koords$Mixin k, Koords$Mixin xy, int r) {
  Dxy d = null;
  // Negated so the rotation undoes the polygon's turn of r; the int is widened to float here.
  float angle = -r;
  Dxy dist = xy != null ? xy.distXY(k) : null;
  d = dist != null ? dist.rotate(angle) : null;
  XY dp = new XY(true);
  dp.addTriggers$();
  int dpCount = dp.count$();
  short[] dpMap = GETMAP$geometry$XY();
  for (int slot = 0; slot < dpCount; slot++) {
    switch (dpMap[slot]) {
      case 1:
        dp.set$x(d != null ? d.get$dx() : 0.0F);
        break;
      case 2:
        dp.set$y(d != null ? d.get$dy() : 0.0F);
        break;
      default:
        dp.applyDefaults$(slot);
        break;
    }
  }
  dp.complete$();
  return hitting(dp);
}

/**
 * Same test with a matrix: tm.mult(k) maps k before hitting; with tm null, null is passed on to
 * hitting.
 */
@Public public boolean deplacedHitting(Koords$Mixin k, TransMatrix tm) {
  Koords$Mixin dpk = null;
  dpk = tm != null ? tm.mult(k) : null;
  return hitting(dpk);
}

/**
 * Rebuilds border as one line per corner, each running from the previous corner to the current
 * one, so the lines form a closed ring in corner order. Fewer than three corners give an empty
 * border. With corners A, B, C the loop makes C->A, A->B, B->C, and the reordering below then
 * gives A->B, B->C, C->A.
 */
@ScriptPrivate public void buildBorder() {
  SequenceVariable<LineEqu.P2P> les = SequenceVariable.make(TypeInfo.getTypeInfo());
  les.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
  if (Sequences.size(loc$edges().getAsSequence()) >= 3) {
    LineEqu.P2P la = null;
    Koords$Mixin prev = null;
    // start from the last edge so the closing line is built first
    prev = (Koords$Mixin) loc$edges().getAsSequence().get(Sequences.size(loc$edges().getAsSequence()) - 1);
    Sequence<? extends Koords$Mixin> edges = loc$edges().getAsSequence();
    int edgesSize = Sequences.size(edges);
    for (int n = 0; n < edgesSize; n++) {
      Koords$Mixin k = (Koords$Mixin) edges.get(n);
      LineEqu.P2P line = new LineEqu.P2P(true);
      line.addTriggers$();
      int lineCount = line.count$();
      // Code 1 is the point slot and code 2 the toPoint slot.
      short[] lineMap = GETMAP$geometry$LineEqu$P2P();
      for (int slot = 0; slot < lineCount; slot++) {
        switch (lineMap[slot]) {
          case 1:
            line.set$point(prev);
            break;
          case 2:
            line.set$toPoint(k);
            break;
          default:
            line.applyDefaults$(slot);
            break;
        }
      }
      line.complete$();
      // insert appends, so line order follows corner order.
      les.insert(line);
      prev = k;
    }
    // move the closing line to the end
    la = (LineEqu.P2P) les.getAsSequence().get(0);
    les.deleteValue(la);
    les.insert(la);
  }
  // Written in one step, so border is replaced whole, even when it is empty.
  loc$border().setAsSequence(les.getAsSequence());
}

/**
 * Tries each border line as a starting point. A Convex is built from the whole ring rotated to
 * begin at that line, and it is kept in innerConvexes if its usedLes holds at least three lines
 * and no stored convex is a cyclic shift of it. It reads border, so it must run after buildBorder.
 */
@ScriptPrivate public void splitIntoConvexes() {
  SequenceVariable<LineEqu.P2P> cles = SequenceVariable.make(TypeInfo.getTypeInfo());
  SequenceVariable<LineEqu.P2P> les = SequenceVariable.make(TypeInfo.getTypeInfo());
  les.setAsSequence(loc$border().getAsSequence());
  // border twice in a row, so every rotation of it is a contiguous slice
  ObjectArraySequence<LineEqu.P2P> doubled = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
  doubled.add(les.getAsSequence());
  doubled.add(les.getAsSequence());
  cles.setAsSequence(doubled);
  // Cleared first, so repeated calls do not pile up convexes.
  loc$innerConvexes().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
  int lineCounter = 0;
  Sequence<? extends LineEqu.P2P> allLineEqus = les.getAsSequence();
  int allLineEqusSize = Sequences.size(allLineEqus);
  for (int n = 0; n < allLineEqusSize; n++) {
    int lineIndex = lineCounter++;
    LineEqu.P2P le = (LineEqu.P2P) allLineEqus.get(n);
    Convex co = null;
    int ile = 0;
    ile = lineIndex;
    Convex convexLit = new Convex(true);
    convexLit.addTriggers$();
    int convexCount = convexLit.count$();
    int allLineEqusOffset = Convex.VOFF$allLineEqus;
    for (int slot = 0; slot < convexCount; slot++) {
      if (slot == allLineEqusOffset) {
        // The bounds ile and ile + size pick size lines from the doubled ring; with border L0, L1,
        // L2 and ile 1, the slice is L1, L2, L0.
        convexLit.loc$allLineEqus().setAsSequence(cles.getSlice(ile, ile + Sequences.size(les.getAsSequence()) - 1 + 1));
      } else {
        convexLit.applyDefaults$(slot);
      }
    }
    convexLit.complete$();
    co = convexLit;
    // A piece with fewer than three used lines cannot enclose an area, so it is dropped.
    if (Sequences.size(co != null ? co.loc$usedLes().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 3) {
      boolean bounded = false;
      bounded = false;
      Sequence<? extends Convex> convexes = loc$innerConvexes().getAsSequence();
      int convexesSize = Sequences.size(convexes);
      for (int m = 0; m < convexesSize; m++) {
        Convex ci = (Convex) convexes.get(m);
        // A convex that is a rotation of one already stored counts as a duplicate, and the stored
        // one is kept.
        if (ci != null && ci.isCyclicShifted(co)) {
          bounded = true;
          break;
        }
      }
      if (!bounded) {
        loc$innerConvexes().insert(co);
      }
    }
  }
}

/**
 * Lines of the ring built by buildBorder, each from one corner to the next, with the last closing
 * back to the first.
 */
@PublicReadable @ScriptPrivate @SourceName("border") public SequenceVariable<LineEqu.P2P> loc$border = SequenceVariable.make(TypeInfo.getTypeInfo());

@PublicReadable @ScriptPrivate public SequenceVariable<LineEqu.P2P> loc$border() {
  return loc$border;
}

/**
 * Convex pieces found by splitIntoConvexes; hitting needs k inside at least one of them.
 */
@PublicReadable @ScriptPrivate @SourceName("innerConvexes") public SequenceVariable<Convex> loc$innerConvexes = SequenceVariable.make(TypeInfo.getTypeInfo());

@PublicReadable @ScriptPrivate public SequenceVariable<Convex> loc$innerConvexes() {
  return loc$innerConvexes;
}

/**
 * Outer convex checked first by hitting; it stays null unless set$convexClosure is called with
 * another value, since applyDefaults$ only re-stores the current one.
 */
@PublicReadable @ScriptPrivate @SourceName("convexClosure") public Convex $convexClosure = null;

@PublicReadable @ScriptPrivate public Convex get$convexClosure() {
  return $convexClosure;
}

@PublicReadable @ScriptPrivate public Convex set$convexClosure(Convex varNewValue$) {
  $convexClosure = varNewValue$;
  // Bit 4 is the initialized flag of convexClosure, local slot 2, which isInitialized$ and
  // applyDefaults$ read.
  VFLGS$0 |= 4;
  return $convexClosure;
}

@PublicReadable @ScriptPrivate public ObjectVariable<Convex> loc$convexClosure() {
  // Wraps the current value in a new ObjectVariable on each call.
  return ObjectVariable.make($convexClosure);
}

/**
 * Corner points in ring order; buildBorder reads them during postInit$.
 */
@PublicInitable @ScriptPrivate @SourceName("edges") public SequenceVariable<Koords$Mixin> loc$edges = SequenceVariable.make(TypeInfo.getTypeInfo());

@PublicInitable @ScriptPrivate public SequenceVariable<Koords$Mixin> loc$edges() {
  return loc$edges;
}

/**
 * Computes the count once, with -1 meaning not yet computed. The four variables here follow
 * FXBase's slots, so with a base count b they take slots b through b+3, in the order border,
 * innerConvexes, convexClosure, edges.
 */
public static int VCNT$() {
  if (VCNT$ == -1) {
    VCNT$ = FXBase.VCNT$() + 4;
    VOFF$border = VCNT$ - 4;
    VOFF$innerConvexes = VCNT$ - 3;
    VOFF$convexClosure = VCNT$ - 2;
    VOFF$edges = VCNT$ - 1;
  }
  return VCNT$;
}

public static int VCNT$ = -1;

public static int VOFF$border = 0;

public static int VOFF$innerConvexes = 1;

public static int VOFF$convexClosure = 2;

public static int VOFF$edges = 3;

/**
 * Initialized flags for this class's four slots, with bit i for local slot i.
 */
int VFLGS$0 = 0;

/**
 * Slot-code maps, cached on first use by the GETMAP$ methods.
 */
static short[] MAP$geometry$XY;

static short[] MAP$geometry$LineEqu$P2P;

public int count$() {
  return VCNT$();
}

/**
 * Called by the no-argument constructor: triggers, then defaults for every slot, then complete$.
 */
public void initialize$() {
  addTriggers$();
  applyDefaults$();
  complete$();
}

@Override
public boolean isInitialized$(int varNum$) {
  // The local index counts from this class's first slot. With VCNT$ 10 and varNum 8 it is 2, the
  // convexClosure slot, and the bit mask is 4.
  int varLocalNum$ = varNum$ - (VCNT$ - 4);
  if (varLocalNum$ < 0) { return super.isInitialized$(varNum$); }
  int varBit$ = varLocalNum$ & 0x1f;
  int varWord$ = VFLGS$0;
  return (varWord$ & 1 << varBit$) != 0;
}

@Override
public void applyDefaults$(int varNum$) {
  // Offsets from VCNT$ of -4 to -1 stand for border, innerConvexes, convexClosure and edges;
  // anything lower belongs to FXBase.
  switch (varNum$ - VCNT$) {
    case -4:
      return;
    case -3:
      return;
    case -2:
      // Storing the current value through the setter marks the slot initialized without changing
      // it.
      if ((VFLGS$0 & 4) == 0) {
        set$convexClosure($convexClosure);
      }
      return;
    case -1:
      return;
    default:
      super.applyDefaults$(varNum$);
      return;
  }
}

@Override
public Location loc$(int varNum$) {
  switch (varNum$ - VCNT$) {
    case -4:
      return loc$border();
    case -3:
      return loc$innerConvexes();
    case -2:
      return loc$convexClosure();
    case -1:
      return loc$edges();
    default:
      return super.loc$(varNum$);
  }
}

/**
 * XY.VCNT$() is evaluated before the array reads XY.VOFF$x and XY.VOFF$y, so those offsets are
 * already computed when the map is built.
 */
public static short[] GETMAP$geometry$XY() {
  return MAP$geometry$XY == null
      ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
}

public static short[] GETMAP$geometry$LineEqu$P2P() {
  return MAP$geometry$LineEqu$P2P == null
      ? (MAP$geometry$LineEqu$P2P = FXBase.makeInitMap$(LineEqu.P2P.VCNT$(),
      new int[]{LineEqu.P2P.VOFF$point, LineEqu.P2P.VOFF$toPoint})) : MAP$geometry$LineEqu$P2P;
}

@Override
public void postInit$() {
  // buildBorder must come before splitIntoConvexes, which reads border.
  super.postInit$();
  buildBorder();
  splitIntoConvexes();
}

/**
 * Callers using this constructor run addTriggers$, set or default each slot, and call complete$
 * themselves, as test and the other builders here do.
 */
public Closure(boolean dummy) {
  super(dummy);
}

public Closure() {
  this(false);
  initialize$();
}

}
