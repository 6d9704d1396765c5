/*
 * Integers are held as a finite Boolean sequence, least significant bit first, plus a sign flag,
 * and every operation builds a new BitNo rather than changing the receiver. fromInt and toInt
 * convert from and to int, and pqu trims or pads a number to a canonical length. ofh negates, bee
 * combines two numbers with a ripple carry, tvc hands bee a negated argument, nvmu multiplies by
 * shift-and-add, and ejw divides by shift-and-subtract using dnq's three-way comparison. Each
 * result is built in one order: BitNo(true), addTriggers$, a value or applyDefaults$ for every
 * variable slot, then complete$. The static slot count and offsets are shared by all instances and
 * are only valid after VCNT$() has run.
 */
package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Two's-complement bit number: bits are stored least significant first,
 * minus is the value of all bits above the stored ones.
 */
@SuppressWarnings("all")
@Public
public class BitNo extends FXBase implements FXObject {
    /**
     * Total variable slot count, including the slots inherited from FXBase; -1 until VCNT$()
     * computes it.
     */
    public static int VCNT$ = -1;
    /**
     * The slot offsets of bits and minus are assigned in VCNT$(), so code reads them only after
     * calling count$() or VCNT$().
     */
    public static int VOFF$bits = 0;
    public static int VOFF$minus = 1;
    /**
     * Per-instance initialized flags: 1 for bits, 2 for minus. applyDefaults$ checks them so a
     * value already set is not overwritten.
     */
    int VFLGS$0 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("bits")
    public SequenceVariable<Boolean> loc$bits = SequenceVariable.make(TypeInfo.Boolean);
    @PublicInitable
    @ScriptPrivate
    @SourceName("minus")
    public boolean $minus = false;
    @Static
    @Def
    @Public
    @SourceName("DNQ_M")
    public static int $DNQ_M = 0;
    @Static
    @Def
    @Public
    @SourceName("DNQ_Z")
    public static int $DNQ_Z = 0;
    @Static
    @Def
    @Public
    @SourceName("DNQ_P")
    public static int $DNQ_P = 0;
    @Static
    @Def
    @Public
    @SourceName("EJW_V")
    public static int $EJW_V = 0;
    @Static
    @Def
    @Public
    @SourceName("EJW_R")
    public static int $EJW_R = 0;
    /**
     * Lazily built init map that tells the construction loops which slot is bits (case 1) and
     * which is minus (case 2).
     */
    static short[] MAP$management$BitNo;

    static {
        // DNQ_M, DNQ_Z and DNQ_P index the less, equal and greater entries of the sequence that
        // dnq returns, in the order it adds them. EJW_V and EJW_R index the quotient and remainder
        // that ejw returns.
        set$DNQ_M(0);
        set$DNQ_Z(1);
        set$DNQ_P(2);
        set$EJW_V(0);
        set$EJW_R(1);
    }

    @Static
    @Public
    public static BitNo fromInt(int n) {
        // A negative len lets the loop in fromInt(n, len) stop once the magnitude is used up,
        // giving the shortest form.
        return fromInt(n, -1);
    }

