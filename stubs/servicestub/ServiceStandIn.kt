// Stand-in for the app's AI text service (api.MainApi: POST ai/text, GET ai/count, GET ai/free-count), not served here:
// a small HTTP server on 127.0.0.1 that streams an answer built from the request, counts generations per device
// against a free quota and never grants VIP. Run standalone: main() prints its URL, for the "app.service.url" setting.
package servicestub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class ServiceStandIn {
    private val freeQuota = 3
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val used = ConcurrentHashMap<String, AtomicInteger>()
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.createContext("/ai/text") { ex -> handle(ex) { device -> generate(ex, device) } }
        server.createContext("/ai/count") { ex -> handle(ex) { device -> countData(ex, device) } }
        server.createContext("/ai/free-count") { ex -> handle(ex) { device -> countData(ex, device) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange, body: (String?) -> Unit) = ex.use {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token == null || !token.startsWith("signin-")) ex.sendResponseHeaders(401, -1)
        else body(ex.requestHeaders.getFirst("X-Device-Id"))
    }

    private fun countData(ex: HttpExchange, device: String?) {
        val bytes = """{"count":${used[device ?: ""]?.get() ?: 0},"freeCount":$freeQuota}""".toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun generate(ex: HttpExchange, header: String?) {
        val bean = Gson().fromJson(ex.requestBody.readBytes().toString(Charsets.UTF_8), JsonObject::class.java)
        val content = bean.get("content")?.asString.orEmpty()
        val counter = used.computeIfAbsent(header ?: bean.get("deviceNum")?.asString.orEmpty()) { AtomicInteger() }
        if (counter.getAndUpdate { if (it < freeQuota) it + 1 else it } >= freeQuota) return ex.sendResponseHeaders(400, -1)
        val chunks = if (BLOCKLIST.any { it in content }) {
            listOf("<", "illegal>") + "内容含有违规信息，请修改后重试".chunked(3) + listOf("</", "illegal>")
        } else {
            val type = bean.get("type")?.asString.orEmpty()
            val lines = (if (type.isEmpty() || type == "无") emptyList() else listOf("【$type】")) + content.lines()
            lines.flatMapIndexed { i, line -> (if (i > 0) listOf("\\n") else emptyList()) + line.chunked(3) }
        }
        ex.sendResponseHeaders(200, 0)
        ex.responseBody.bufferedWriter().apply { chunks.forEach { write("data:\"$it\"\n"); flush() } }.flush()
    }

    companion object {
        private val BLOCKLIST = listOf("赌博", "毒品", "诈骗", "枪支")

        /** One stand-in per test JVM, started on first use; it points "app.service.url" at itself. */
        val shared by lazy { ServiceStandIn().start().also { System.setProperty("app.service.url", it.url) } }

        @JvmStatic
        fun main(args: Array<String>) {
            println(ServiceStandIn().start().url)
            Thread.currentThread().join()
        }
    }
}
