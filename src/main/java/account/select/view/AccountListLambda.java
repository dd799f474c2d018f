package account.select.view;

import androidx.activity.u_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.account.module.select.view.AccountSelectItemVO;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;

import id.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jd.k_2;

import od.e_2;
import od.i_2;

import ud.r_2;

/**
 * Turns each emission of the account list, selected id and disabled ids into AccountSelectItemVO
 * rows, then keeps only the rows that are not disabled.
 */
@e_2(c = "com.xiaojinzi.tally.account.module.select.view.AccountSelectViewModel$accountListObservableVO$1", f = "AccountSelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class AccountListLambda extends i_2 implements r_2 {
    public List accounts;
    public String selectedId;
    public List disabledIds;

    public AccountListLambda(md.d<? super AccountListLambda> continuation) {
        // The arity is 4 because P receives the three combined values plus the continuation.
        super(4, (md.d) continuation);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fresh instance is made for every emission, so concurrent emissions never share the
        // accounts, selectedId or disabledIds fields.
        AccountListLambda accountListLambda = new AccountListLambda((md.d) obj4);
        accountListLambda.accounts = (List) obj;
        accountListLambda.selectedId = (String) obj2;
        accountListLambda.disabledIds = (List) obj3;
        return accountListLambda.invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.L0(obj);
        List<TallyAccountDTO> list = this.accounts;
        ArrayList arrayList = new ArrayList(k_2.e0(list));
        for (TallyAccountDTO tallyAccountDTO : list) {
            // Disabling is a contains check on disabledIds for each account, so the cost grows
            // with accounts times disabled ids.
            arrayList.add(new AccountSelectItemVO(tallyAccountDTO.getUid(), vd.k_2.a(tallyAccountDTO.getUid(), selectedId), disabledIds.contains(tallyAccountDTO.getUid()), tallyAccountDTO.getIconRsd(), new StringItemDTO(tallyAccountDTO.getNameRsd(), tallyAccountDTO.getName()), tallyAccountDTO.getBalance()));
        }
        // Only items that are not disabled are kept
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (true ^ ((AccountSelectItemVO) next).isDisable()) {
                arrayList2.add(next);
            }
        }
        // This is a new list. It is empty when there are no accounts or when every row is
        // disabled.
        return arrayList2;
    }
}
