package app.di

import android.app.Application
import com.ralveza.xiezsq.module.page.mine.MineViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object MineViewModelFactory : Function2<Scope, InjectionParameters, MineViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): MineViewModel {
        // Application is the sole dependency; a non-Application result fails the cast with
        // ClassCastException at creation time.
        return MineViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
