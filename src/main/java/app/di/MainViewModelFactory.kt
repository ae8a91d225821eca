package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.MainViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object MainViewModelFactory : Function2<Scope, InjectionParameters, MainViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): MainViewModel {
        // The single constructor argument is cast to Application, so a wrong type throws
        // ClassCastException on creation.
        return MainViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
