package modules

typealias DefinitionModule = org.koin.core.module.Module
