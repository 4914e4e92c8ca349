/*
 * Holds a fixed set of twenty-four color values stored as longs plus a ShapeSpec, all set once in
 * the constructor. equals checks pairs of slots in order through d0.u_2.c and stops at the first
 * mismatch. hashCode folds slots together with the multiplier 31 in the same slot order. Any slot
 * that is added or moved has to be edited in the constructor, equals and hashCode together.
 */
package app.ui2;

public final class ColorScheme {
    /**
     * Slots are raw long values. The number in each name only fixes its position in the
     * constructor, and callers decide what each slot means.
     */
    public final long colorSlot1;
    public final long colorSlot2;
    public final long colorSlot3;
    public final long colorSlot4;
    public final long colorSlot5;
    public final long colorSlot6;
    public final long colorSlot7;
    public final long colorSlot8;
    public final long colorSlot9;
    public final long colorSlot10;
    public final long colorSlot11;
    public final long colorSlot12;
    public final long colorSlot13;
    public final long colorSlot14;
    public final long colorSlot15;
    public final long colorSlot16;
    public final long colorSlot17;
    public final long colorSlot18;
    public final long colorSlot19;
    public final long colorSlot20;
    public final long colorSlot21;
    public final long colorSlot22;
    public final long colorSlot23;
    public final long colorSlot24;
    public final ShapeSpec shape;

    /**
     * Parameters map by position, slotN to colorSlotN. Swapping two long arguments at a call site
     * still compiles but silently moves colors between slots.
     */
    public ColorScheme(long slot1, long slot2, long slot3, long slot4,
            long slot5, long slot6, long slot7, long slot8,
            long slot9, long slot10, long slot11, long slot12,
            long slot13, long slot14, long slot15, long slot16,
            long slot17, long slot18, long slot19, long slot20,
            long slot21, long slot22, long slot23, long slot24,
            ShapeSpec shape) {
        colorSlot1 = slot1;
        colorSlot2 = slot2;
        colorSlot3 = slot3;
        colorSlot4 = slot4;
        colorSlot5 = slot5;
        colorSlot6 = slot6;
        colorSlot7 = slot7;
        colorSlot8 = slot8;
        colorSlot9 = slot9;
        colorSlot10 = slot10;
        colorSlot11 = slot11;
        colorSlot12 = slot12;
        colorSlot13 = slot13;
        colorSlot14 = slot14;
        colorSlot15 = slot15;
        colorSlot16 = slot16;
        colorSlot17 = slot17;
        colorSlot18 = slot18;
        colorSlot19 = slot19;
        colorSlot20 = slot20;
        colorSlot21 = slot21;
        colorSlot22 = slot22;
        colorSlot23 = slot23;
        colorSlot24 = slot24;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or any object that is not a ColorScheme fails the instanceof test, so equals
        // returns false without reading any field.
        if (!(other instanceof ColorScheme)) return false;
        ColorScheme o = (ColorScheme) other;
        // Each pair goes through d0.u_2.c rather than ==, and the first false result ends the
        // check. The order of these lines only affects how soon a mismatch is found.
        if (!d0.u_2.c(colorSlot1, o.colorSlot1)) return false;
        if (!d0.u_2.c(colorSlot2, o.colorSlot2)) return false;
        if (!d0.u_2.c(colorSlot3, o.colorSlot3)) return false;
        if (!d0.u_2.c(colorSlot4, o.colorSlot4)) return false;
        if (!d0.u_2.c(colorSlot5, o.colorSlot5)) return false;
        if (!d0.u_2.c(colorSlot6, o.colorSlot6)) return false;
        if (!d0.u_2.c(colorSlot7, o.colorSlot7)) return false;
        if (!d0.u_2.c(colorSlot8, o.colorSlot8)) return false;
        if (!d0.u_2.c(colorSlot9, o.colorSlot9)) return false;
        if (!d0.u_2.c(colorSlot10, o.colorSlot10)) return false;
        if (!d0.u_2.c(colorSlot11, o.colorSlot11)) return false;
        if (!d0.u_2.c(colorSlot12, o.colorSlot12)) return false;
        if (!d0.u_2.c(colorSlot13, o.colorSlot13)) return false;
        if (!d0.u_2.c(colorSlot14, o.colorSlot14)) return false;
        if (!d0.u_2.c(colorSlot15, o.colorSlot15)) return false;
        if (!d0.u_2.c(colorSlot16, o.colorSlot16)) return false;
        if (!d0.u_2.c(colorSlot17, o.colorSlot17)) return false;
        if (!d0.u_2.c(colorSlot18, o.colorSlot18)) return false;
        if (!d0.u_2.c(colorSlot19, o.colorSlot19)) return false;
        if (!d0.u_2.c(colorSlot20, o.colorSlot20)) return false;
        if (!d0.u_2.c(colorSlot21, o.colorSlot21)) return false;
        if (!d0.u_2.c(colorSlot22, o.colorSlot22)) return false;
        if (!d0.u_2.c(colorSlot23, o.colorSlot23)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = d0.u_2.h;
        // The hash starts from slot one's Long.hashCode times 31. Each following line passes the
        // next slot, the running result and 31 to m.b0_2.c. colorSlot23 is added at the end
        // without a further multiply.
        int result = Long.hashCode(colorSlot1) * 31;
        result = m.b0_2.c(colorSlot2, result, 31);
        result = m.b0_2.c(colorSlot3, result, 31);
        result = m.b0_2.c(colorSlot4, result, 31);
        result = m.b0_2.c(colorSlot5, result, 31);
        result = m.b0_2.c(colorSlot6, result, 31);
        result = m.b0_2.c(colorSlot7, result, 31);
        result = m.b0_2.c(colorSlot8, result, 31);
        result = m.b0_2.c(colorSlot9, result, 31);
        result = m.b0_2.c(colorSlot10, result, 31);
        result = m.b0_2.c(colorSlot11, result, 31);
        result = m.b0_2.c(colorSlot12, result, 31);
        result = m.b0_2.c(colorSlot13, result, 31);
        result = m.b0_2.c(colorSlot14, result, 31);
        result = m.b0_2.c(colorSlot15, result, 31);
        result = m.b0_2.c(colorSlot16, result, 31);
        result = m.b0_2.c(colorSlot17, result, 31);
        result = m.b0_2.c(colorSlot18, result, 31);
        result = m.b0_2.c(colorSlot19, result, 31);
        result = m.b0_2.c(colorSlot20, result, 31);
        result = m.b0_2.c(colorSlot21, result, 31);
        result = m.b0_2.c(colorSlot22, result, 31);
        return Long.hashCode(colorSlot23) + result;
    }
}
