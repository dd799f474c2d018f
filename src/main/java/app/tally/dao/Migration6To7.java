/*
 * Moves the schema from version 6 to 7 by creating the tally_bill_stat table, keyed by rid, with
 * useCount defaulting to 1. It also adds an index on categoryId and time and a unique index on
 * rid. IF NOT EXISTS lets each statement run again on a database that already has these objects
 * without failing.
 */
package app.tally.dao;

import d4.b_2;

import h4.a_2;

public final class Migration6To7 extends b_2 {
  public Migration6To7() {
    super(6, 7);
  }

  @Override
  public final void a(final a_2 db) {
    db.m("CREATE TABLE IF NOT EXISTS `tally_bill_stat` (`rid` INTEGER NOT NULL,`categoryId` TEXT NOT NULL, `time` INTEGER NOT NULL, `useCount` INTEGER NOT NULL DEFAULT 1,`type` INTEGER NOT NULL, PRIMARY KEY (`rid`))");
    db.m("CREATE INDEX IF NOT EXISTS `index_tally_bill_stat_categoryId_time` ON `tally_bill_stat` (`categoryId`,`time`)");
    db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_stat_rid` ON `tally_bill_stat` (`rid`)");
  }
}
