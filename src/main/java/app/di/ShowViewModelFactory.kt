package app.di

import android.app.Application
import api.MainApi
import com.ralveza.xiezsq.module.page.vm.ShowViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object ShowViewModelFactory : Function2<Scope, InjectionParameters, ShowViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): ShowViewModel {
        // Arguments go in constructor order, Application then MainApi; each cast throws
        // ClassCastException if another type comes back.
        return ShowViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application, scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainApi::class.java), null, null) as MainApi)
    }
}
