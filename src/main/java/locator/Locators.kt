package locator

import tally.TallyService

/** The label service that ServiceManager serves. */
fun tallyService(): TallyService = service.ServiceLocator.labelRepo()
