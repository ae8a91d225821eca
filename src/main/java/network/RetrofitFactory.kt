/*
 * Builds a new Retrofit on each call, using the given base URL, apiClient's HTTP client and Gson
 * conversion.
 */
package network

import api.ApiClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    fun genRetrofitClient(apiClient: ApiClient, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl).client(apiClient.client).addConverterFactory(GsonConverterFactory.create()).build()
}
