/*
 * Adds a NOT NULL usage INTEGER column to tally_bill; the DEFAULT 0 gives every existing row the
 * value 0.
 */
package app.tally.dao;

public final class BillUsageMigration extends d4.b_2 {
    public BillUsageMigration() {
        super(5, 6);
    }

    @Override // d4.b_2
    public final void a(h4.a_2 database) {
        vd.k_2.f(database, "database");
        database.m("alter table tally_bill add usage INTEGER NOT NULL DEFAULT 0");
    }
}
