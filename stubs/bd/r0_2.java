// Stand-in for kotlinx.coroutines.SupervisorKt under its R8 name; hands on to the real one.
package bd;

public final class r0_2 {

    /** SupervisorJob(). */
    public static fe.l1_2 d() {
        return new fe.l1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
