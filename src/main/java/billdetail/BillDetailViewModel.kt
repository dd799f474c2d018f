package billdetail

import app.base.BaseViewModel
import app.billdetail.BillDetailUseCase
import app.billdetail.BillDetailUseCaseImpl

/**
 * The bill detail screen's view model: every use-case member is the delegate's.
 */
class BillDetailViewModel : BaseViewModel(), BillDetailUseCase by BillDetailUseCaseImpl()
