package definitions

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import parameters.InjectionParameters

@Suppress("UNCHECKED_CAST")
fun <T> InstanceDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: kotlin.jvm.functions.Function2<Scope, InjectionParameters, T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options
) = BeanDefinition(scopeQualifier, primaryType, null, definition as Definition<T>, kind, secondaryTypes, options)
