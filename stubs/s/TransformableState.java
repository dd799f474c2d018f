// Alias the code uses for androidx.compose.foundation.gestures.TransformableState; no gestures here.
package s;

public interface TransformableState {
}
