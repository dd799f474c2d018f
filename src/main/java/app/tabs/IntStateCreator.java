/*
 * IntStateCreator is a zero-argument callable that returns a new IntState seeded with the stored
 * value each time it is invoked.
 */
package app.tabs;

public final class IntStateCreator extends vd.l_2 implements ud.a_2 {
    public final int value;

    public IntStateCreator(int value2) {
        super(0);
        this.value = value2;
    }

    @Override
    public final Object invoke() {
        return new IntState(this.value);
    }
}
