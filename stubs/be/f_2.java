// Stand-in for kotlin.ranges.IntRange under its R8 name.
package be;

public final class f_2 extends d {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
