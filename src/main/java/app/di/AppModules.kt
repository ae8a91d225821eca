/*
 * Holds the two Koin modules, exposed as static fields for Java callers.
 */
package app.di

import org.koin.dsl.module

/**
 * 应用 DI 聚合入口。
 */
object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModule)
    @JvmField
    val apiModule = module(moduleDeclaration = ApiModule)
}
