/*
 * Builds a ShowViewModel from the scope's Application and MainApi. MainApi resolves only when
 * ApiModule's definitions are loaded into the same container.
 */
package app.di

import android.app.Application
import api.MainApi
import com.ralveza.xiezsq.module.page.vm.ShowViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ShowViewModelFactory : Function2<Scope, DefinitionParameters, ShowViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ShowViewModel {
        return ShowViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
