/*
 * Supplies b's delete-by-uid SQL on tally_label and fills its one placeholder from a LabelEntity's
 * uid in d, with a separate call when uid is null.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class LabelDeleteAdapter extends c4.l_2 {
    @Override
    public final void d(g4.e_2 statement, Object obj) {
        String str = ((LabelEntity) obj).uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
    }

    public LabelDeleteAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `tally_label` WHERE `uid` = ?";
    }
}
