package app.usecase

import app.base.Destroyable
import app.base.UseCase

/** The recurring-bill page's use case; its list holds no rows yet, so it only ends its scope. */
interface CycleBillUseCase : Destroyable

class CycleBillUseCaseImpl : UseCase(), CycleBillUseCase
