/*
 * Base activity for runtime storage and camera permissions. checkPermission reports an already
 * granted permission at once, and otherwise requests it with code 1001. The result handler maps
 * the first permission back to a CODE. A grant notifies the delegate, and a denial posts a task
 * that shows a dialog and then notifies it. onDestroy drops the delegate and any pending task.
 */
package com.zalmevia.member.ui

import android.Manifest
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Handler
import com.zalmevia.member.component.RuntimePermissionUtils

abstract class PermissionActivity : BaseActivity() {

    companion object {}

    /**
     * NONE covers any permission string not listed here. text() supplies the label shown in the
     * denial dialog.
     */
    enum class CODE(val value: String) {
        READ_EX_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE),
        WRITE_EX_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        CAMERA(Manifest.permission.CAMERA),
        NONE("");
        fun text() = when (this) {
            READ_EX_STORAGE -> "ストレージの読み込み"
            WRITE_EX_STORAGE -> "ストレージの書き込み"
            CAMERA -> "カメラ"
            NONE -> ""
        }
    }

    interface DelegateProtocol {
        fun allowed(code: CODE) {}        // default impl
        fun notAllowed(code: CODE) {}     // default impl
    }

    private var delegate: DelegateProtocol? = null
    private var permissionRunnable: Runnable? = null
    /**
     * A Handler built with no arguments uses the looper of the thread that creates the activity.
     */
    private val permissionHandler = Handler()

    /**
     * Any string other than the three permission values maps to NONE.
     */
    private fun String.toCode() = when (this) {
        CODE.READ_EX_STORAGE.value -> CODE.READ_EX_STORAGE
        CODE.WRITE_EX_STORAGE.value -> CODE.WRITE_EX_STORAGE
        CODE.CAMERA.value -> CODE.CAMERA
        else -> CODE.NONE
    }

    override fun onDestroy() {
        delegate = null
        // Removing the pending task stops the dialog from appearing after the activity is gone.
        permissionRunnable?.let {
            // 既存のRunnableを削除
            permissionHandler.removeCallbacks(it)
            permissionRunnable = null
        }
        super.onDestroy()
    }

    /**
     * check Permission to request or success if permission is allowed
     *
     * @param code Permission code
     * @param function closure if permission is allowed
     */
    fun checkPermission(code: CODE, function: ((CODE) -> Unit)? = null) {
        // The function argument runs only on this already-granted path. After a request, a grant
        // reaches only delegate.allowed.
        if (checkSelfPermission(code.value) != PERMISSION_GRANTED) {
            // 未所持
            requestPermissions(arrayOf(code.value), 1001)
        } else {
            delegate?.allowed(code)
            function?.invoke(code)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first permission is considered. An empty array returns without telling the
        // delegate anything.
        val code = permissions.firstOrNull()?.toCode() ?: return
        when (requestCode) {
            1001 -> {
                // 許可された場合
                if (grantResults.isNotEmpty() && grantResults[0] == PERMISSION_GRANTED) {
                    // コンポーネントの本処理へ
                    delegate?.allowed(code)
                } else {
                    // それ以外のケース
                    permissionRunnable?.let {
                        // 既存のRunnableを削除
                        permissionHandler.removeCallbacks(it)
                        permissionRunnable = null
                    }
                    // インスタンスを再生成
                    // 拒否or設定をオフにした場合
                    permissionRunnable = Runnable {
                        RuntimePermissionUtils().showAlertDialog(this, supportFragmentManager, code.text())
                        delegate?.notAllowed(code)
                    }

                    // 指定したRunnableを「post」する
                    permissionHandler.post(permissionRunnable!!)
                }
                return
            }
        }
    }

    /**
     * set delegate
     *
     * @param delegate : delegate
     */
    fun setDelegate(delegate: DelegateProtocol?) {
        this.delegate = delegate
    }
}
