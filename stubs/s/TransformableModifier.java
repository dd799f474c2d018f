// Alias the code uses for Modifier.transformable(state, lockRotationOnZoomPan, enabled); gestures do
// nothing here.
package s;

public final class TransformableModifier {
    public TransformableModifier(TransformableState state, boolean lockRotationOnZoomPan, boolean enabled) {
    }
}
