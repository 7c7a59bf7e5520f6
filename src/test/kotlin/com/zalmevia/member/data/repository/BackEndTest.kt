/*
 * Base class for tests that talk to a local BackEndServer over HTTP. Before each test it starts
 * the server, stores the server's URL in the system property named by
 * RetrofitServiceGenerator.BACKEND_PROPERTY, marks the active network as online and validated, and
 * clears stored account data. After each test it removes the property and stops the server. The
 * helpers await, answer and signUp drive asynchronous repository and view model calls to
 * completion by running the main looper.
 */
package com.zalmevia.member.data.repository

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.zalmevia.member.domain.welcome.WcTopViewModel
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.backend.BackEndServer

/**
 * Starts the back-end stand-in on 127.0.0.1 for each test, points the app at it, and starts each
 * test as a device that is online (its network has validated internet) and has never signed up.
 */
abstract class BackEndTest {
    protected lateinit var server: BackEndServer

    @Before
    fun startBackEnd() {
        // The URL is read back from the started server, so no test depends on a fixed port.
        server = BackEndServer.start(0)
        System.setProperty(RetrofitServiceGenerator.BACKEND_PROPERTY, server.url())
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Both INTERNET and VALIDATED are set on the active network, so connectivity checks see a
        // usable connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // Every test starts with no member, whatever an earlier test stored.
        AccountRepository().clearAll()
    }

    @After
    fun stopBackEnd() {
        System.clearProperty(RetrofitServiceGenerator.BACKEND_PROPERTY)
        server.stop()
    }

    /** Runs the main looper (LiveData posts land there) until the condition holds. */
    fun await(what: String, condition: () -> Boolean) {
        // The deadline is ten seconds of wall-clock time. The condition is always checked at least
        // once before the timeout can trigger.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // fail throws an exception, which ends the loop.
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            // The short sleep lets background network work make progress between looper runs.
            Thread.sleep(10)
        }
    }

    /** A repository request's answer: (ok, HTTP status, message). */
    fun answer(request: (((Boolean, Int, String?) -> Unit)) -> Unit): Triple<Boolean, Int, String?> {
        // await returns only after the callback has set result, so the !! on the return line
        // cannot throw on that path.
        var result: Triple<Boolean, Int, String?>? = null
        request { ok, code, msg -> result = Triple(ok, code, msg) }
        await("an answer") { result != null }
        return result!!
    }

    /** Signs up through the welcome screen's view model. */
    fun signUp() {
        val welcome = WcTopViewModel()
        welcome.newSingUp()
        await("sign-up") { welcome.finishSingUp.value != null || welcome.error.value != null }
        // A null error after the wait means finishSingUp was set, so the sign-up went through.
        assertEquals(null, welcome.error.value)
    }
}
