// Alias the code uses for coil's rememberAsyncImagePainter(request, composer).
package b3;

public final class AmountConverter {
    public static p4.RequestPainter rememberPainter(z4.ImageLoadRequest request, e0.ComposerImpl composer) {
        return new p4.RequestPainter(request);
    }
}
