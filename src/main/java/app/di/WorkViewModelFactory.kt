package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.vm.WorkViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object WorkViewModelFactory : Function2<Scope, InjectionParameters, WorkViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): WorkViewModel {
        // The sole argument is cast to Application; a mismatched type throws ClassCastException
        // during WorkViewModel creation.
        return WorkViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
