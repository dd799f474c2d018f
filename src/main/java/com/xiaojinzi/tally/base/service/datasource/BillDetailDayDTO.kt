package com.xiaojinzi.tally.base.service.datasource

/** The bills of one day, as the search pages them. */
typealias BillDetailDayDTO = com.xiaojinzi.tally.base.view.BillDayVO
