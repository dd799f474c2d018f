/*
 * Deletes one file by path and, when PrivacyLog.isLogEnabled() is true, logs the deletion to
 * logcat under the tag PrivacyOfficer. k0 is the entry point. It calls create to build a new
 * instance with the same path and the receiver stored as scope, then runs invokeSuspend on it.
 * invokeSuspend finishes in one step. Exceptions thrown inside its try are printed and swallowed
 * rather than passed to the caller.
 */
package sentry.hook;

import android.util.Log;

import androidx.activity.u_2;

import fe.c0_2;

import id.n_2;

import java.io.File;

import sentry.core.PrivacyLog;

import ud.p_2;

import vd.k_2;

@od.e_2(c = "com.yl.lib.sentry.hook.printer.DefaultFilePrint$1", f = "DefaultFilePrint.kt", l = {}, m = "invokeSuspend")
public final class DeleteOldFileCoroutine extends od.i_2 implements p_2 {
    // Copied into each new instance that create builds.
    public final String filePath;
    // Set from the create receiver; invokeSuspend never reads it.
    public c0_2 scope;

    @Override
    public final Object invokeSuspend(Object result) {
        u_2.L0(result);
        String path = filePath;
        k_2.g(path, "filePath");
        // The try covers File construction, exists, delete and logging, so a SecurityException
        // from delete is printed here.
        try {
            File file = new File(path);
            // A missing file is skipped with no delete and no log line.
            if (file.exists()) {
                file.delete();
                String msg = "del old file  name is " + path;
                k_2.g(msg, "msg");
                if (PrivacyLog.isLogEnabled()) {
                    Log.i("PrivacyOfficer", msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return n_2.a;
    }

    public DeleteOldFileCoroutine(String filePath, md.d continuation) {
        super(2, continuation);
        this.filePath = filePath;
    }

    @Override
    public final md.d<n_2> create(Object receiver, md.d<?> completion) {
        k_2.g(completion, "completion");
        DeleteOldFileCoroutine coroutine = new DeleteOldFileCoroutine(filePath, completion);
        coroutine.scope = (c0_2) receiver;
        return (md.d<n_2>) (md.d) coroutine;
    }

    @Override
    public final Object k0(Object receiver, Object completion) {
        // Each call runs a fresh instance from create, so this instance's own scope stays
        // untouched.
        return ((DeleteOldFileCoroutine) (Object) create(receiver, (md.d) completion)).invokeSuspend(n_2.a);
    }
}
