// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (2.5's creation extras) under its R8 name; the served lifecycle 2.3 has no extras.
package androidx.lifecycle;

public interface i_2 {
    u3.CreationExtras getDefaultViewModelCreationExtras();
}
