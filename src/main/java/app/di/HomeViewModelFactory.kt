/*
 * Supplies HomeViewModel instances to Koin, passing in the Application resolved from the scope;
 * ViewModelModule registers it with Factory kind.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): HomeViewModel {
        return HomeViewModel(scope.get(Application::class))
    }
}
