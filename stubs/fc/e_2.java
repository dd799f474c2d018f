// Stand-in for an R8-merged static class (ui-text TextRange).
package fc;

public final class e_2 {
    /** TextRange(start, end): the packed range. */
    public static Long h(int start, int end) {
        return (long) start << 32 | end;
    }
}