    @Static
    @Public
    public static BitNo fromInt(int n, int len) {
        // Negative n is encoded by inverting each magnitude bit and adding 1 through carry, which
        // starts as negative.
        boolean carry = false;
        SequenceVariable<Boolean> bits = SequenceVariable.make(TypeInfo.Boolean);
        int m = 0;
        boolean negative = false;
        negative = n < 0;
        m = negative ? -n : n;
        bits.setAsSequence(TypeInfo.Boolean.emptySequence);
        carry = negative;
        // with a negative len, stop when the magnitude is used up; otherwise produce exactly len bits
        while (len < 0 ? m != 0 : Sequences.size(bits.getAsSequence()) < len) {
            boolean bit = false;
            int h = 0;
            h = m / 2;
            // For negative input this is the inverted bit of the magnitude, so with the carry
            // added below the result is two's complement.
            bit = m != h * 2 != negative;
            // Half adder: the stored bit is bit XOR carry, and the carry continues only while both
            // are set.
            SequenceVariable.insert(bits, bit != carry);
            carry = bit && carry;
            m = h;
        }
        // Carry starts as negative and can only fall, so if it survives, negative is true and the
        // inserted bit is false.
        if (carry) {
            SequenceVariable.insert(bits, carry != negative);
        }
        // Drops one top bit equal to the sign, since minus already implies it. Example:
        // fromInt(-1) yields bits [true], which is trimmed to empty with minus true, and 0 - 2^0 =
        // -1.
        if (bits.getAsSequence().getAsBoolean(Sequences.size(bits.getAsSequence()) - 1) == negative) {
            bits.delete(Sequences.size(bits.getAsSequence()) - 1);
        }
        // BitNo(true) skips initialize$, so the loop below must give every slot either a value or
        // its default before complete$.
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$management$BitNo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        SequenceVariable variable = result.loc$bits();
                        BooleanArraySequence builder = new BooleanArraySequence(2);
                        builder.add(bits.getAsSequence());
                        // Pads with sign bits up to len. For len below the stored length, such as
                        // the -1 passed by fromInt(n), the count is negative and gjmm returns an
                        // empty sequence.
                        builder.add(gjmm(len - Sequences.size(bits.getAsSequence()), negative));
                        variable.setAsSequence((Sequence) builder);
                        break;
                    }
                case 2:
                    {
                        result.set$minus(negative);
                        break;
                    }
                default:
                    result.applyDefaults$(loop);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    @Static
    @ScriptPrivate
    public static Sequence<? extends Boolean> gjmm(int len, boolean negative) {
        SequenceVariable<Boolean> seq = SequenceVariable.make(TypeInfo.Boolean);
        seq.setAsSequence(TypeInfo.Boolean.emptySequence);
        // A non-positive len yields an empty sequence, which lets callers pass a raw difference
        // without clamping it.
        while (Sequences.size(seq.getAsSequence()) < len) {
            SequenceVariable.insert(seq, negative);
        }
        return seq.getAsSequence();
    }

    @Public
    public BitNo id() {
        // Returns a copy with the same bit sequence and sign.
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$management$BitNo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        result.loc$bits().setAsSequence(loc$bits().getAsSequence());
                        break;
                    }
                case 2:
                    {
                        result.set$minus(get$minus());
                        break;
                    }
                default:
                    result.applyDefaults$(loop);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    @Public
    public BitNo pqu() {
        // pqu(0) gives the shortest form, with all redundant top sign bits removed.
        return pqu(0);
    }

    @Public
    public BitNo pqu(int len) {
        SequenceVariable<Boolean> addi = SequenceVariable.make(TypeInfo.Boolean);
        int top = 0;
        // drop trailing sign bits, but keep at least len bits
        for (top = Sequences.size(loc$bits().getAsSequence()) - 1; top >= len
                && loc$bits().getAsSequence().getAsBoolean(top) == get$minus(); top--) {}
        // Pads back up to len with this number's sign. Example: bits [true,false,false], minus
        // false: pqu(0) leaves top 0 and gives [true], while pqu(4) keeps top 2 and adds one
        // false.
        addi.setAsSequence(gjmm(len - top - 1));
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$management$BitNo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        SequenceVariable variable = result.loc$bits();
                        BooleanArraySequence builder = new BooleanArraySequence(2);
                        builder.add(loc$bits().getSlice(0, top + 1));
                        builder.add(addi.getAsSequence());
                        variable.setAsSequence((Sequence) builder);
                        break;
                    }
                case 2:
                    {
                        result.set$minus(get$minus());
                        break;
                    }
                default:
                    result.applyDefaults$(loop);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    @ScriptPrivate
    public Sequence<? extends Boolean> gjmm(int len) {
        return gjmm(len, get$minus());
    }

