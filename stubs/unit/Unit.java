// Alias the code uses for kotlin.Unit (id.n_2).
package unit;

public class Unit extends id.n_2 {
    public static final Unit INSTANCE = new Unit();
}
