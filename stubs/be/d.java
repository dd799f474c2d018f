// Stand-in for kotlin.ranges.IntProgression under its R8 name.
package be;

public class d {
    public final int first;
    public final int last;

    public d(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public e_2 iterator() {
        return new e_2(first, last);
    }
}
