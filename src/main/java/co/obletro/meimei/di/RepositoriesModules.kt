package co.obletro.meimei.di

import co.obletro.meimei.data.remote.ResourceRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The repository is a single over the two upload APIs of networkModule.
 */
val repositoriesModule: Module = module {
    // Both arguments resolve by the constructor's parameter types from the singles of
    // networkModule.
    single { ResourceRepository(get(), get()) }
}
