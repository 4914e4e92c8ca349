// Stands in for foundation's selection update result (minified): the owner, selection, adjustment and range state it was made from.
package t;

public final class m_2 {
    public final I_2 owner;
    public final i_2 selection;
    public final c_2 adjustment;
    public final v.k0_2 rangeState;

    public m_2(I_2 owner, i_2 selection, c_2 adjustment, v.k0_2 rangeState) {
        this.owner = owner;
        this.selection = selection;
        this.adjustment = adjustment;
        this.rangeState = rangeState;
    }
}
