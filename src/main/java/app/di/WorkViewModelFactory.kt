/*
 * Supplies WorkViewModel instances to Koin, passing in the Application resolved from the scope;
 * ViewModelModule registers it with Factory kind.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.WorkViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WorkViewModelFactory : Function2<Scope, DefinitionParameters, WorkViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): WorkViewModel {
        return WorkViewModel(scope.get(Application::class))
    }
}
