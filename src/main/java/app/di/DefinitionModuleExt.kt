package app.di

import modules.DefinitionModule
import modules.KoinModuleAccess

val DefinitionModule.scopeQualifier get() = KoinModuleAccess.rootScopeOf(this)

val DefinitionModule.definitions get() = KoinModuleAccess.definitionsOf(this)
