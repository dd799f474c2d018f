// Stand-in for androidx.compose.material.Colors under its R8 name: the theme's colours, packed.
package c0;

public final class n_2 {
    private final long primary;
    private final long background;
    private final long surface;
    private final long onSurface;
    private final boolean light;

    public n_2(long primary, long background, long surface, long onSurface, boolean light) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.light = light;
    }

    /** background. */
    public Long a() {
        return background;
    }

    /** onSurface. */
    public Object c() {
        return onSurface;
    }

    /** onPrimary. */
    public long e() {
        // Fixed here, unlike Compose's Colors, which returns the theme's own onPrimary.
        return u0.t_2.e;
    }

    /** surface. */
    public Long f() {
        return surface;
    }

    /** onBackground. */
    public Object h() {
        // Gives onSurface; Compose keeps onBackground separate.
        return onSurface;
    }

    /** primary. */
    public Long j() {
        return primary;
    }

    /** isLight. */
    public boolean k() {
        return light;
    }
}
