package co.obletro.meimei.di

/**
 * The servers the app talks to. Each address is read from the system property of its name, so a
 * run or a test can point the app at the backend stand-in on this machine; without one the
 * address the code names is used.
 */
object Settings {
    /**
     * A getter, not a stored value: each read looks up the system property again.
     */
    val baseUrl: String
        get() = System.getProperty("meimei.baseUrl", "https://api.example/")

    val conversationsSocketUrl: String
        get() = System.getProperty("meimei.conversationsSocketUrl", "https://chat-socket.example/")

    val chatSocketUrl: String
        get() = System.getProperty("meimei.chatSocketUrl", "https://chat-server.example/")
}
