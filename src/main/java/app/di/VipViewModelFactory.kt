/*
 * Supplies VipViewModel instances to Koin, passing in the Application resolved from the scope;
 * ViewModelModule registers it with Factory kind.
 */
package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VipViewModel {
        return VipViewModel(scope.get(Application::class))
    }
}
