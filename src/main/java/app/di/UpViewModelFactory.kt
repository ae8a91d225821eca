package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.UpViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object UpViewModelFactory : Function2<Scope, InjectionParameters, UpViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): UpViewModel {
        // Only an Application is passed in; a result of another type throws ClassCastException
        // while building UpViewModel.
        return UpViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
