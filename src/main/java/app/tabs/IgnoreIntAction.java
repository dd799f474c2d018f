/*
 * Single-argument callback that casts its argument to Number, reads its int value and discards it,
 * then returns the shared id.n_2.a result.
 */
package app.tabs;

// 实现单例接口
public final class IgnoreIntAction extends vd.l_2 implements ud.l_2 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1/* 表示方法接受的参数数量为1*/);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return id.n_2.a;
    }

}
