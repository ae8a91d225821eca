package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.CreateViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object CreateViewModelFactory : Function2<Scope, InjectionParameters, CreateViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): CreateViewModel {
        // Application is the only dependency; any other returned type fails the cast and throws
        // ClassCastException here.
        return CreateViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
