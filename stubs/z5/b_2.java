// Stand-in for com.google.accompanist.flowlayout.FlowKt under its R8 name: FlowRow is a row of its content.
package z5;

public final class b_2 {
    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = (e0.i_2) composer;
        c.layout(e0.i_2.Node.ROW, (defaults & 1) != 0 ? null : modifier, () -> c.call(content));
    }
}
