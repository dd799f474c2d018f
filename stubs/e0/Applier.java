// Alias the code uses for androidx.compose.runtime.Applier (e0.d); the composer's applier.
package e0;

public class Applier extends d {
}
