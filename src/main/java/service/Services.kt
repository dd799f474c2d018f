/*
 * Top-level Kotlin shortcuts to the getters of the Java ServiceLocator, so Kotlin callers do not
 * need to name that class.
 */
package service

import app.tally.service.BookRepository
import datasource.TallyBillService

/** The book service that ServiceManager serves. */
fun tallyBookService(): BookRepository = ServiceLocator.bookRepo()

/** The category service that ServiceManager serves. */
fun tallyCategoryService(): CategoryRepository = ServiceLocator.categoryRepo()

/**
 * Calls billRepo, like billService below, so both return the same object.
 */
fun tallyBillService(): TallyBillService = ServiceLocator.billRepo()

fun billService(): TallyBillService = ServiceLocator.billRepo()

fun tallyAccountService(): TallyAccountService = ServiceLocator.accountRepo()

/**
 * The data change notices that budgetAmountFlow combines.
 */
fun dataChangeService(): DataChangeService = ServiceLocator.appDataSource()

fun budgetService(): TallyBudgetService = ServiceLocator.budgetRepository()
