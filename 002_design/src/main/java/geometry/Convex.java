/*
 * Builds, from an ordered list of lines in allLineEqus, the subset that stays visible in usedLes,
 * and then answers queries against that subset. userInit$ wraps each line in a UsedLineEqu entry
 * and measures distOf values against the first line's point and against the end points of other
 * lines. From those values it hides entries; an entry that gets hidden brings back the entries it
 * had hidden. At the end it copies the me of every still-visible entry into usedLes, in insertion
 * order. hitting tests a point against every line of usedLes, and isCyclicShifted compares two
 * instances' usedLes up to rotation.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;

@com.sun.javafx.runtime.annotation.Public()
public class Convex extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * Total number of variable slots, counting the base class's; it stays -1 until the first
     * VCNT$() call computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of the two sequences; VCNT$() moves them to the last two slots.
     */
    public static int VOFF$allLineEqus = 0;
    public static int VOFF$usedLes = 1;
    /**
     * Bit set read by isInitialized$: bit 0 stands for allLineEqus and bit 1 for usedLes.
     */
    int VFLGS$0 = 0x0;
    /**
     * Input lines, in order; entry 0 is the reference line, and userInit$ measures its point
     * against every other line.
     */
    @com.sun.javafx.runtime.annotation.PublicInitable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "allLineEqus") public com.sun.javafx.runtime.location.SequenceVariable<LineEqu.P2P> loc$allLineEqus = com.sun.javafx.runtime.location.SequenceVariable.<LineEqu.P2P>make(com.sun.javafx.runtime.TypeInfo.<LineEqu.P2P>getTypeInfo());
    /**
     * Result of userInit$: the me of each entry left visible, in the order the lines were given;
     * hitting and isCyclicShifted read only this.
     */
    @com.sun.javafx.runtime.annotation.PublicReadable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "usedLes") public com.sun.javafx.runtime.location.SequenceVariable<LineEqu.P2P> loc$usedLes = com.sun.javafx.runtime.location.SequenceVariable.<LineEqu.P2P>make(com.sun.javafx.runtime.TypeInfo.<LineEqu.P2P>getTypeInfo());
    // Tolerance for the distance comparisons
    @com.sun.javafx.runtime.annotation.Static() @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "near0") public static float $near0 = 0.0F;

    /**
     * True when c's usedLes is this one's usedLes rotated. For example, this [A,B,C] and c [B,C,A]
     * give a start index of 1, the walk compares B=B, C=C, wraps to 0, and A=A, so the result is
     * true.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public boolean isCyclicShifted(Convex c) {
        // A null c counts as an empty sequence, so it matches only when this usedLes is empty too;
        // different sizes can never be rotations.
        if ((((null != c) ? ((Convex) c).loc$usedLes().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<geometry.LineEqu.P2P>getTypeInfo().emptySequence)).size() != (loc$usedLes().getAsSequence()).size()) {
            return false;
        }
        // The sizes are already equal here, so two empty sequences count as shifted.
        if (((((null != c) ? ((Convex) c).loc$usedLes().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<geometry.LineEqu.P2P>getTypeInfo().emptySequence)).size() == 0)) {
            return true;
        }
        int i = 0;
        // Only the first occurrence of c's first element is tried as the starting point.
        i = javafx.util.Sequences.indexOf(loc$usedLes().getAsSequence(), ((((null != c) ? ((Convex) c).loc$usedLes().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<geometry.LineEqu.P2P>getTypeInfo().emptySequence)).get(0)));
        if (i < 0) {
            return false;
        }
        {
            final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.LineEqu.P2P> cc_S1 = (null != c) ? ((Convex) c).loc$usedLes().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<geometry.LineEqu.P2P>getTypeInfo().emptySequence; final int cc_L1__kLength = (cc_S1).size();
            for (int cc_L1__k = 0; (cc_L1__k) < cc_L1__kLength; cc_L1__k = ((cc_L1__k) + 1)) {
                geometry.LineEqu.P2P cc = (geometry.LineEqu.P2P) (cc_S1).get(cc_L1__k);
                {
                    // Compares with Checks.equals, which works with sequence elements of any kind.
                    if (!com.sun.javafx.runtime.Checks.equals(cc, (loc$usedLes().getAsSequence()).get(i))) {
                        return false;
                    }
                    i = (i + 1);
                    // Wraps to 0 so the walk continues from the front of this sequence; because
                    // the sizes are equal, every position is visited exactly once.
                    if (i >= (loc$usedLes().getAsSequence()).size()) {
                        i = 0;
                    }
                }
            }
        }
        return true;
    }

    /**
     * True unless some line of usedLes gives k a distOf above 0, so points that lie exactly on a
     * line count as inside, and near0 is not applied here. An empty usedLes yields true.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public boolean hitting(Koords$Mixin k) {
        boolean inner = false;
        inner = true;
        {
            final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.LineEqu.P2P> t_S1 = loc$usedLes().getAsSequence(); final int t_L1__kLength = (t_S1).size();
            for (int t_L1__k = 0; (t_L1__k) < t_L1__kLength; t_L1__k = ((t_L1__k) + 1)) {
                geometry.LineEqu.P2P t = (geometry.LineEqu.P2P) (t_S1).get(t_L1__k);
                {
                    // A null line counts as distance 0 and so never rules k out; the first
                    // positive distance ends the loop.
                    if (((null != t) ? (t).distOf(k) : 0.0f) > 0.0f) {
                        inner = false;
                        break;
                    }
                }
            }
        }
        return inner;
    }

    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static float get$near0() {
        return $near0;
    }

    /**
     * near0 is static, so a new value here changes the tolerance for every Convex that runs
     * userInit$ afterwards.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static float set$near0(float newNear0$) {
        return $near0 = newNear0$;
    }

    /**
     * Each call builds a new FloatVariable from the current value, so a later set$near0 is not
     * reflected in a variable that was already returned.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static com.sun.javafx.runtime.location.FloatVariable loc$near0() {
        return com.sun.javafx.runtime.location.FloatVariable.make($near0);
    }

    static {
        // Runs when the class loads, before any instance can call get$near0.
        $near0 = 1.0F * 0.001f;
    }


    /**
     * Computed once, on first call. If the base class has n slots, VCNT$ becomes n+2, allLineEqus
     * takes slot n and usedLes takes slot n+1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$allLineEqus = VCNT$ - 2;
            VOFF$usedLes = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @com.sun.javafx.runtime.annotation.PublicInitable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.SequenceVariable<LineEqu.P2P> loc$allLineEqus() {
        return loc$allLineEqus;
    }

    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public com.sun.javafx.runtime.location.SequenceVariable<LineEqu.P2P> loc$usedLes() {
        return loc$usedLes;
    }


    /**
     * Maps a global slot to its local index. With VCNT$ = n+2, slot n+1 gives 1 and so tests bit
     * 1, while anything below n goes to the base class. This reads the VCNT$ field directly, so it
     * relies on VCNT$() having run.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int varLocalNum$ = varNum - VCNT$ + 2;
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum);
        }
        int varBit$ = varLocalNum$ & 31;
        int varWord$ = VFLGS$0;
        return (varWord$ & (1 << varBit$)) != 0;
    }

    /**
     * Both own sequences already start empty through their field initializers, so their slots have
     * nothing further to apply.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                break;
            case -1:
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }

    /**
     * Resolves a global slot number to this class's variable by the same offset arithmetic as
     * isInitialized$.
     */
    @Override
    public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$allLineEqus();
            case -1:
                return loc$usedLes();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers must be added before defaults are applied, and complete$ comes last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the whole initialization; the boolean constructor only builds the base part and leaves
     * the rest to the caller.
     */
    public Convex() {
        this(false);
        initialize$();
    }

    /**
     * Used when the caller must set variables before defaults apply, as userInit$ does for
     * UsedLineEqu.
     */
    public Convex(boolean dummy) {
        super(dummy);
    }

    /**
     * Reads allLineEqus, so the lines must already be set when this runs. It rebuilds visibility
     * from scratch and appends the result to usedLes.
     */
    @Override
    public void userInit$() {
        final geometry.Convex thiz = this;
        super.userInit$();
        LineEqu.P2P firstLe = null;
        Koords$Mixin fleP = null;
        com.sun.javafx.runtime.location.SequenceVariable<UsedLineEqu> usedLineEqus = null;
        usedLineEqus = com.sun.javafx.runtime.location.SequenceVariable.<UsedLineEqu>make(com.sun.javafx.runtime.TypeInfo.<UsedLineEqu>getTypeInfo());
        firstLe = (LineEqu.P2P) loc$allLineEqus().getAsSequence().get(0);
        com.sun.javafx.runtime.sequence.ObjectArraySequence<UsedLineEqu> firstUles = new com.sun.javafx.runtime.sequence.ObjectArraySequence<UsedLineEqu>(1, com.sun.javafx.runtime.TypeInfo.<UsedLineEqu>getTypeInfo());
        // Sets me before the defaults loop, and skips the defaults for that slot, so me keeps
        // entry 0; complete$ runs only once every slot is set.
        UsedLineEqu firstUle = new UsedLineEqu(true);
        {
            firstUle.addTriggers$();
            int varCount = firstUle.count$();
            int meOffset = UsedLineEqu.VOFF$me;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == meOffset) {
                    firstUle.set$me((LineEqu.P2P) loc$allLineEqus().getAsSequence().get(0));
                    continue;
                }
                firstUle.applyDefaults$(varNum);
            }
            firstUle.complete$();
        }
        firstUles.add(firstUle);
        usedLineEqus.setAsSequence(firstUles);
        // The first line's point is the reference that every later line is measured against.
        fleP = ((null != firstLe) ? (firstLe).get$point() : null);
        // Lines through the first line's point may hide, or be hidden by, the lines collected so far
        {
            final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.LineEqu.P2P> le_S2 = loc$allLineEqus().getAsSequence(); final int le_L2__kLength = (le_S2).size();
            // Starts at index 1 because entry 0 is already in usedLineEqus.
            for (int le_L2__k = 0 + 1; (le_L2__k) < le_L2__kLength; le_L2__k = ((le_L2__k) + 1)) {
                geometry.LineEqu.P2P le = (geometry.LineEqu.P2P) (le_S2).get(le_L2__k);
                {
                    float seeFleP = 0.0f;
                    UsedLineEqu nule = null;
                    nule = new UsedLineEqu(true);
                    {
                        nule.addTriggers$();
                        int varCount = nule.count$();
                        int meOffset = UsedLineEqu.VOFF$me;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == meOffset) {
                                nule.set$me(le);
                                continue;
                            }
                            nule.applyDefaults$(varNum);
                        }
                        nule.complete$();
                    }
                    seeFleP = ((null != le) ? (le).distOf(fleP) : 0.0f);
                    // A line counts only if the first line's point lies within near0 on its
                    // non-positive side; any other line is hidden at once in the else branch.
                    if (seeFleP <= get$near0()) {
                        boolean dontUse = false;
                        dontUse = false;
                        {
                            // A visible entry hides the new one when both of le's end points give
                            // a distOf of at least -near0 against that entry's line. For example,
                            // with near0 at 0.001, values of -0.0005 and 2.0 both pass.
                            final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Convex.UsedLineEqu> ule_S3 = usedLineEqus.getAsSequence(); final int ule_L3__kLength = (ule_S3).size();
                            for (int ule_L3__k = 0; (ule_L3__k) < ule_L3__kLength; ule_L3__k = ((ule_L3__k) + 1)) {
                                geometry.Convex.UsedLineEqu ule = (geometry.Convex.UsedLineEqu) (ule_S3).get(ule_L3__k);
                                do {
                                    if (((((null != ule) ? (ule).get$hidden() : false)))) {
                                        break;
                                    }
                                    B3: {
                                        LineEqu.P2P c = null;
                                        do {
                                            c = ((null != ule) ? (ule).get$me() : null);
                                            {
                                                Koords$Mixin lePoint = ((null != le) ? (le).get$point() : null);
                                                if (!(((null != c) ? (c).distOf(lePoint) : 0.0f) >= -get$near0())) {
                                                    break B3;
                                                }
                                            }
                                            {
                                                Koords$Mixin leToPoint = ((null != le) ? (le).get$toPoint() : null);
                                                if (!(((null != c) ? (c).distOf(leToPoint) : 0.0f) >= -get$near0())) {
                                                    break B3;
                                                }
                                            }
                                            if ((null != ule)) {
                                                (ule).hide((UsedLineEqu) nule);
                                            }
                                            dontUse = true;
                                            // This break leaves only the inner do-while, so the
                                            // loop goes on, and later entries may also hide nule
                                            // and add it to their hides.
                                            break;
                                        }while (false);
                                    }
                                }while (false);
                            }
                        }
                        // A new line that no entry hid may in turn hide older entries.
                        if (!dontUse) {
                            // The slice starting at index 1 keeps the first line's entry out of
                            // reach, and the reversed order visits the newest entries first.
                            // hidden is read at each visit, so an older entry recovered earlier in
                            // this pass is still tested.
                            final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Convex.UsedLineEqu> ule_S3 = com.sun.javafx.runtime.sequence.Sequences.reverse(usedLineEqus.getSlice(1, (usedLineEqus.getAsSequence()).size())); final int ule_L3__kLength = (ule_S3).size();
                            for (int ule_L3__k = 0; (ule_L3__k) < ule_L3__kLength; ule_L3__k = ((ule_L3__k) + 1)) {
                                geometry.Convex.UsedLineEqu ule = (geometry.Convex.UsedLineEqu) (ule_S3).get(ule_L3__k);
                                do {
                                    if (((((null != ule) ? (ule).get$hidden() : false)))) {
                                        break;
                                    }
                                    B4: {
                                        LineEqu.P2P c = null;
                                        c = ((null != ule) ? (ule).get$me() : null);
                                        {
                                            Koords$Mixin cPoint = ((null != c) ? (c).get$point() : null);
                                            // le hides an entry when both of that entry's end
                                            // points give a distOf of at least -near0 against le;
                                            // hiding it also recovers whatever that entry had
                                            // hidden.
                                            if (!(((null != le) ? (le).distOf(cPoint) : 0.0f) >= -get$near0())) {
                                                break B4;
                                            }
                                        }
                                        {
                                            Koords$Mixin cToPoint = ((null != c) ? (c).get$toPoint() : null);
                                            if (!(((null != le) ? (le).distOf(cToPoint) : 0.0f) >= -get$near0())) {
                                                break B4;
                                            }
                                        }
                                        if ((null != nule)) {
                                            (nule).hide((UsedLineEqu) ule);
                                        }
                                    }
                                }while (false);
                            }
                        }
                    }
                    else {
                        // No entry records this line in its hides, so nothing can recover it
                        // later.
                        if ((null != nule)) {
                            (nule).hide();
                        }
                    }
                    // Hidden entries are kept in the list too, so they stay in order and can be
                    // recovered by a later hide.
                    usedLineEqus.insert((UsedLineEqu) nule);
                }
            }
        }
        {
            // Copies the lines of the entries that are still visible, in insertion order.
            final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Convex.UsedLineEqu> ule_S4 = usedLineEqus.getAsSequence(); final int ule_L4__kLength = (ule_S4).size();
            for (int ule_L4__k = 0; (ule_L4__k) < ule_L4__kLength; ule_L4__k = ((ule_L4__k) + 1)) {
                geometry.Convex.UsedLineEqu ule = (geometry.Convex.UsedLineEqu) (ule_S4).get(ule_L4__k);
                do {
                    if (((((null != ule) ? (ule).get$hidden() : false)))) {
                        break;
                    }
                    loc$usedLes().insert(((null != ule) ? (ule).get$me() : null));
                }while (false);
            }
        }
    }

    /**
     * One line together with its visibility state. An entry that hides others keeps them in hides,
     * and being hidden itself sets hidden and makes all of them visible again.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static class UsedLineEqu extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

        /**
         * Slot count including the base's; computed by VCNT$() on first call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$me = 0;
        public static int VOFF$hidden = 1;
        public static int VOFF$hides = 2;
        /**
         * Bit 0x1 marks me as set, 0x2 marks hidden, and 0x4 marks hides.
         */
        int VFLGS$0 = 0x0;
        @com.sun.javafx.runtime.annotation.PublicInitable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "me") public LineEqu.P2P $me = null;
        /**
         * Plain storage for hidden, used until loc$hidden() creates the variable; from then on,
         * reads and writes go through loc$hidden.
         */
        @com.sun.javafx.runtime.annotation.PublicReadable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hidden") public boolean $hidden = false;
        @com.sun.javafx.runtime.annotation.PublicReadable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hidden") public com.sun.javafx.runtime.location.BooleanVariable loc$hidden;
        // Entries hidden by this one; they are recovered when this one gets hidden
        @com.sun.javafx.runtime.annotation.PublicReadable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hides") public com.sun.javafx.runtime.location.SequenceVariable<geometry.Convex.UsedLineEqu> loc$hides = com.sun.javafx.runtime.location.SequenceVariable.<UsedLineEqu>make(com.sun.javafx.runtime.TypeInfo.<UsedLineEqu>getTypeInfo());

        /**
         * Records ule at the front of this entry's hides and then hides ule, which makes the
         * entries ule had hidden visible again.
         */
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public void hide(UsedLineEqu ule) {
            final geometry.Convex.UsedLineEqu thiz = this;
            thiz.loc$hides().insertBefore((UsedLineEqu) ule, 0);
            if ((null != ule)) {
                (ule).hide();
            }
        }

        /**
         * Brings back every entry this one had hidden and then empties hides, so a hidden entry
         * never holds a hides list.
         */
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public void hide() {
            final geometry.Convex.UsedLineEqu thiz = this;
            thiz.set$hidden(true);
            {
                final com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Convex.UsedLineEqu> h_S5 = thiz.loc$hides().getAsSequence(); final int h_L5__kLength = (h_S5).size();
                for (int h_L5__k = 0; (h_L5__k) < h_L5__kLength; h_L5__k = ((h_L5__k) + 1)) {
                    geometry.Convex.UsedLineEqu h = (geometry.Convex.UsedLineEqu) (h_S5).get(h_L5__k);
                    {
                        if ((null != h)) {
                            (h).recover();
                        }
                    }
                }
            }
            thiz.loc$hides().setAsSequence(com.sun.javafx.runtime.TypeInfo.<geometry.Convex.UsedLineEqu>getTypeInfo().emptySequence);
        }

        /**
         * Only clears the flag; the recovered entry's hides was already emptied when it was
         * hidden.
         */
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public void recover() {
            final geometry.Convex.UsedLineEqu thiz = this;
            thiz.set$hidden(false);
        }


        /**
         * If the base class has n slots, me takes n, hidden takes n+1 and hides takes n+2.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$me = VCNT$ - 3;
                VOFF$hidden = VCNT$ - 2;
                VOFF$hides = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @com.sun.javafx.runtime.annotation.PublicInitable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public LineEqu.P2P get$me() {
            return $me;
        }

        /**
         * Setting bit 0x1 makes applyDefaults$ leave me alone.
         */
        @com.sun.javafx.runtime.annotation.PublicInitable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public LineEqu.P2P set$me(LineEqu.P2P newMe$) {
            VFLGS$0 |= 0x1;
            $me = newMe$;
            return newMe$;
        }

        @com.sun.javafx.runtime.annotation.PublicInitable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public com.sun.javafx.runtime.location.ObjectVariable<LineEqu.P2P> loc$me() {
            return com.sun.javafx.runtime.location.ObjectVariable.<LineEqu.P2P>make($me);
        }

        /**
         * Once the variable exists, it holds the current value and the field is no longer read.
         */
        @com.sun.javafx.runtime.annotation.PublicReadable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public boolean get$hidden() {
            if (loc$hidden != null) {
                return loc$hidden.getAsBoolean();
            }
            return $hidden;
        }

        /**
         * Writes to whichever storage is active and marks hidden as set in both cases.
         */
        @com.sun.javafx.runtime.annotation.PublicReadable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public boolean set$hidden(boolean newHidden$) {
            if (loc$hidden != null) {
                newHidden$ = loc$hidden.setAsBoolean(newHidden$);
                VFLGS$0 |= 0x2;
                return newHidden$;
            }
            $hidden = newHidden$;
            VFLGS$0 |= 0x2;
            return $hidden;
        }

        /**
         * Created on first request. If hidden was already set, the new variable starts from the
         * field's value; otherwise it starts from the variable's own default.
         */
        @com.sun.javafx.runtime.annotation.PublicReadable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public com.sun.javafx.runtime.location.BooleanVariable loc$hidden() {
            if (loc$hidden != null) {
                return loc$hidden;
            }
            loc$hidden = (VFLGS$0 & 0x2) != 0
                    ? com.sun.javafx.runtime.location.BooleanVariable.make($hidden) : com.sun.javafx.runtime.location.BooleanVariable.make();
            return loc$hidden;
        }

        @com.sun.javafx.runtime.annotation.PublicReadable()
        @com.sun.javafx.runtime.annotation.ScriptPrivate()
        public com.sun.javafx.runtime.location.SequenceVariable<geometry.Convex.UsedLineEqu> loc$hides() {
            return loc$hides;
        }


        /**
         * Slot VCNT$-3 maps to bit 0 (me), VCNT$-2 to bit 1 (hidden) and VCNT$-1 to bit 2 (hides);
         * lower slots belong to the base class.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int varLocalNum$ = varNum - VCNT$ + 3;
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum);
            }
            int varBit$ = varLocalNum$ & 31;
            int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        /**
         * Each default applies only when its flag bit is clear, so values set before this call
         * survive. me keeps its current value, hidden becomes false and hides becomes empty.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 0x1) == 0) {
                        set$me($me);
                    }
                    break;
                case -2:
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$hidden(false);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 0x4) == 0) {
                        loc$hides().setAsSequence(com.sun.javafx.runtime.TypeInfo.<geometry.Convex.UsedLineEqu>getTypeInfo().emptySequence);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        @Override
        public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$me();
                case -2:
                    return loc$hidden();
                case -1:
                    return loc$hides();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Triggers are added before defaults, and complete$ runs last.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Initializes fully, with me left at null.
         */
        public UsedLineEqu() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialization to the caller, which in userInit$ sets me first.
         */
        public UsedLineEqu(boolean dummy) {
            super(dummy);
        }
    }

}
