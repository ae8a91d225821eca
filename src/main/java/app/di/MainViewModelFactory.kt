/*
 * Supplies MainViewModel instances to Koin, passing in the Application resolved from the scope;
 * ViewModelModule registers it with Factory kind.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MainViewModel {
        return MainViewModel(scope.get(Application::class))
    }
}