    @Public
    public BitNo bee(BitNo n) {
        boolean m = false;
        boolean e = false;
        boolean o = false;
        SequenceVariable<Boolean> s = SequenceVariable.make(TypeInfo.Boolean);
        int sn = 0;
        int sb = 0;
        sb = Sequences.size(loc$bits().getAsSequence());
        // A null n counts as zero: empty bits with minus false.
        sn = Sequences.size(n != null ? n.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
        s.setAsSequence(TypeInfo.Boolean.emptySequence);
        o = get$minus();
        // Walks up to the longer operand's length, reading past the end of the shorter one as its
        // sign bit.
        int upper = (sb > sn ? sb : sn) - 1;
        for (int i = 0; i <= upper; i++) {
            boolean c = false;
            boolean b = false;
            b = i < sb ? loc$bits().getAsSequence().getAsBoolean(i) : get$minus();
            c = i < sn ? (n != null ? n.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence).getAsBoolean(i)
                    : n != null ? n.get$minus() : false;
            // Full adder: the sum bit is the XOR of both bits and the carry, and the next line
            // takes the majority as the new carry.
            SequenceVariable.insert(s, b != c != o);
            o = b && c || (b || c) && o;
        }
        // e is the sum bit one position above both stored lengths, where both inputs are pure
        // sign. m is the bit after it, and every higher bit repeats m, so m is the result's sign.
        e = get$minus() != (n != null ? n.get$minus() : false) != o;
        o = get$minus() && n != null && n.get$minus() || (get$minus() || n != null && n.get$minus()) && o;
        m = get$minus() != (n != null ? n.get$minus() : false) != o;
        // e is stored only when it differs from the sign. Example: 1 bee 1 gives sum [false], e
        // true and m false, so the bits become [false,true] with minus false, which is 2.
        if (e != m) {
            SequenceVariable.insert(s, e);
        }
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$management$BitNo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        result.loc$bits().setAsSequence(s.getAsSequence());
                        break;
                    }
                case 2:
                    {
                        result.set$minus(m);
                        break;
                    }
                default:
                    result.applyDefaults$(loop);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    @Public
    public BitNo ofh() {
        boolean o = false;
        SequenceVariable<Boolean> s = SequenceVariable.make(TypeInfo.Boolean);
        s.setAsSequence(TypeInfo.Boolean.emptySequence);
        o = true;
        Sequence<? extends Boolean> seq = loc$bits().getAsSequence();
        int limit = Sequences.size(seq);
        for (int i = 0; i < limit; i++) {
            boolean b = seq.getAsBoolean(i);
            // Inverts each bit and adds 1 through the carry o, which starts true.
            SequenceVariable.insert(s, !b != o);
            o = !b && o;
        }
        // A carry into the inverted sign run of zeros becomes one stored bit above the old bits.
        if (o && get$minus()) {
            SequenceVariable.insert(s, true);
            o = false;
        }
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$management$BitNo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        result.loc$bits().setAsSequence(s.getAsSequence());
                        break;
                    }
                case 2:
                    {
                        // The new sign is the inverted old sign, flipped again if the +1 carried
                        // past all stored bits into a run of ones. Example: zero with empty bits
                        // stays zero with minus false.
                        result.set$minus(o != !get$minus());
                        break;
                    }
                default:
                    result.applyDefaults$(loop);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    @Public
    public BitNo tvc(BitNo n) {
        // Passes the negated argument to bee, so bee's carry logic handles both.
        return bee(n != null ? n.ofh() : null);
    }

    @Public
    public BitNo nvmu(BitNo n) {
        BitNo s = null;
        BitNo y = null;
        BitNo x = null;
        // Both operands are made non-negative first, and the sign is applied at the end by
        // negating when the two signs differ.
        x = get$minus() ? ofh() : this;
        y = n != null && n.get$minus() ? n != null ? n.ofh() : null : n;
        // The no-arg constructor runs initialize$, so s starts as zero: empty bits with minus
        // false.
        s = new BitNo();
        Sequence<? extends Boolean> seq = y != null ? y.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence;
        int limit = Sequences.size(seq);
        // Only y's stored bits are walked; y is non-negative, so every higher bit is zero.
        for (int i = 0; i < limit; i++) {
            boolean b = seq.getAsBoolean(i);
            if (b) {
                // Adds the current shifted x for each set bit of y. Example: 3 nvmu -2 uses y = 2
                // = [false,true], adds x = 6 at i = 1, then negates to -6.
                s = s != null ? s.bee(x) : null;
            }
            // shift x one bit to the left
            BitNo shifted = new BitNo(true);
            shifted.addTriggers$();
            int count = shifted.count$();
            // count$() runs first because it calls VCNT$(), which assigns VOFF$bits. The minus
            // slot gets its default false, which holds because x is non-negative.
            int offset = VOFF$bits;
            for (int loop = 0; loop < count; loop++) {
                if (loop == offset) {
                    SequenceVariable variable = shifted.loc$bits();
                    BooleanArraySequence builder = new BooleanArraySequence(2);
                    builder.add(false);
                    builder.add(x != null ? x.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
                    variable.setAsSequence((Sequence) builder);
                } else {
                    shifted.applyDefaults$(loop);
                }
            }
            shifted.complete$();
            x = shifted;
        }
        if (get$minus() != (n != null ? n.get$minus() : false)) {
            return s != null ? s.ofh() : null;
        }
        return s;
    }

    @Public
    public Sequence<? extends Boolean> dnq(BitNo n) {
        SequenceVariable<Boolean> b = SequenceVariable.make(TypeInfo.Boolean);
        SequenceVariable<Boolean> a = SequenceVariable.make(TypeInfo.Boolean);
        boolean p = false;
        boolean m = false;
        m = false;
        p = false;
        a.setAsSequence(loc$bits().getAsSequence());
        b.setAsSequence(n != null ? n.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
        // Both operands are sign-extended to a common length, so equal positions carry equal
        // weight.
        while (Sequences.size(a.getAsSequence()) < Sequences.size(b.getAsSequence())) {
            SequenceVariable.insert(a, get$minus());
        }
        while (Sequences.size(b.getAsSequence()) < Sequences.size(a.getAsSequence())) {
            SequenceVariable.insert(b, n != null ? n.get$minus() : false);
        }
        // sign bits are compared crosswise, since a set sign bit means a smaller value
        SequenceVariable.insert(b, get$minus());
        SequenceVariable.insert(a, n != null ? n.get$minus() : false);
        // Scans from the most significant position down and stops at the first differing bit.
        // Below the crossed sign pair, the operands share a sign, so bit order matches value
        // order. Example: 2 dnq 3 first differs at bit 0 and gives [true,false,false].
        for (int i = Sequences.size(a.getAsSequence()) - 1; i >= 0; i--) {
            p = a.getAsSequence().getAsBoolean(i) && !b.getAsSequence().getAsBoolean(i);
            m = !a.getAsSequence().getAsBoolean(i) && b.getAsSequence().getAsBoolean(i);
            if (p || m) {
                break;
            }
        }
        // The entries are ordered to match DNQ_M, DNQ_Z and DNQ_P: less, equal, greater.
        BooleanArraySequence builder = new BooleanArraySequence(3);
        builder.add(m);
        builder.add(!m && !p);
        builder.add(p);
        return (Sequence) builder;
    }

    @Public
    public Sequence<? extends BitNo> ejw(BitNo n) {
        BitNo vv = null;
        SequenceVariable<Boolean> v = SequenceVariable.make(TypeInfo.Boolean);
        int s = 0;
        BitNo b = null;
        BitNo a = null;
        BitNo absThis = get$minus() ? ofh() : this;
        // Both operands are normalized so that s below is the difference in significant bit
        // counts. If b kept redundant top zeros, the divisor would be aligned too low and the
        // quotient would come out short.
        a = absThis != null ? absThis.pqu() : null;
        BitNo absN = n != null && n.get$minus() ? n != null ? n.ofh() : null : n;
        b = absN != null ? absN.pqu() : null;
        s = Sequences.size(a != null ? a.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence)
                - Sequences.size(b != null ? b.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
        v.setAsSequence(TypeInfo.Boolean.emptySequence);
        // When the divisor has more bits than the dividend, the quotient stays empty (zero) and a
        // is the remainder. Example: 1 ejw 5 has s = -2.
        if (s >= 0) {
            BitNo shiftedDivisor = new BitNo(true);
            shiftedDivisor.addTriggers$();
            int count = shiftedDivisor.count$();
            int offset = VOFF$bits;
            for (int loop = 0; loop < count; loop++) {
                if (loop == offset) {
                    SequenceVariable variable = shiftedDivisor.loc$bits();
                    BooleanArraySequence builder = new BooleanArraySequence(2);
                    // Shifts the divisor left by s, so its top bit lines up with a's top bit.
                    builder.add(gjmm(s, false));
                    builder.add(b != null ? b.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
                    variable.setAsSequence((Sequence) builder);
                } else {
                    shiftedDivisor.applyDefaults$(loop);
                }
            }
            shiftedDivisor.complete$();
            b = shiftedDivisor;
            for (int p = 0; p <= s; p++) {
                // a is not less than b, so one quotient bit is 1 and b is subtracted. a and b are
                // both non-negative here.
                if (!(a != null ? a.dnq(b) : TypeInfo.Boolean.emptySequence).getAsBoolean(get$DNQ_M())) {
                    // Each new bit goes in front, so the quotient, found from its high bit down,
                    // ends up least significant first. Example: 7 ejw 2 sets 1 at divisor 4 and 1
                    // at divisor 2, giving [true,true], which is 3, with 1 left in a.
                    SequenceVariable.insertBefore(v, true, 0);
                    a = a != null ? a.tvc(b) : null;
                } else {
                    SequenceVariable.insertBefore(v, false, 0);
                }
                // shift the divisor one bit to the right
                BitNo nextDivisor = new BitNo(true);
                nextDivisor.addTriggers$();
                int nextCount = nextDivisor.count$();
                int nextOffset = VOFF$bits;
                for (int loop = 0; loop < nextCount; loop++) {
                    if (loop == nextOffset) {
                        // Drops the lowest bit, which halves the non-negative divisor.
                        nextDivisor.loc$bits()
                                .setAsSequence((b != null ? b.loc$bits()
                                : SequenceVariable.make(TypeInfo.Boolean, TypeInfo.Boolean.emptySequence))
                                .getSlice(1,
                                (b != null ? b.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence).size()));
                    } else {
                        nextDivisor.applyDefaults$(loop);
                    }
                }
                nextDivisor.complete$();
                b = nextDivisor;
            }
        }
        // Only the bits slot is set, so the quotient's minus defaults to false, and pqu then trims
        // its leading zeros.
        BitNo quotient = new BitNo(true);
        quotient.addTriggers$();
        int count = quotient.count$();
        int offset = VOFF$bits;
        for (int loop = 0; loop < count; loop++) {
            if (loop == offset) {
                quotient.loc$bits().setAsSequence(v.getAsSequence());
            } else {
                quotient.applyDefaults$(loop);
            }
        }
        quotient.complete$();
        vv = quotient.pqu();
        ObjectArraySequence<BitNo> builder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // The quotient is negated when the signs of this and n differ.
        builder.add(get$minus() != (n != null ? n.get$minus() : false) ? vv != null ? vv.ofh() : null : vv);
        BitNo remainder;
        // Index EJW_R holds the remainder, which takes the sign of this. The sign of n is ignored.
        // Example: 7 ejw -2 gives the quotient -3 and the remainder 1.
        if (get$minus()) {
            BitNo negated = a != null ? a.ofh() : null;
            remainder = negated != null ? negated.pqu() : null;
        } else {
            remainder = a != null ? a.pqu() : null;
        }
        builder.add(remainder);
        return builder;
    }

    @Public
    public BitNo fyus(int a, int len) {
        int e = 0;
        int d = 0;
        int c = 0;
        // c is a clamped into 0..size, the first stored index copied.
        c = a < 0 ? 0 : a < Sequences.size(loc$bits().getAsSequence()) ? a : Sequences.size(loc$bits().getAsSequence());
        // d is the last stored index copied, capped at the top stored bit. When the field lies
        // wholly above the stored bits, d becomes c - 1 and the slice is empty.
        d = a + len - 1 < c ? c - 1
                : a + len - 1 < Sequences.size(loc$bits().getAsSequence()) ? a + len - 1
                : Sequences.size(loc$bits().getAsSequence()) - 1;
        // e is the count of positions not covered by stored bits, filled with this number's sign.
        // Example: -1 (empty bits, minus true) with fyus(0, 4) gives e = 4 and bits
        // [true,true,true,true], which is 15.
        e = len - 1 - d + c;
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        int offset = VOFF$bits;
        for (int loop = 0; loop < count; loop++) {
            // Only bits is set and minus stays false, so the field reads as an unsigned number of
            // len bits. Example: 5 = [true,false,true] with fyus(1, 3) gives [false,true,false],
            // which is 2.
            if (loop == offset) {
                SequenceVariable variable = result.loc$bits();
                BooleanArraySequence builder = new BooleanArraySequence(2);
                builder.add(loc$bits().getSlice(c, d + 1));
                builder.add(gjmm(e));
                variable.setAsSequence((Sequence) builder);
            } else {
                result.applyDefaults$(loop);
            }
        }
        result.complete$();
        return result;
    }

    @Public
    public BitNo sfqm(int a, BitNo b) {
        BitNo n = null;
        int e = 0;
        // e is the first position above the spliced-in bits.
        e = a + Sequences.size(b != null ? b.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
        // If this is shorter than e, pqu(e) pads it with sign bits to at least e, so both slices
        // below exist.
        n = Sequences.size(loc$bits().getAsSequence()) < e ? pqu(e) : this;
        BitNo result = new BitNo(true);
        result.addTriggers$();
        int count = result.count$();
        int offset = VOFF$bits;
        for (int loop = 0; loop < count; loop++) {
            if (loop == offset) {
                SequenceVariable variable = result.loc$bits();
                BooleanArraySequence builder = new BooleanArraySequence(3);
                // Keeps positions 0..a-1 of n, puts b's stored bits in their place (b's minus is
                // not used), then keeps n from e upward. Example: 0 with sfqm(2, [true,true]) pads
                // to four false bits and gives [false,false,true,true], which is 12.
                builder.add((n != null ? n.loc$bits()
                        : SequenceVariable.make(TypeInfo.Boolean, TypeInfo.Boolean.emptySequence))
                        .getSlice(0, a - 1 + 1));
                builder.add(b != null ? b.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence);
                builder.add((n != null ? n.loc$bits()
                        : SequenceVariable.make(TypeInfo.Boolean, TypeInfo.Boolean.emptySequence))
                        .getSlice(e, (n != null ? n.loc$bits().getAsSequence() : TypeInfo.Boolean.emptySequence).size()));
                variable.setAsSequence((Sequence) builder);
            } else {
                result.applyDefaults$(loop);
            }
        }
        result.complete$();
        return result;
    }

    @Public
    public int toInt() {
        int e = 0;
        int r = 0;
        r = 0;
        e = 1;
        Sequence<? extends Boolean> seq = loc$bits().getAsSequence();
        int limit = Sequences.size(seq);
        // Sums 2^i for each set bit, and e ends as 2^size. A set minus subtracts that, for all the
        // sign bits above. Example: [true,false,true] with minus true gives 5 - 8 = -3. The
        // arithmetic wraps in int, so the result is the true value modulo 2^32.
        for (int i = 0; i < limit; i++) {
            boolean b = seq.getAsBoolean(i);
            if (b) {
                r += e;
            }
            e *= 2;
        }
        if (get$minus()) {
            return r - e;
        }
        return r;
    }

    @Public
    public int toInt(int a, int len) {
        // Reads the unsigned bit field that fyus extracts.
        BitNo part = fyus(a, len);
        return part != null ? part.toInt() : 0;
    }

    @Override
    @Public
    public String toString() {
        String s = "";
        s = "";
        Sequence<? extends Boolean> seq = loc$bits().getAsSequence();
        int limit = Sequences.size(seq);
        for (int i = 0; i < limit; i++) {
            boolean b = seq.getAsBoolean(i);
            // Prepends each bit, so the most significant stored bit ends up leftmost, with x for 1
            // and . for 0. Example: fromInt(-3) stores [true,false] with minus true and prints
            // "-.x".
            s = b ? String.format("x%s", s) : String.format(".%s", s);
        }
        s = get$minus() ? String.format("-%s", s) : s;
        return s;
    }

    public static int VCNT$() {
        // Computed once: this class adds two slots after FXBase's, bits second to last and minus
        // last.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$bits = VCNT$ - 2;
            VOFF$minus = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public SequenceVariable<Boolean> loc$bits() {
        return loc$bits;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$minus() {
        return $minus;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$minus(boolean newVal) {
        $minus = newVal;
        // Marks minus as set, so applyDefaults$ leaves it alone and isInitialized$ reports it.
        VFLGS$0 |= 2;
        return $minus;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$minus() {
        // The location is made from the current value. In the shown code, $minus is written only
        // through set$minus.
        return BooleanVariable.make($minus);
    }

    @Static
    @Def
    @Public
    public static int get$DNQ_M() {
        return $DNQ_M;
    }

    @Static
    @Def
    @Public
    public static int set$DNQ_M(int newVal) {
        $DNQ_M = newVal;
        return newVal;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$DNQ_M() {
        return IntVariable.make($DNQ_M);
    }

    @Static
    @Def
    @Public
    public static int get$DNQ_Z() {
        return $DNQ_Z;
    }

    @Static
    @Def
    @Public
    public static int set$DNQ_Z(int newVal) {
        $DNQ_Z = newVal;
        return newVal;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$DNQ_Z() {
        return IntVariable.make($DNQ_Z);
    }

    @Static
    @Def
    @Public
    public static int get$DNQ_P() {
        return $DNQ_P;
    }

    @Static
    @Def
    @Public
    public static int set$DNQ_P(int newVal) {
        $DNQ_P = newVal;
        return newVal;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$DNQ_P() {
        return IntVariable.make($DNQ_P);
    }

    @Static
    @Def
    @Public
    public static int get$EJW_V() {
        return $EJW_V;
    }

    @Static
    @Def
    @Public
    public static int set$EJW_V(int newVal) {
        $EJW_V = newVal;
        return newVal;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$EJW_V() {
        return IntVariable.make($EJW_V);
    }

    @Static
    @Def
    @Public
    public static int get$EJW_R() {
        return $EJW_R;
    }

    @Static
    @Def
    @Public
    public static int set$EJW_R(int newVal) {
        $EJW_R = newVal;
        return newVal;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$EJW_R() {
        return IntVariable.make($EJW_R);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // offsetDelta is 0 for bits and 1 for minus, matching the flag bits 1 and 2. This uses the
        // VCNT$ field, so VCNT$() must already have run.
        int offsetDelta = varNum - (VCNT$ - 2);
        if (offsetDelta < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = offsetDelta & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // -2 is the bits slot and -1 the minus slot. A slot whose flag is already set keeps its
        // value.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    loc$bits().setAsSequence(TypeInfo.Boolean.emptySequence);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$minus(false);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$bits();
            case -1:
                return loc$minus();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$management$BitNo() {
        // Built once from the slot count and the two offsets, then cached in the static field.
        return MAP$management$BitNo == null
                ? (MAP$management$BitNo = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$bits, VOFF$minus}))
                : MAP$management$BitNo;
    }

    public void initialize$() {
        // Same order as the hand-built construction loops: triggers, defaults for every slot, then
        // completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public BitNo() {
        // The no-arg form initializes fully, giving zero: empty bits with minus false.
        this(false);
        initialize$();
    }

    public BitNo(boolean dummy) {
        // Leaves initialization to the caller, who must follow the addTriggers$, slot values or
        // defaults, complete$ sequence.
        super(dummy);
    }
}
