package parameters

typealias InjectionParameters = org.koin.core.parameter.DefinitionParameters
