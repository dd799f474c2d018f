// Stand-in for kotlin.Triple under its R8 name.
package id;

import java.util.Objects;

public final class j_2<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public j_2(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2<?, ?, ?> that = (j_2<?, ?, ?>) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's hash 961*hash(a)+31*hash(b)+hash(c).
        return Objects.hash(a, b, c);
    }
}
