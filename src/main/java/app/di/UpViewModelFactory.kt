/*
 * Supplies UpViewModel instances to Koin, passing in the Application resolved from the scope;
 * ViewModelModule registers it with Factory kind.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.UpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UpViewModelFactory : Function2<Scope, DefinitionParameters, UpViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): UpViewModel {
        return UpViewModel(scope.get(Application::class))
    }
}
