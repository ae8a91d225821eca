/*
 * Supplies MineViewModel instances to Koin, passing in the Application resolved from the scope;
 * ViewModelModule registers it with Factory kind.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MineViewModel {
        return MineViewModel(scope.get(Application::class))
    }
}
