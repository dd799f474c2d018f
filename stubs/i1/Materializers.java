// Alias the code uses for materializerOf (i1.q_2.b).
package i1;

public final class Materializers {
    public static l0.ComposableLambda materializerOf(p0.Modifier modifier) {
        return q_2.b(modifier);
    }
}
