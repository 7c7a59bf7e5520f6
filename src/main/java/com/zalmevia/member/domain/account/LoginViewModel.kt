/*
 * Handles email and password login. login checks both inputs locally and returns a message for the
 * first problem; otherwise it sends the request and returns "". The outcome arrives later through
 * the success or error LiveData, posted from the repository callback. InputType builds its
 * messages by joining a field label with an error suffix from string resources.
 */
package com.zalmevia.member.domain.account

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.AppReviewRepository
import com.zalmevia.member.domain.BaseViewModel

class LoginViewModel : BaseViewModel() {
    private val _isSuccess = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> = _isSuccess
    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    fun login(email: String, password: String): String {
        // Email is checked first, so when both inputs are wrong only the email message is
        // returned.
        var error = isValidate(email, InputType.EMAIL)
        if (error.isNotEmpty()) return error
        error = isValidate(password, InputType.PASSWORD)
        if (error.isNotEmpty()) return error

        // A new repository is made on each call. also keeps it as it, so the callback can read its
        // mobile id.
        AccountRepository().also {
            it.requestEcLogin(email, password) { isSuccess, statusCode, errorMessage ->
                if (isUnauthorized(statusCode)) {
                    return@requestEcLogin
                }

                if (isSuccess) {
                    _isSuccess.postValue(true)
                    // After success is posted, the login is recorded in the review repository,
                    // keyed by the mobile id.
                    AppReviewRepository(it.getMobileId()).setHasLogin()
                } else {
                    _isFailed.postValue(Pair(true, errorMessage ?: ""))
                }
            }
        }

        return ""
    }

    enum class InputType {
        EMAIL, PASSWORD;

        private fun word(): String {
            return when (this) {
                InputType.EMAIL -> ZalmeViaApp.appContext.getString(R.string.email)
                InputType.PASSWORD -> ZalmeViaApp.appContext.getString(R.string.password)
            }
        }

        fun emptyError(): String {
            return when (this) {
                InputType.EMAIL -> word() + ZalmeViaApp.appContext.getString(R.string.err_empty)
                InputType.PASSWORD -> word() + ZalmeViaApp.appContext.getString(R.string.err_empty)
            }
        }

        fun validateError(): String {
            return when (this) {
                InputType.EMAIL -> word() + ZalmeViaApp.appContext.getString(R.string.err_invalidate)
                InputType.PASSWORD -> word() + ZalmeViaApp.appContext.getString(R.string.err_invalidate)
            }
        }
    }

    /**
     * Returns "" when the value passes. The password is only checked for being non-empty, while
     * the email must also match the address pattern.
     */
    private fun isValidate(value: String, type: InputType): String {
        if (value.isEmpty()) {
            return type.emptyError()
        }
        if (type == InputType.EMAIL) {
            if (!isEmailValid(value)) {
                return type.validateError()
            }
        }
        return ""
    }

    private fun isEmailValid(email: String): Boolean {
        // The whole string must match Android's Patterns.EMAIL_ADDRESS, not just a part of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
