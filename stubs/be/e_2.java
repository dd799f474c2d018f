// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name; c is hasNext.
package be;

import java.util.NoSuchElementException;

public final class e_2 {
    private final int last;
    private int next;
    public boolean c;

    public e_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int nextInt() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            // This steps by one only, whereas the library's iterator also takes a step.
            next++;
        }
        return value;
    }
}
