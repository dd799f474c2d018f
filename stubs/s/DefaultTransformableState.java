// Alias the code uses for androidx.compose.foundation.gestures.DefaultTransformableState; no gestures here.
package s;

public final class DefaultTransformableState implements TransformableState {
    public final TransformationCallback onTransformation;

    public DefaultTransformableState(TransformationCallback onTransformation) {
        this.onTransformation = onTransformation;
    }
}
