/*
 * Retrofit endpoints: a streamed POST for AI text and two GETs that return counts.
 */
package api

import com.ralveza.xiezsq.data.bean.CountData
import com.ralveza.xiezsq.data.bean.CreateAiBean
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming

interface MainApi {
    /**
     * The body is not buffered, so the caller reads and closes the ResponseBody itself.
     */
    @Streaming
    @POST("ai/text")
    suspend fun getAiText(@Body bean: CreateAiBean): ResponseBody

    @GET("ai/count")
    suspend fun fetchCount(): CountData

    @GET("ai/free-count")
    suspend fun fetchFreeCount(): CountData
}

typealias AiTextApi = MainApi
