package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.AccountViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object AccountViewModelFactory : Function2<Scope, InjectionParameters, AccountViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): AccountViewModel {
        // The returned value must be an Application; otherwise the cast throws ClassCastException
        // before AccountViewModel exists.
        return AccountViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
