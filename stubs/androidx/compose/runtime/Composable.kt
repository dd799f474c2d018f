// Stand-in for androidx.compose.runtime.Composable (real name). Without the Compose compiler plugin
// it is a plain annotation: real-named composables run on the current composer (e0.i_2.current).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
