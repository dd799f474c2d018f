package account.ui2;

import e0.ComposerImpl;

import i1.MeasurePolicy;

import vd.Intrinsics;

public final class Preconditions {

    // Starts a group, builds the column measure policy, then starts the next group.
    public static MeasurePolicy columnMeasurePolicy(ComposerImpl composer, int startKey, u.c_2.j verticalArrangement,
            p0.b_2.a_2 horizontalAlignment, ComposerImpl policyComposer, int endKey) {
        composer.e(startKey);
        MeasurePolicy measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, policyComposer);
        composer.e(endKey);
        return measurePolicy;
    }

    // Throws a Kotlin-style null check failure when the flag is zero.
    public static void checkNotNull(final int flag, final String errorMessage) {
        // Only zero throws; any nonzero flag passes. The message gets a suffix, e.g. "name"
        // becomes "name must not be null".
        if (flag == 0) {
            final NullPointerException exception = new NullPointerException(errorMessage + " must not be null");
            final Class<Intrinsics> throwingClass = Intrinsics.class;
            // The exception goes to Intrinsics.j, along with the Intrinsics class name, before it
            // is thrown.
            Intrinsics.j(throwingClass.getName(), exception);
            throw exception;
        }
    }
}
