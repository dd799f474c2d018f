// Alias the code uses for Updater.set (c0.o1_2.j).
package c0;

public final class ComposeNode {
    public static void set(e0.ComposerImpl composer, Object value, Object setter) {
        o1_2.j(composer, value, setter);
    }
}
