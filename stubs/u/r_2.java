// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name; weight does nothing here.
package u;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };

    default Object a(Object modifier, float weight) {
        return modifier;
    }
}
