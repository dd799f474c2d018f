/*
 * Lets onAddClick be passed where a vd.l_2 is expected. Each invoke runs onAddClick once and
 * returns id.n_2.a.
 */
package bill.category.ui;

/**
 * The add tile's click handler: calls onAddClick.
 */
public final class AddCategoryButtonClick extends vd.l_2 implements ud.a_2 {
    public final ud.a_2<id.n_2> onAddClick;

    public AddCategoryButtonClick(ud.a_2<id.n_2> onAddClick) {
        super(0);
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke() {
        this.onAddClick.invoke();
        return id.n_2.a;
    }
}
