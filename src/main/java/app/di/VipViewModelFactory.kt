package app.di

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, DefinitionParameters, com.ralveza.xiezsq.module.page.mine.vip.VipViewModel> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): com.ralveza.xiezsq.module.page.mine.vip.VipViewModel {
        // The looked-up value is cast straight to Application; any other type throws
        // ClassCastException when VipViewModel is built.
        return com.ralveza.xiezsq.module.page.mine.vip.VipViewModel(scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application::class.java), null, null) as Application)
    }
}
