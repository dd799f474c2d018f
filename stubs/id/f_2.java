// Stand-in for kotlin.Pair under its R8 name.
package id;

import java.util.Objects;

public final class f_2<A, B> {
    public final A a;
    public final B b;

    public f_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    /** Kotlin's destructuring of a Pair. */
    public A component1() {
        return a;
    }

    public B component2() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2<?, ?>) other).a) && Objects.equals(b, ((f_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's hash 31*hash(a)+hash(b), so (0, 0) gives 961 here
        // but 0 in Kotlin.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }

    /** Kotlin's Pair.first and Pair.second. */
    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }
}
