// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its R8 name (a marker here).
package v1;

public interface b0_2 {
}
