/*
 * One OkHttp client whose interceptor adds headers to every request.
 */
package api

import android.app.Application
import com.ahzy.common.DeviceUtils
import device.DeviceIdUtils
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

/** OkHttp client sending the signed-in user's token and this device's id with every request. */
class ApiClient {
    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        val request = chain.request().newBuilder().header("X-Device-Id", DeviceIdUtils.getDeviceId(app))
        // With no token, the Authorization header is left off and the request is still sent.
        DeviceUtils.getToken(app)?.let { request.header("Authorization", "Bearer $it") }
        chain.proceed(request.build())
    }.build()
}
