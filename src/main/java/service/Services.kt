package service

import app.tally.service.BookRepository

/** The book service that ServiceManager serves. */
fun tallyBookService(): BookRepository = ServiceLocator.bookRepo()

/** The category service that ServiceManager serves. */
fun tallyCategoryService(): CategoryRepository = ServiceLocator.categoryRepo()
