// Alias the code uses for coil's ImageRequest (and its Builder): what to load; the stand-in's image
// shows a file path or content URI given as data.
package z4;

public final class ImageLoadRequest {
    public final Object data;

    ImageLoadRequest(Object data) {
        this.data = data;
    }

    public static final class Builder {
        public Object data;
        public Object errorResId;
        public Object errorDrawable;
        public Object fallbackResId;
        public Object fallbackDrawable;
        public Object placeholderResId;
        public Object placeholderDrawable;
        public Boolean allowRgb565;
        public Boolean allowHardware;
        public int scale;

        public Builder(android.content.Context context) {
        }

        public void resetResolvedValues() {
        }

        public ImageLoadRequest build() {
            return new ImageLoadRequest(data);
        }
    }
}
