package app.di

import dsl.ModuleDsl

/**
 * 应用 DI 聚合入口。
 */
object AppModules {
    @JvmField
    val viewModelModule = ModuleDsl.module(ViewModelModule)
    @JvmField
    val apiModule = ModuleDsl.module(ApiModule)
}
