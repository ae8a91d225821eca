package app.di

import api.ApiClient
import api.MainApi
import kotlin.jvm.functions.Function2
import network.RetrofitFactory
import org.koin.core.scope.Scope
import parameters.InjectionParameters

object ApiServiceFactory : Function2<Scope, InjectionParameters, MainApi> {
    override fun invoke(
        scope: Scope,
        params: InjectionParameters
    ): MainApi {
        // MainApi is registered as Kind.Single, so Koin caches the result and this client is built
        // once.
        val client = ApiClient()
        val baseUrl = System.getProperty("app.service.url", "https://server.example".plus(":").plus("443") + "/")
        return RetrofitFactory.genRetrofitClient(client, baseUrl).create(MainApi::class.java)
    }
}
