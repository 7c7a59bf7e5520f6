/*
 * Holds the state of an account registration form (prefecture, sex and birth-date parts) and
 * reports results to observers through LiveData. A seven-digit postal code starts an address
 * lookup whose result arrives on zipItem. initDateList must run for a date type before
 * defaultDateIndex reads that type's list. register checks the password confirmation, validates
 * the fields in a fixed order and returns the first error message; only when all pass does it send
 * the request, whose outcome arrives later through canNotRegister, success and error.
 */
package com.zalmevia.member.domain.account

import android.util.Patterns
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.component.empty
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.AppReviewRepository
import com.zalmevia.member.data.repository.CommonRepository
import com.zalmevia.member.data.repository.ZipRepository
import com.zalmevia.member.domain.BaseViewModel
import java.util.regex.Pattern

class AddAccountViewModel : BaseViewModel() {
    enum class DateType {
        YEAR,
        MONTH,
        DAY
    }

    /**
     * Holds the (prefecture, address_1, address_2) lookup result; it is set with postValue because
     * it is written from inside the repository callback.
     */
    private val _zipItem = MutableLiveData<Triple<String, String, String>>()
    val zipItem: LiveData<Triple<String, String, String>> = _zipItem

    /**
     * Is true from just before the registration request until its callback runs, then false.
     */
    private val _canNotRegister = MutableLiveData<Boolean>()
    val canNotRegister: LiveData<Boolean> = _canNotRegister

    private val _isSuccess = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> = _isSuccess

    /**
     * Holds true plus the server message, or an empty string when that message is null.
     */
    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    /**
     * Birth-date parts as chosen strings; they stay empty until setDateValue is called for each
     * type and are passed unchanged to formatFrom.
     */
    private var year = String.empty()
    private var month = String.empty()
    private var day = String.empty()

    /**
     * Defaults picked by defaultDateIndex, compared as text, so 1985 matches the entry "1985" in
     * yearList.
     */
    private val initYear = 1985
    private var initMonth = 1
    private var initDay = 1

    /**
     * Last seven-digit code seen by getZipCode, so the same code is not looked up twice in a row.
     */
    private var prevZipCode = String.empty()

    fun getPrefecture(): List<Pair<String, String>> {
        val repository = CommonRepository()
        return repository.prefecture()
    }

    private var selectedPrefecture = String.empty()

    /**
     * Finds pref by the first element of each pair; a blank pref gives 0, and a name not in the
     * list gives -1 from indexOfFirst.
     */
    fun prefectureDefaultIndex(pref: String): Int {
        if (pref.isBlank()) {
            return 0
        }
        val repository = CommonRepository()
        val index = repository.prefecture().indexOfFirst { it.first == pref }
        return index
    }

    fun setPrefecture(pref: String) {
        selectedPrefecture = pref
    }

    /** The prefecture spinner's selection: its item is a (name, nameEn) pair. */
    fun setPrefecture(parent: AdapterView<*>?) {
        // A null parent or a selection that is not a Pair gives an empty string, which register
        // then reports as the prefecture-empty error.
        setPrefecture((parent?.selectedItem as? Pair<*, *>)?.first as? String ?: String.empty())
    }

    /**
     * value is the code sent as sex in register, and title and titleEn are string resource ids;
     * declaration order sets the positions shared by sex() and setSex.
     */
    enum class Sex(val value: String, val title: Int, val titleEn: Int) {
        MALE("1", R.string.sex_male, R.string.sex_male_en),
        FEMALE("2", R.string.sex_female, R.string.sex_female_en),
        NONE("0", R.string.sex_none, R.string.sex_none_en)
    }

    /**
     * If setSex is never called, register sends NONE's code "0".
     */
    private var selectedSex = Sex.NONE

    fun sex(): List<Pair<String, String>> =
        Sex.entries.map { Pair(ZalmeViaApp.appContext.getString(it.title), ZalmeViaApp.appContext.getString(it.titleEn)) }

    /**
     * index must be 0 to 2 in sex() order; any other value throws.
     */
    fun setSex(index: Int) {
        selectedSex = Sex.entries[index]
    }

