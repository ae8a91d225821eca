/*
 * Builds a CreateViewModel for Koin by resolving the Application from the requesting scope;
 * ViewModelModule registers this object as a Factory-kind definition.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.CreateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateViewModelFactory : Function2<Scope, DefinitionParameters, CreateViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): CreateViewModel {
        return CreateViewModel(scope.get(Application::class))
    }
}
