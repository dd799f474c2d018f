// Alias the code uses for kotlin.Unit (id.n_2).
package id;

public class Unit extends n_2 {
    public static final Unit a = new Unit();
    public static final Object INSTANCE = n_2.a;
}
