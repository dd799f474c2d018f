// Alias the code uses for kotlin.jvm.internal.Lambda (vd.l_2).
package vd;

public abstract class LambdaBase<R> extends vd.l_2<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
