// Stand-in for kotlin.NotImplementedError under its R8 name.
package id;

public class d extends Error {
    public d() {
        super("An operation is not implemented.");
    }
}
