/*
 * Creates the MainApi implementation from a Retrofit instance built around a new ApiClient. The
 * base URL comes from the app.service.url system property, with a fixed fallback.
 */
package app.di

import api.ApiClient
import api.MainApi
import network.RetrofitFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApiServiceFactory : Function2<Scope, DefinitionParameters, MainApi> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MainApi {
        val client = ApiClient()
        val baseUrl = System.getProperty("app.service.url", "https://server.example:443/")
        return RetrofitFactory.genRetrofitClient(client, baseUrl).create(MainApi::class.java)
    }
}
