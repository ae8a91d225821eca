/*
 * Registers MainApi as a Single definition built by ApiServiceFactory, so one client instance is
 * shared per Koin container.
 */
package app.di

import api.MainApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object ApiModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val qualifier = module.scopeQualifier
        // Passes false for this definition's override flag; the module's own flags still apply.
        val options = module.makeOptions(false)
        val definition = BeanDefinition(
            qualifier,
            MainApi::class,
            null,
            ApiServiceFactory,
            Kind.Single,
            emptyList(),
            options
        )
        module.definitions.addDefinition(definition)
    }
}
