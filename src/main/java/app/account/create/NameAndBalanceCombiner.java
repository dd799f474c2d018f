/*
 * Joins two validity flags into one result that is true only when both the name flag and the
 * balance flag are true.
 */
package app.account.create;

import androidx.activity.u_2;

import id.n_2;

import od.i_2;

import ud.q_2;

@od.e_2(
        c = "com.example.tally.account.module.create.domain.AccountCreateUseCaseImpl$canNextObservableDTO$1",
        f = "AccountCreateUseCase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class NameAndBalanceCombiner extends i_2 implements q_2 {

    public boolean nameValid;
    public boolean balanceValid;

    public NameAndBalanceCombiner(md.d<? super NameAndBalanceCombiner> continuation) {
        // 3 个参数
        super(3, (md.d) continuation);
    }

    @Override
    public final Object G(Object nameValid, Object balanceValid, Object continuation) {
        boolean nameValidValue = (Boolean) nameValid;
        boolean balanceValidValue = (Boolean) balanceValid;
        NameAndBalanceCombiner nameAndBalanceCombiner = new NameAndBalanceCombiner((md.d) continuation);
        nameAndBalanceCombiner.nameValid = nameValidValue;
        nameAndBalanceCombiner.balanceValid = balanceValidValue;
        return nameAndBalanceCombiner.invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u_2.L0($result);
        // For example, true and false gives false.
        return nameValid && balanceValid;
    }
}
