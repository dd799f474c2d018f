// Alias the code uses for kotlin.jvm.internal.Lambda (vd.l_2).
package internal;

public abstract class Lambda<R> extends vd.l_2<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
