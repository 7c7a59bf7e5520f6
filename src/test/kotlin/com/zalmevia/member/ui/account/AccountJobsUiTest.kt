/*
 * Opens the account sheets in a bare AppCompatActivity through a NavHostFragment with a hand-built
 * graph, without MainActivity. Caller is the graph's start destination and records every protocol
 * callback in heard. The sheets are given Caller's class name as CNAME together with a callback
 * id, and the tests assert on heard and on where the back stack ends. sheet<T>() waits until T is
 * the topmost fragment in the host and returns its dialog, and alert() reads the title and message
 * an AlertDialogFragment was given. host() runs before every test: it signs up, builds the graph
 * and waits for Caller.
 */
package com.zalmevia.member.ui.account

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.fragment
import com.zalmevia.member.R
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.data.repository.CommonRepository
import com.zalmevia.member.ui.web.WebBaseInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The online-store prompt, login and registration sheets, opened the way their callers open
 * them (CNAME, CALLBACK, ALLOW), in a graph holding the destination ids the sheets check.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsUiTest : BackEndTest() {
    /** Stands where the app's callers stand: it opens login on the prompt's answer and hears back. */
    class Caller : Fragment(), AccountLoginProtocol, LoginProtocol {
        /**
         * Each entry is the callback's name followed by its id, kept in the order the calls
         * arrive.
         */
        val heard = mutableListOf<String>()
        override fun login(id: String) {
            heard.add("login $id")
            // Follows the action from the start destination to login_dialog. It passes the id it
            // was called with as CALLBACK and login_dialog's own id as ALLOW.
            findNavController().navigate(R.id.action_show_login_dialog, bundleOf(
                LoginFragment.Params.CNAME.value to Caller::class.java.name,
                LoginFragment.Params.CALLBACK.value to id,
                LoginFragment.Params.ALLOW.value to R.id.login_dialog))
        }
        override fun register(id: String) { heard.add("register $id") }
        override fun close(id: String) { heard.add("close $id") }
        override fun success(cid: String) { heard.add("success $cid") }
        override fun isFailed(pram: String) { heard.add("failed $pram") }
    }

    /**
     * Ids for destinations that have no resource id. They only need to differ from one another and
     * from the R.id values used in the same graph.
     */
    private val start = 1
    private val alert = 2
    private val web = 3
    private lateinit var host: NavHostFragment
    /**
     * A getter, so the controller is read from the host each time it is used.
     */
    private val nav get() = host.navController
    /**
     * first{} throws until Caller is attached.
     */
    private val caller get() = host.childFragmentManager.fragments.first { it is Caller } as Caller

    @Before
    fun host() {
        signUp()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController exists before the graph
        // is set on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav.graph = nav.createGraph(startDestination = start) {
            fragment<Caller>(start) {
                action(R.id.action_show_login_dialog) { destinationId = R.id.login_dialog }
            }
            // The account prompt has no actions of its own. Tests reach it by navigating straight
            // to its destination id.
            dialog<AccountDialogFragment>(R.id.account_dialog)
            dialog<LoginFragment>(R.id.login_dialog) {
                // The login sheet's alert and web actions lead to the local ids. Web is a plain
                // DialogFragment, so only the arguments it receives are checked.
                action(R.id.action_show_alert_dialog) { destinationId = alert }
                action(R.id.action_show_web) { destinationId = web }
            }
            dialog<AddAccountFragment>(R.id.register_account) {
                action(R.id.action_show_alert_dialog) { destinationId = alert }
            }
            dialog<AlertDialogFragment>(alert)
            dialog<DialogFragment>(web)
        }
        // Setting the graph navigates to the start destination, but Caller is attached to the host
        // later, so the wait is needed.
        await("caller") { host.childFragmentManager.fragments.any { it is Caller } }
    }

    private inline fun <reified T : DialogFragment> sheet(): Dialog {
        // The sheet must be the last fragment in the host. An earlier sheet still attached
        // underneath does not count.
        await(T::class.java.simpleName) { host.childFragmentManager.fragments.lastOrNull() is T }
        return (host.childFragmentManager.fragments.last() as T).requireDialog()
    }

    private fun alert(): Pair<String, String> {
        sheet<AlertDialogFragment>()
        // The alert's title and message come from its arguments. Both use !!, so an alert missing
        // either key fails here.
        val args = host.childFragmentManager.fragments.last().requireArguments()
        return Pair(args.getString(AlertDialogFragment.Key.TITLE.value)!!, args.getString(AlertDialogFragment.Key.MSG.value)!!)
    }

    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    private fun loginFromThePrompt(email: String, password: String) {
        // Opens the prompt with callback "fav". Tapping its login button should reach
        // Caller.login("fav"), which records "login fav" and opens the login sheet.
        nav.navigate(R.id.account_dialog, bundleOf(
            AccountDialogFragment.Params.CNAME.value to Caller::class.java.name,
            AccountDialogFragment.Params.CALLBACK.value to "fav"))
        sheet<AccountDialogFragment>().tap(R.id.btn_account_login)
        val login = sheet<LoginFragment>()
        login.type(R.id.edit_login_email, email)
        login.type(R.id.edit_login_password, password)
        login.tap(R.id.btn_login)
    }

    @Test
    fun loginFromThePromptResumesTheCallersAction() {
        loginFromThePrompt("taro@example.com", "Passw0rd1")
        // A successful login pops everything off the back stack and returns to Caller.
        await("login") { nav.currentDestination?.id == start }
        // Exactly these two callbacks, in this order.
        assertEquals(listOf("login fav", "success fav"), caller.heard)
        assertTrue(AccountRepository().account().isLogin)
    }

    @Test
    fun aWrongPasswordAlertsWithTheServersMessage() {
        loginFromThePrompt("taro@example.com", "wrong")
        // The message shown is the one in the server's failure response.
        assertEquals("メールアドレスまたはパスワードが正しくありません", alert().second)
        assertEquals(listOf("login fav", "failed fav"), caller.heard)
    }

    @Test
    fun forgotPasswordOpensItsPage() {
        // Calling login directly opens the login sheet with callback "web" and skips the prompt.
        caller.login("web")
        sheet<LoginFragment>().tap(R.id.btn_forgot_password)
        await("web") { nav.currentDestination?.id == web }
        // The forgot-password destination must receive the same URL that AccountBundle().ec holds
        // under the URL key.
        assertEquals(AccountBundle().ec.getString(WebBaseInterface.Param.URL.toString()),
            nav.currentBackStackEntry!!.arguments!!.getString(WebBaseInterface.Param.URL.toString()))
    }

    @Test
    fun registrationFillsTheAddressFromTheZipCodeThenRegisters() {
        // The prefecture list goes into Realm before the form opens, so the spinner can select a
        // prefecture when the zip lookup answers.
        CommonRepository().putPrefectureJsonToRealm(AssetReader().prefecture(host.requireContext()))
        nav.navigate(R.id.register_account)
        val form = sheet<AddAccountFragment>()
        form.type(R.id.account_edit_post, "1500001")
        // The zip lookup fills the address asynchronously. Filling the city is taken as the sign
        // that it has finished, and only then are the street and prefecture read.
        await("address") { form.findViewById<TextView>(R.id.account_edit_city).text.toString() == "渋谷区" }
        assertEquals("神宮前", form.findViewById<TextView>(R.id.account_edit_street).text.toString())
        // The spinner's items are Pairs whose first element is the prefecture name.
        assertEquals("東京都", (form.findViewById<Spinner>(R.id.account_edit_pref).selectedItem as Pair<*, *>).first)

        // Fills the remaining required fields. The password and its confirmation must match.
        listOf(R.id.account_name_edit_last to "佐藤", R.id.account_name_edit_first to "花子",
            R.id.account_kana_edit_last to "サトウ", R.id.account_kana_edit_first to "ハナコ",
            R.id.account_edit_email to "hanako@example.com", R.id.account_edit_tel to "0312345678",
            R.id.account_edit_street_address to "1-2-3",
            R.id.account_edit_password to "Secret12", R.id.account_edit_concern_password to "Secret12"
        ).forEach { (id, text) -> form.type(id, text) }
        form.tap(R.id.btn_ac_register)
        // After registering, the alert carries the success title, and the stored account has the
        // prefecture taken from the zip lookup.
        assertEquals(host.getString(R.string.success_add_account_title), alert().first)
        assertEquals("東京都", AccountRepository().account().prefecture)

        (sheet<AlertDialogFragment>() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Pressing the alert's negative button closes both the alert and the form, which leaves
        // Caller on top.
        await("form closed") { nav.currentDestination?.id == start }
    }
}
