/*
 * Builds an AccountViewModel for Koin by resolving the Application from the requesting scope;
 * ViewModelModule registers this object as a Factory-kind definition.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.AccountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountViewModelFactory : Function2<Scope, DefinitionParameters, AccountViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): AccountViewModel {
        return AccountViewModel(scope.get(Application::class))
    }
}
