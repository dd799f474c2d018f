// Alias the code uses for the transformable state's callback (zoom, pan, rotation), which reads the
// latest onTransformation from a state; no gestures here, so nothing calls it.
package s;

public final class TransformationCallback {
    public final Object onTransformation;

    public TransformationCallback(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
