/*
 * A Runnable that, on each run, hands y0_2.a, n0_2.b and a new FlushCoroutine to u_2.n0 and
 * returns right after that call. FlushCoroutine is an inner class, so each instance reaches the
 * printer through this outer object and calls flush on it in a single step. Runs of the same
 * FilePrintFlusher therefore all flush the same FilePrinter.
 */
package sentry.hook;

import androidx.activity.u_2;

import fe.c0_2;
import fe.n0_2;
import fe.y0_2;

import id.n_2;

import ud.p_2;

import vd.k_2;

/* compiled from: DefaultFilePrint.kt */
public final class FilePrintFlusher implements Runnable {
    /**
     * The printer every FlushCoroutine started from this runnable flushes.
     */
    public final FilePrinter printer;

    @od.e_2(c = "com.yl.lib.sentry.hook.printer.DefaultFilePrint$2$1", f = "DefaultFilePrint.kt", l = {}, m = "invokeSuspend")
    /* compiled from: DefaultFilePrint.kt */
    final class FlushCoroutine extends od.i_2 implements p_2 {
        // Set from the create receiver; invokeSuspend does not read it.
        public c0_2 scope;

        @Override
        public final Object invokeSuspend(Object result) {
            u_2.L0(result);
            // No catch here, so an exception from flush leaves invokeSuspend.
            printer.flush();
            return n_2.a;
        }

        FlushCoroutine(md.d continuation) {
            super(2, continuation);
        }

        @Override
        public final md.d<n_2> create(Object receiver, md.d<?> completion) {
            k_2.g(completion, "completion");
            FlushCoroutine coroutine = new FlushCoroutine(completion);
            coroutine.scope = (c0_2) receiver;
            return (md.d<n_2>) (md.d) coroutine;
        }

        @Override
        public final Object k0(Object receiver, Object completion) {
            return ((FlushCoroutine) (Object) create(receiver, (md.d) completion)).invokeSuspend(n_2.a);
        }
    }

    @Override
    public final void run() {
        // A new FlushCoroutine is built on each run, so repeated runs share no instance.
        u_2.n0(y0_2.a, n0_2.b, 0, new FlushCoroutine(null), 2);
    }

    public FilePrintFlusher(FilePrinter printer) {
        this.printer = printer;
    }
}
