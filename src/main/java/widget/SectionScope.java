package widget;

/** The budget board's progress indicator. */
public final class SectionScope {

    private SectionScope() {
    }

    /**
     * progressIndicator(modifier, progress, color, backgroundColor, strokeWidth, size): the
     * progress, a share from 0 to 1, shown as its percentage.
     */
    public static void progressIndicator(Object modifier, float progress, long color, long backgroundColor,
            float strokeWidth, float size, e0.h_2 composer, int changed, int defaults) {
        e0.i_2.Node node = ((e0.i_2) composer).leaf(e0.i_2.Node.TEXT, modifier);
        node.text = Math.round(progress * 100) + "%";
    }
}
