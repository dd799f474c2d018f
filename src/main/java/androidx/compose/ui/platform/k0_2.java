package androidx.compose.ui.platform;

import androidx.room.Room;

import com.xiaojinzi.module.support.service.DbCommonDatabase;
import com.xiaojinzi.module.support.service.DbCommonStore;
import com.xiaojinzi.support.ktx.AppInstance;

import java.io.Closeable;

/**
 * R8 merged the app's own accessors into this class, with small pieces of libraries: here the
 * key-value store, Kotlin's closeFinally, listOf and lastIndex, and accompanist's insets padding.
 */
public final class k0_2 {
    private static volatile DbCommonStore store;

    private k0_2() {
    }

    /** The key-value store, on the db_common database, opened once. */
    public static DbCommonStore s() {
        if (store == null) {
            synchronized (k0_2.class) {
                if (store == null) {
                    DbCommonDatabase db = Room.databaseBuilder(AppInstance.getApp(), DbCommonDatabase.class, "db_common")
                            .openHelperFactory(new h4.c_2())
                            .build();
                    store = new DbCommonStore(db.commonDao());
                }
            }
        }
        return store;
    }

    /** The time pickers. */
    public static TimePickers r() {
        return TimePickers.INSTANCE;
    }

    /** Kotlin's listOf(elements). */
    public static <T> java.util.List<T> E(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element). */
    public static <T> java.util.List<T> D(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's lastIndex. */
    public static int y(java.util.List<?> list) {
        return list.size() - 1;
    }

    /**
     * accompanist's rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd,
     * applyBottom): the insets as padding; the stand-in's window insets are empty.
     */
    public static u.x0_2 Q(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            e0.h_2 composer, int changed) {
        return new u.x0_2() {
        };
    }

    /** Kotlin's closeFinally: closes, keeping the first failure. */
    public static void k(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    /** viewbinding's ViewBindings.findChildViewById(rootView, id): the view with the id among rootView's children. */
    public static android.view.View p(android.view.View rootView, int id) {
        if (rootView instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
