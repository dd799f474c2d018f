/*
 * Base use case that owns a coroutine scope and a disposable bag, and lists its toString in
 * UseCaseRegistry while it is alive. destroy removes that name, passes the scope to u_2.x when
 * u_2.k0 returns true, and disposes the bag only if it is not yet disposed.
 */
package app.base;

import androidx.activity.u_2;

import app.disposable.DisposableBag;

import bd.r0_2;

import fe.l1_2;
import fe.n0_2;

import ke.m_2;

public class UseCase implements Destroyable {

    public final ke.e_2 scope;

    public final DisposableBag cleaner = new DisposableBag();

    public UseCase() {
        l1_2 job = r0_2.d();
        le.c_2 mainDispatcher = n0_2.a;
        this.scope = new ke.e_2(job.E(m_2.a));
        // Live use cases are tracked by their string form.
        String useCaseName = toString();
        // Both the add here and the remove in destroy lock the same registry instance, because the
        // shared list is an unsynchronized ArrayList.
        synchronized (UseCaseRegistry.INSTANCE) {
            UseCaseRegistry.useCaseNames.add(useCaseName);
        }
    }

    @Override
    public void destroy() {
        String useCaseName = toString();
        synchronized (UseCaseRegistry.INSTANCE) {
            UseCaseRegistry.useCaseNames.remove(useCaseName);
        }
        if (u_2.k0(scope)) {
            u_2.x(scope);
        }
        if (!cleaner.disposed) {
            cleaner.dispose();
        }
    }
}
