/*
 * Sets up process-wide state when the app starts. It records the screen size in pixels, opens a
 * persistent and an in-memory Realm, and creates Analytics. All of these are exposed as companion
 * statics with private setters, so other code can read them but not replace them. onCreate must
 * run before appContext, realm, inRealm or analytics is read; reading one earlier throws
 * UninitializedPropertyAccessException. The version getters query PackageManager again on every
 * read.
 */
package com.zalmevia.member

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import com.zalmevia.member.component.Analytics
import com.zalmevia.member.migration.Migration
import io.realm.Realm
import io.realm.RealmConfiguration

class ZalmeViaApp : Application(){


    override fun onCreate() {
        super.onCreate()
        // Assigned first because the window-service lookup below and the package queries in the
        // companion all go through appContext.
        appContext = applicationContext
        val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // On API 30 and above the current WindowMetrics bounds supply the size; on both branches
        // modalHeight ends up equal to screenHeight.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            screenWidth = wm.currentWindowMetrics.bounds.width()
            screenHeight = wm.currentWindowMetrics.bounds.height()
            modalHeight = wm.currentWindowMetrics.bounds.height()
        }else{
            val dm: DisplayMetrics = DisplayMetrics()
            // getRealMetrics reports the full physical display without subtracting system
            // decorations.
            wm.defaultDisplay.getRealMetrics(dm)
            screenWidth = dm.widthPixels
            screenHeight = dm.heightPixels
            modalHeight = screenHeight
        }
        initRealm()
        analytics = Analytics(this)
    }
    private fun initRealm(){
        Realm.init(this)
        // One builder is shared by both instances: schema version 33, with reads and writes
        // allowed on the UI thread.
        val realmConfigBuilder = RealmConfiguration.Builder()
                .schemaVersion(33)
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
        // Migration runs when an existing on-disk file has an older schema version than 33.
        val realmConfig = realmConfigBuilder.migration(Migration()).build()
        realm = Realm.getInstance(realmConfig)

        // realmConfig was already built, so renaming the builder here leaves it unchanged; this
        // second store keeps its data only while an instance stays open.
        inRealm = Realm.getInstance(realmConfigBuilder
                .name("memory.realm")
                .inMemory()
                .build())
    }

    companion object {
        var screenWidth = 0
            private set
        var modalHeight = 0
            private set
        var screenHeight = 0
            private set
        /**
         * Starts true, and only markStarted clears it; nothing sets it back to true.
         */
        var isNotStarted = true
            private set
        /**
         * The JvmName keeps this function's JVM signature from clashing with the property getter,
         * which is also named isNotStarted.
         */
        @JvmName("isNotStartedCall")
        fun isNotStarted(): Boolean = isNotStarted

        /**
         * Clears isNotStarted once the app has started. Meant for the end of MainActivity.onCreate,
         * after initNavigationAndPage has selected the launch tab: until then selecting Home skips
         * its reload (MainBottomNavigationView).
         */
        fun markStarted() {
            isNotStarted = false
        }
        /**
         * Read once, when the companion is initialized, from system resources, so it does not
         * depend on onCreate.
         */
        val dp: Float = Resources.getSystem().displayMetrics.density
        /**
         * For example, 1080 px at density 2.625 gives about 411.4 dp; the result is 0 until
         * onCreate has set screenWidth.
         */
        val screenWidthDp: Float get() = screenWidth / dp
        lateinit var analytics: Analytics
            private set
        lateinit var appContext: Context
            private set
        @JvmName("getAppContextCall")
        fun getAppContext(): Context = appContext
        @JvmName("getModalHeightCall")
        fun getModalHeight(): Int = modalHeight
        lateinit var realm: Realm
            private set
        lateinit var inRealm: Realm
            private set
        /**
         * Returns null when the lookup throws NameNotFoundException. API 33 and above need the
         * PackageInfoFlags overload; earlier levels use the int-flags one.
         */
        private fun getPackageInfo(): PackageInfo? {
            var packageInfo: PackageInfo? = null
            try {
                if (Build.VERSION.SDK_INT >= 33) {
                    packageInfo = appContext.packageManager
                        .getPackageInfo(
                            appContext.packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        )
                } else {
                    packageInfo = appContext.packageManager
                        .getPackageInfo(appContext.packageName, 0)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return packageInfo

        }

        val versionCode: Long
            @JvmName("versionCode") get() = getVersionCode()
        val versionName: String
            @JvmName("versionName") get() = getVersionName()

        fun getVersionCode(): Long {
            var versionCode: Long = 0
            // From API 28 longVersionCode gives the full 64-bit code, while older levels widen the
            // int versionCode. A failed lookup yields 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = getPackageInfo()?.longVersionCode ?: 0
            } else {
                versionCode = getPackageInfo()?.versionCode?.toLong() ?: 0
            }
            return versionCode
        }
        fun getVersionName():String{
            // Returns an empty string when the lookup fails or versionName is null.
            return getPackageInfo()?.versionName?:""
        }
    }
}
