// Stand-in for the app's API server (not rebuilt): a JDK HttpServer on 127.0.0.1 that answers each
// path with the JSON document stubs/data/<path>.json, or with the document a test put for that path.
// It keeps what it received so that a test can read it.
package apistub

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object ApiStandIn {
    class Received(val method: String, val path: String, val headers: Map<String, String>, val body: String)

    val answers = ConcurrentHashMap<String, String>()
    val received = CopyOnWriteArrayList<Received>()
    /**
     * One server a port for the whole JVM, kept in the system properties: each test sandbox loads its own copy of
     * this class, and the copy that started last answers.
     */
    @Synchronized
    fun start(port: Int) {
        val server = System.getProperties().getOrPut("apistub.$port") {
            HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply { start() }
        } as HttpServer
        server.apply {
            runCatching { removeContext("/") }
            createContext("/") { exchange ->
                val path = exchange.requestURI.path.trimStart('/')
                received.add(Received(exchange.requestMethod, path,
                    exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
                    exchange.requestBody.readBytes().toString(Charsets.UTF_8)))
                val file = File("stubs/data/$path.json")
                val answer = answers[path] ?: if (file.isFile) file.readText() else null
                val bytes = (answer ?: """{"code":404,"msg":"no document for $path"}""").toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }
    }
}
