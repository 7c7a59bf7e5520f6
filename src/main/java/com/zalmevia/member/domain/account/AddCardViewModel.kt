/*
 * Backs a card registration form: it builds the year, month and day choices for pickers, stores
 * the picked parts, and checks the typed fields before sending the card request. initDateList must
 * run for a date type before defaultDateIndex is called for it, because the lateinit arrays are
 * filled only there. register returns the label of the first empty field, or "" once a request has
 * started. On first launch a sign-up request runs first, and the card request follows only if
 * sign-up succeeds. Results arrive later through the canNotRegister, success and error LiveData,
 * posted from repository callbacks.
 */
package com.zalmevia.member.domain.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.domain.BaseViewModel

class AddCardViewModel : BaseViewModel() {
    private val repository = AccountRepository()

    private val _canNotRegister = MutableLiveData<Boolean>()
    val canNotRegister: LiveData<Boolean> = _canNotRegister
    private val _isSuccess = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> = _isSuccess
    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    private val _hasSingUp = MutableLiveData<Boolean>(false)
    private val hasSingUp = _hasSingUp

    private lateinit var yearList: Array<String>
    private lateinit var monthList: Array<String>
    private lateinit var dayList: Array<String>
    private var year: String = ""
    private var month: String = ""
    private var day: String = ""

    /**
     * These are the default picker values. The year default is found only if 1985 falls inside the
     * resource range; otherwise index 0 is used.
     */
    private val initYear = 1985
    private var initMonth = 1
    private var initDay = 1

    enum class DateType {
        YEAR, MONTH, DAY
    }

    /**
     * Builds the decimal text of each integer from from to to, inclusive. For example, initList(1,
     * 3) gives ["1","2","3"]. If from is greater than to, the range is empty and so is the array.
     */
    private fun initList(from: Int, to: Int): Array<String> {
        val list = mutableListOf<String>()
        for (i in from..to) {
            list.add("%d".format(i))
        }
        return Array(list.size) { i ->
            list[i]
        }
    }

    /**
     * Each call replaces that type's array. Year bounds come from integer resources, while month
     * and day ranges are fixed, so day 31 is offered for every month.
     */
    fun initDateList(type: DateType): Array<String> {
        return when (type) {
            DateType.YEAR -> {
                yearList = initList(
                    ZalmeViaApp.appContext.resources.getInteger(R.integer.select_lower_year),
                    ZalmeViaApp.appContext.resources.getInteger(R.integer.select_upper_year)
                )
                yearList
            }
            DateType.MONTH -> {
                monthList = initList(1, 12)
                monthList
            }
            DateType.DAY -> {
                dayList = initList(1, 31)
                dayList
            }
        }
    }

    fun defaultDateIndex(type: DateType): Int {
        return when (type) {
            DateType.YEAR -> searchIndex(yearList, initYear)
            DateType.MONTH -> searchIndex(monthList, initMonth)
            DateType.DAY -> searchIndex(dayList, initDay)
        }
    }

    /**
     * Does a linear search comparing each entry with the decimal text of value. For example, 3 in
     * ["1","2","3"] gives 2. A value that is not found also gives 0, which selects the first
     * entry.
     */
    private fun searchIndex(params: Array<String>, value: Int): Int {
        var index = 0
        params.forEach {
            if (it == "$value") {
                return index
            }
            index++
        }
        return 0
    }

    /**
     * These values stay "" until set, and register treats "" as missing.
     */
    fun setDateValue(type: DateType, value: String) {
        when (type) {
            DateType.YEAR -> year = value
            DateType.MONTH -> month = value
            DateType.DAY -> day = value
        }
    }

    /**
     * Fields are checked in a fixed order: number, last name, first name, year, month, day. Only
     * the first empty one is reported. Text made only of spaces counts as filled.
     */
    fun register(no: String, last: String, first: String): String {
        when {
            no.isEmpty() -> {
                return ZalmeViaApp.appContext.getString(R.string.account_no_title)
            }
            last.isEmpty() -> {
                return ZalmeViaApp.appContext.getString(R.string.name_last_title)
            }
            first.isEmpty() -> {
                return ZalmeViaApp.appContext.getString(R.string.name_first_title)
            }
            year.isEmpty() -> {
                return ZalmeViaApp.appContext.getString(R.string.date_year)
            }
            month.isEmpty() -> {
                return ZalmeViaApp.appContext.getString(R.string.date_month)
            }
            day.isEmpty() -> {
                return ZalmeViaApp.appContext.getString(R.string.date_day)
            }
            else -> {
                // On first launch the path goes through sign-up; otherwise the card request is
                // sent directly.
                if (repository.isFirstLaunch()) {
                    registerWithSingUp(no, last, first)
                } else {
                    executeRegister(no, last, first)
                }
            }
        }
        return ""
    }

    /**
     * 初回起動の場合(サインアップの有無)
     */
    fun isFirstLaunch(): Boolean {
        return repository.isFirstLaunch()
    }

    /**
     * サインアップ処理 -> 登録処理
     * 最初のアプリ起動時
     */
    private fun registerWithSingUp(no: String, last: String, first: String) {
        // canNotRegister is true while a request is pending. It is reset to false as soon as the
        // callback runs, before the result is examined.
        _canNotRegister.postValue(true)
        repository.requestSingUp(AccountRepository.SIGN_UP_KEY) { isSuccess, statusCode, errorMessage ->
            _canNotRegister.postValue(false)
            when {
                // isUnauthorized is inherited from BaseViewModel. When it matches, nothing further
                // is posted here.
                isUnauthorized(statusCode) -> return@requestSingUp
                !isSuccess -> _isFailed.postValue(Pair(true, errorMessage ?: ""))
                else -> {
                    // The card request starts inside the sign-up callback, so it reads year, month
                    // and day as they are at that moment, not as they were when register was
                    // called.
                    executeRegister(no, last, first)
                }
            }
        }
    }

    /**
     * 登録処理
     * サインアップ後、アプリ発のカード追加時
     */
    private fun executeRegister(no: String, last: String, first: String) {
        _canNotRegister.postValue(true)
        repository.requestAddCard(no, last, first, year, month, day) { isSuccess, statusCode, errorMessage ->
            _canNotRegister.postValue(false)
            when {
                isUnauthorized(statusCode) -> return@requestAddCard
                // A null message becomes "", still paired with true.
                !isSuccess -> _isFailed.postValue(Pair(true, errorMessage ?: ""))
                else -> _isSuccess.postValue(true)
            }
        }
    }
}