    /**
     * Returns true only when a lookup was started. prevZipCode is not touched by inputs shorter or
     * longer than seven characters, so typing "1000001", deleting a digit and retyping it returns
     * false the second time. It is also updated before the request, so the same code is not
     * requested again whatever the lookup's outcome.
     */
    fun getZipCode(zipCode: String): Boolean {
        if (zipCode.length != 7) {
            return false
        }
        val isChanged: Boolean = (prevZipCode != zipCode)
        prevZipCode = zipCode

        if (!isChanged) {
            return false
        } else {
            val zipService = ZipRepository()
            zipService.requestZipCode(zipCode) { prefecture, address_1, address_2 ->
                _zipItem.postValue(Triple(prefecture, address_1, address_2))
            }
            return true
        }
    }

    /**
     * Builds the inclusive range as decimal strings; for example, initList(1, 3) gives ["1", "2",
     * "3"], and int1 > int2 gives an empty array.
     */
    private fun initList(int1: Int, int2: Int): Array<String> {
        val list = mutableListOf<String>()
        for (it in int1..int2) {
            list.add(String.format("%d", it))
        }
        return list.toTypedArray()
    }

    /**
     * These are lateinit, so calling defaultDateIndex for a type before initDateList for that type
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var yearList: Array<String>
    private lateinit var monthList: Array<String>
    private lateinit var dayList: Array<String>

    fun initDateList(type: DateType): Array<String> {
        return when (type) {
            DateType.YEAR -> {
                // The year range bounds come from integer resources.
                yearList =
                    initList(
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
                // The day list is 1 to 31 for every month.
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
     * Returns the index of the first entry equal to default's text, or 0 when none matches; for
     * example, initMonth 1 in monthList gives 0.
     */
    private fun searchIndex(items: Array<String>, default: Int): Int {
        items.forEachIndexed { index, item ->
            if (item == default.toString()) {
                return index
            }
        }
        return 0
    }

    fun setDateValue(type: DateType, value: String) {
        when (type) {
            DateType.YEAR -> {
                year = value
            }
            DateType.MONTH -> {
                month = value
            }
            DateType.DAY -> {
                day = value
            }
        }
    }

    fun register(
            lastName: String,
            firstName: String,
            lastNameKana: String,
            firstNameKana: String,
            email: String,
            tel: String,
            postal: String,
            city: String,
            street: String,
            address: String,
            apartment: String,
            pwd: String,
            checkPwd: String,
            favoriteBrand: List<String>,
            store: String
    ): String {
        // A mismatched confirmation is reported before any field is validated.
        if (pwd != checkPwd) {
            return ZalmeViaApp.appContext.getString(R.string.err_add_account_pwd_msg)
        } else {
            // Each single-entry map pairs a value with its field type, and the add order decides
            // which error is reported first (first name before last name, and so on). apartment,
            // store and favoriteBrand are not in this list.
            val inputCheckSource = mutableListOf<Map<InputType, String>>()

            inputCheckSource.add(mapOf(InputType.NAME to firstName))
            inputCheckSource.add(mapOf(InputType.NAME to lastName))
            inputCheckSource.add(mapOf(InputType.KANA to firstNameKana))
            inputCheckSource.add(mapOf(InputType.KANA to lastNameKana))
            inputCheckSource.add(mapOf(InputType.TEL to tel))
            inputCheckSource.add(mapOf(InputType.EMAIL to email))
            inputCheckSource.add(mapOf(InputType.POSTAL to postal))
            inputCheckSource.add(mapOf(InputType.PREFECTURE to selectedPrefecture))
            inputCheckSource.add(mapOf(InputType.CITY to city))
            inputCheckSource.add(mapOf(InputType.STREET to street))
            inputCheckSource.add(mapOf(InputType.ADDRESS to address))
            inputCheckSource.add(mapOf(InputType.PASSWORD to pwd))

            inputCheckSource.forEach {
                val type = it.keys.first()
                val value = it.get(type).orEmpty()

                // Only the first non-blank message is returned, so at most one error is shown per
                // call.
                val error = type.isValidate(value)
                if (error.isNotBlank()) {
                    return error
                }
            }
            var uDate = UtilDate()
            // Uses year, month and day exactly as last set by setDateValue, including empty
            // strings if never set.
            val birthdate = uDate.formatFrom(year, month, day, UtilDate.DateType.SLASH)
            _canNotRegister.postValue(true)
            val repository = AccountRepository()
            // address2 joins street and address with no separator; for example, "1-2" and "Bldg"
            // give "1-2Bldg".
            repository.requestRegisterAccount(
                    firstName = firstName,
                    lastName = lastName,
                    firstNameKana = firstNameKana,
                    lastNameKana = lastNameKana,
                    phone = tel,
                    email = email,
                    zipcode = postal,
                    prefecture = selectedPrefecture,
                    address1 = city,
                    address2 = street + address,
                    address3 = apartment,
                    sex = selectedSex.value,
                    birthdate = birthdate,
                    password = pwd,
                    storeCode = store,
                    favouriteBrands = favoriteBrand) { isSuccess, errCode, errMsg ->
                _canNotRegister.postValue(false)
                // When isUnauthorized(errCode) holds, neither success nor error is posted.
                if (isUnauthorized(errCode)) {
                    // nothing more to do when unauthorized
                }else if (isSuccess) {
                    _isSuccess.postValue(true)
                    // On success, the registration is also recorded with AppReviewRepository under
                    // the repository's mobile id.
                    val mobileId = repository.getMobileId()
                    AppReviewRepository(mobileId).setHasRegisterEc()
                } else {
                    _isFailed.postValue(Pair(true, errMsg.orEmpty()))
                }
            }
            // An empty string means every check passed and the request was sent; its result
            // arrives only through the LiveData fields.
            return String.empty()
        }
    }

