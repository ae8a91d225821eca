package viewmodel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition

object ViewModelDefinitions {
    fun markAsViewModel(definition: BeanDefinition<*>) = definition.setIsViewModel()
}
