// Stand-in for androidx.viewbinding.ViewBinding under its R8 name (the viewbinding library is not
// served): a binding hands out its root view.
package n4;

public interface a_2 {
    android.view.View getRoot();
}