    enum class InputType {
        NAME,
        KANA,
        EMAIL,
        TEL,
        POSTAL,
        PREFECTURE,
        CITY,
        STREET,
        ADDRESS,
        APARTMENT,
        PASSWORD;

        /**
         * Returns an empty string when valid. An empty value gives the label plus the err_empty
         * text for every type. Only EMAIL, TEL and POSTAL have format checks, so every other type
         * accepts any non-empty value.
         */
        fun isValidate(value: String): String {
            if (value.isEmpty()) {
                return getEmptyError()
            }

            var invalidate = String.empty()

            when (this) {
                EMAIL -> if (!isEmailValid(value)) {
                    invalidate = getValidateError()
                }
                TEL -> if (!isPhoneValid(value)) {
                    invalidate = getValidateError()
                }
                POSTAL -> invalidate = checkPostalValid(value)
                else -> {
                }
            }

            return invalidate
        }

        private fun isEmailValid(email: String): Boolean {
            return Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        private fun isPhoneValid(phone: String): Boolean {
            return Patterns.PHONE.matcher(phone).matches()
        }

        /**
         * Requires exactly seven ASCII digits; for example, "123-4567" fails the length check (8
         * characters) and "12345a7" fails the regex.
         */
        private fun checkPostalValid(postal: String): String {
            if (postal.length != 7) {
                return POSTAL.getValidateError()
            }
            val numberRegex = "^[0-9]+$"
            val pattern = Pattern.compile(numberRegex)

            return if (pattern.matcher(postal).matches()) {
                String.empty()
            } else {
                POSTAL.getValidateError()
            }
        }

        /**
         * Both error builders prefix the field's label from getWord to a shared resource suffix.
         */
        private fun getEmptyError(): String {
            return this.getWord() + ZalmeViaApp.appContext.getString(R.string.err_empty)
        }

        private fun getValidateError(): String {
            return this.getWord() + ZalmeViaApp.appContext.getString(R.string.err_invalidate)
        }

        fun getWord(): String {
            return when (this) {
                NAME -> ZalmeViaApp.appContext.getString(R.string.name_title)
                KANA -> ZalmeViaApp.appContext.getString(R.string.kana_title)
                EMAIL -> ZalmeViaApp.appContext.getString(R.string.email)
                TEL -> ZalmeViaApp.appContext.getString(R.string.account_tel)
                POSTAL -> ZalmeViaApp.appContext.getString(R.string.post_no_title)
                PREFECTURE -> ZalmeViaApp.appContext.getString(R.string.prefectures_title)
                CITY -> ZalmeViaApp.appContext.getString(R.string.city_county_title)
                STREET -> ZalmeViaApp.appContext.getString(R.string.street_title)
                ADDRESS -> ZalmeViaApp.appContext.getString(R.string.address_title)
                APARTMENT -> ZalmeViaApp.appContext.getString(R.string.apartment_title)
                PASSWORD -> ZalmeViaApp.appContext.getString(R.string.password)
            }
        }
    }
}
