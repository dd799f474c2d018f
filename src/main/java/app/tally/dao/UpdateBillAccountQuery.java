/*
 * Holds a reusable SQL statement that moves bills from one account to another: the first ? binds
 * the new accountId, the second the old one.
 */
package app.tally.dao;

import c4.e0_2;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class UpdateBillAccountQuery extends e0_2 {
  public UpdateBillAccountQuery(TallyDatabase database) {
    super(database);
  }

  @Override
  public final String b() {
    return "UPDATE tally_bill SET accountId = ? where accountId = ?";
  }
}
