package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.HomeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object HomeViewModelFactory : Function2<Scope, InjectionParameters, HomeViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): HomeViewModel {
        // Only Application is injected; a result of another type throws ClassCastException when
        // HomeViewModel is requested.
        return HomeViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
