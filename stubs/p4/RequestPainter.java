// Alias the code uses for coil's AsyncImagePainter: paints what its request loads.
package p4;

public final class RequestPainter {
    public final z4.ImageLoadRequest request;

    public RequestPainter(z4.ImageLoadRequest request) {
        this.request = request;
    }
}
