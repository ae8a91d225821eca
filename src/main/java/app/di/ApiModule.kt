package app.di

import api.MainApi
import definitions.InstanceDefinition
import kotlin.jvm.functions.Function1
import modules.DefinitionModule
import modules.ModuleDefinitions

object ApiModule : Function1<DefinitionModule, Unit> {
    override fun invoke(module: DefinitionModule) {
        val qualifier = module.scopeQualifier
        val options = module.makeOptions(false)
        // Kind.Single makes every MainApi injection share one instance from ApiServiceFactory; the
        // empty list adds no secondary types.
        val definition = InstanceDefinition(
            qualifier,
            MainApi::class,
            ApiServiceFactory,
            org.koin.core.definition.Kind.Single,
            emptyList(),
            options
        )
        ModuleDefinitions.addDefinition(module.definitions, definition)
    }
}
