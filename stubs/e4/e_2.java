// Stand-in for an R8-outlined hashCode step (placed beside Room's util classes): folds a string's
// hash into a running hash.
package e4;

public final class e_2 {
    private e_2() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int a(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
