// Stand-in for an R8-merged static class: painterResource, onSizeChanged (does nothing here) and
// lottie's rememberLottieComposition.
package b0;

public final class g_2 {
    /** painterResource(id, composer). */
    public static x0.c_2 z(Object id, e0.h_2 composer) {
        return new x0.c_2(((Number) id).intValue());
    }

    public static p0.h_2 y(p0.h_2 modifier, ud.l_2 onSizeChanged) {
        return modifier;
    }

    /** rememberLottieComposition(spec): the composition of the raw resource, at once. */
    public static e0.z2_2 D(j5.l_2.e_2 spec, e0.h_2 composer) {
        return new e0.o1_2(new f5.h_2(spec.resId));
    }
}
