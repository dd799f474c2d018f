// Stand-in for kotlinx.coroutines.CompletableJob under its R8 name; holds the real job.
package fe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class l1_2 {
    public final CompletableJob job;

    public l1_2(CompletableJob job) {
        this.job = job;
    }

    /** plus(context). */
    public Object E(Object context) {
        return job.plus((CoroutineContext) context);
    }
}
