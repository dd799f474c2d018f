// Stand-in for an R8-outlined Compose helper: Updater.set(viewConfiguration), then the SkippableUpdater box.
package androidx.activity;

public final class s_2 {
    public static Object b(e0.h_2 composer, Object viewConfiguration, Object setter, e0.h_2 same) {
        c0.o1_2.j(composer, viewConfiguration, setter);
        return new e0.l2_2(composer);
    }
}
