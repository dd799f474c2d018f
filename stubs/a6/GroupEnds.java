// Alias the code uses for the R8-outlined helper a6.n_2 (ComposerImpl.end four times).
package a6;

public final class GroupEnds {
    public static void endGroups(e0.ComposerImpl composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        n_2.e(composer, b1, b2, b3, b4);
    }
}
