package stub.backend

import java.io.File

/**
 * Stands in for the deployed backend and chat server when the app is run by hand: starts
 * [Backend] on the ports given (`[httpPort] [socketPort] [catalogue.json]`, 0 or none for free
 * ones) and prints the system properties that point the app at it.
 */
object BackendMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val backend = Backend(File(args.getOrElse(2) { "stubs/backend/catalogue.json" }))
            .start(args.getOrNull(0)?.toInt() ?: 0, args.getOrNull(1)?.toInt() ?: 0)
        println("-Dmeimei.baseUrl=${backend.baseUrl}")
        println("-Dmeimei.chatSocketUrl=${backend.socketUrl}")
        println("-Dmeimei.conversationsSocketUrl=${backend.socketUrl}")
        Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
        Thread.currentThread().join()
    }
}
