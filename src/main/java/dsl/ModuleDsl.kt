package dsl

import modules.DefinitionModule
import org.koin.dsl.ModuleDeclaration

object ModuleDsl {
    @Suppress("UNCHECKED_CAST")
    fun module(declaration: kotlin.jvm.functions.Function1<DefinitionModule, Unit>) = org.koin.dsl.module(moduleDeclaration = declaration as ModuleDeclaration)
}
