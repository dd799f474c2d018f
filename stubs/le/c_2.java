// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its R8 name; hands on to Dispatchers.Main.
package le;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class c_2 extends MainCoroutineDispatcher {

    /**
     * Returns Main's own immediate dispatcher, not an instance of this class.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
