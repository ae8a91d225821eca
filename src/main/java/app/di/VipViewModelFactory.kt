package app.di

import android.app.Application
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object VipViewModelFactory : Function2<Scope, InjectionParameters, com.ralveza.xiezsq.module.page.mine.vip.VipViewModel> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): com.ralveza.xiezsq.module.page.mine.vip.VipViewModel {
        // The looked-up value is cast straight to Application; any other type throws
        // ClassCastException when VipViewModel is built.
        return com.ralveza.xiezsq.module.page.mine.vip.VipViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
