// Alias the code uses for kotlin.jvm.internal.Lambda (vd.l_2).
package vd;

public abstract class Lambda<R> extends vd.l_2<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
