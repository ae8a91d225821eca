package modules

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition

object ModuleDefinitions {
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) = definitions.addDefinition(definition)
}
