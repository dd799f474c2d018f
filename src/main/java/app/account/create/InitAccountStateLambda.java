/*
 * Copies one account record into the creation form's state. The name, the initial balance and the
 * icon id are each written to the view model's holders. A null record resets them to an empty
 * name, a zero balance and a default icon. A fresh instance is made for each call, so each run
 * reads only its own item.
 */
package app.account.create;

import accountcreate.AccountCreateImpl;
import androidx.activity.u_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;

import id.n_2;

import od.i_2;

import ud.p_2;

@od.e_2(
        c = "com.example.tally.account.module.create.domain.AccountCreateUseCaseImpl$initAccountObservableDTO$2",
        f = "AccountCreateUseCase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class InitAccountStateLambda extends i_2 implements p_2 {

    public Object accountItem;
    public final AccountCreateImpl viewModel;

    public InitAccountStateLambda(
            final AccountCreateImpl viewModel,
            md.d<? super InitAccountStateLambda> continuation
    ) {
        super(2, (md.d) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final md.d<n_2> create(Object accountItem, md.d<?> completion) {
        // The new instance keeps the same view model but holds its own accountItem, so one run's
        // item is not seen by another.
        InitAccountStateLambda lambda = new InitAccountStateLambda(viewModel, (md.d) completion);
        lambda.accountItem = accountItem;
        return (md.d<n_2>) (md.d) lambda;
    }

    @Override
    public final Object k0(Object accountItem, Object completion) {
        return ((InitAccountStateLambda) (Object) create((TallyAccountDTO) accountItem, (md.d) completion)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u_2.L0($result);
        TallyAccountDTO accountItemVO = (TallyAccountDTO) accountItem;
        StringItemDTO stringItemVO;
        String nameOfApp;
        // 没有账户或名称时使用空字符串
        if (accountItemVO == null || (stringItemVO = accountItemVO.getStringItemVO()) == null
                || (nameOfApp = stringItemVO.getNameOfApp()) == null) {
            nameOfApp = "";
        }
        viewModel.accountName.setValue(nameOfApp);
        // The stored value is divided by 100 after the cast to float, so 12345 becomes 123.45; a
        // null record gives 0.0.
        viewModel.balance.setValue(new Float(accountItemVO == null ? (0.0f) : (((float) accountItemVO.getInitialBalance() / 100))));
        // A null record selects res_money6; otherwise the record's own icon id is used.
        viewModel.iconState.iconIdState().setValue(new Integer(accountItemVO == null ? com.knife.account.R.drawable.res_money6 : accountItemVO.getIconRsd()));
        return n_2.a;
    }
}
