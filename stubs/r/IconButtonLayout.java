// Alias the code uses for androidx.compose.foundation.Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter): an image node showing what the painter loads.
package r;

public final class IconButtonLayout {
    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e0.ComposerImpl composer, int changed, int defaults) {
        e0.i_2.Node node = ((e0.i_2) composer).leaf(e0.i_2.Node.IMAGE, modifier);
        node.text = contentDescription;
        if (painter instanceof p4.RequestPainter && ((p4.RequestPainter) painter).request.data != null) {
            node.uri = String.valueOf(((p4.RequestPainter) painter).request.data);
        }
    }
}
