// Stand-in for kotlin.jvm.internal.Lambda under its R8 name. It does not extend the real Lambda:
// the decompiled lambdas extend it raw and implement ud.a_2 and its siblings with type arguments,
// which the real Lambda's Function<R> forbids.
package vd;

public abstract class l_2<R> implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
