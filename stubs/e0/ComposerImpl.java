// Alias the code uses for androidx.compose.runtime.ComposerImpl (e0.i_2), with its readable members
// and the fields that inlined calls read. Every composer is an e0.i_2.
package e0;

public abstract class ComposerImpl implements Composer, runtime.Composer {
    /** inserting: the stand-in builds every node afresh, so createNode is always the path taken. */
    public boolean L = true;
    public boolean inserting = true;
    /** applier. */
    public final Object a = new Applier();
    public final Object applier = a;
    /** reusing (inlined disableReusing() assigns false). */
    public Object x = false;
    public Object reusing = false;

    /** end(isNode). */
    public abstract void S(boolean isNode);

    /** endRestartGroup(). */
    public abstract y1_2 V();

    public void end(boolean isNode) {
        S(isNode);
    }

    public <T> T endRestartGroup() {
        return (T) V();
    }

    public boolean changed(Object value) {
        return H(value);
    }

    @Override
    public <T> T consume(Object local) {
        return v(local);
    }

    @Override
    public void endReplaceableGroup() {
        E();
    }

    @Override
    public boolean getSkipping() {
        return s();
    }

    @Override
    public void skipToGroupEnd() {
        w();
    }
}
