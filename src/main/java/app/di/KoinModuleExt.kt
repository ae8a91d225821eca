/*
 * Extension properties that expose a Koin module's root scope and definitions through
 * KoinModuleAccess.
 */
package app.di

import modules.KoinModuleAccess
import org.koin.core.module.Module

val Module.scopeQualifier get() = KoinModuleAccess.rootScopeOf(this)

val Module.definitions get() = KoinModuleAccess.definitionsOf(this)
