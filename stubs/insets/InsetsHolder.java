// Alias the code uses for accompanist's WindowInsets (a6.m_2); insets() is its systemBars, empty here.
package insets;

public class InsetsHolder extends a6.m_2 {
    public Object insets() {
        return c();
    }
}
