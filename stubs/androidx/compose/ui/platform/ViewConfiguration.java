// Stand-in for androidx.compose.ui.platform.ViewConfiguration (real name); nothing reads it here.
package androidx.compose.ui.platform;

public class ViewConfiguration {
}
