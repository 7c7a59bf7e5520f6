/*
 * Reads and refreshes the member's account through the shared service and two Realm stores. Every
 * request first takes the member number and token from appData() and sends them with the call; on
 * success it writes the reply and reports (true, apiSuccess, null), while failures go to the first
 * argument of request. Sign-up and recovery store new credentials through putAppData, and the
 * card, shop-login, registration and payment-card calls end by re-reading the account with
 * requestAccount. Readers such as account() and gifts() turn Realm rows into plain data objects,
 * with null strings replaced by empty ones.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.AccountData
import com.zalmevia.member.data.model.data.CardData
import com.zalmevia.member.data.model.data.GiftData
import com.zalmevia.member.data.model.realm.response.Account
import com.zalmevia.member.data.model.realm.response.AccountCard
import com.zalmevia.member.data.model.realm.response.AppData
import com.zalmevia.member.data.model.realm.response.Available
import com.zalmevia.member.data.model.realm.response.Gift

/**
 * The member's account: AppData (memberNo, token) in the default store, written by sign-up and
 * recovery; the account info and the available gifts in the in-memory store.
 */
class AccountRepository : BaseRepository() {
    val apiKeyAccountInfo = "account/info"
    val apiKeyGifts = "gifts/available"

    companion object {
        /** The key the app signs up with, from the welcome screen or from adding a card first. */
        const val SIGN_UP_KEY = "aef6157ca680f14eec67d5844682b980191918249e3c2478ba2fd120e41a9c5f"
    }

    /**
     * No AppData yet means the app has never signed up (or was reset).
     */
    fun isFirstLaunch(): Boolean = appData().first.isEmpty()

    /**
     * Returns the same member number that isFirstLaunch tests, so it is empty before sign-up.
     */
    fun getMobileId(): String = appData().first

    /**
     * The stored account, or an empty AccountData (memberNo "") when none is stored.
     */
    fun account(): AccountData {
        // putAccount deletes before inserting, so at most one Account row exists and findFirst
        // returns it.
        val account = inRealm.where(Account::class.java).findFirst() ?: return AccountData()
        // Nullable strings become empty ones, and cards are ordered by their order field before
        // conversion, so a card with order 1 comes before one with order 3.
        return AccountData(
            memberNo = account.memberNo,
            point = account.point,
            expiredPoint = account.expiredPoint,
            pin = account.pin,
            lastName = account.lastName.orEmpty(),
            firstName = account.firstName.orEmpty(),
            kanaLastName = account.lastNameKana.orEmpty(),
            kanaFirstName = account.firstNameKana.orEmpty(),
            postalCode = account.postalCode.orEmpty(),
            email = account.email.orEmpty(),
            phone = account.phone.orEmpty(),
            prefecture = account.prefecture.orEmpty(),
            city = account.address1.orEmpty(),
            street = account.address2.orEmpty(),
            apart = account.address3.orEmpty(),
            cards = account.cards.sortedBy { it.order }.map { cardToData(it) }.toMutableList(),
            isLogin = account.ec,
            isDm = account.dm,
            isOricocardRegister = account.oricocardRegistered
        )
    }

    /**
     * Only the string fields are defaulted to empty; brand, totalPurchase and upToNext pass
     * through unchanged.
     */
    private fun cardToData(card: AccountCard): CardData =
        CardData(
            memberNo = card.memberNo.orEmpty(),
            type = card.type.orEmpty(),
            brand = card.brand,
            rank = card.rank.orEmpty(),
            totalPurchase = card.totalPurchase,
            upToNext = card.upToNext,
            nextRank = card.nextRank.orEmpty()
        )

    /**
     * A member card has been linked to the account (account/integration).
     */
    fun isIntegrate(): Boolean = account().cards.isNotEmpty()

    /**
     * Builds the whole AccountData to read one field, so with no stored account it returns the
     * default point of AccountData.
     */
    fun point(): Long = account().point

    /**
     * Only the first Available row is read; with no row, or no gifts on it, the result is an empty
     * list.
     */
    fun gifts(): List<GiftData> =
        inRealm.where(Available::class.java).findFirst()?.gifts?.map { giftToData(it) } ?: emptyList()

    private fun giftToData(gift: Gift): GiftData =
        GiftData(
            giftNo = gift.giftNo,
            memberNo = gift.memberNo,
            kind = gift.kind.orEmpty(),
            title = gift.title,
            price = gift.price,
            useFlag = gift.useFlag,
            startDateApp = gift.startDateApp.orEmpty(),
            startDate = gift.startDate.orEmpty(),
            startDateEc = gift.startDateEc.orEmpty(),
            endDate = gift.endDate.orEmpty(),
            endDateEc = gift.endDateEc.orEmpty(),
            startTimeApp = gift.startTimeApp.orEmpty(),
            endTimeApp = gift.endTimeApp.orEmpty(),
            invalidPos = gift.invalidPos,
            invalidEc = gift.invalidEc,
            condition = gift.condition.orEmpty(),
            description = gift.description.orEmpty(),
            availableStore = gift.availableStore.orEmpty()
        )

    /**
     * Called directly and as the last step of the add-card, shop-login, registration and
     * payment-card requests; on success the stored Account is replaced before onResult hears
     * (true, apiSuccess, null).
     */
    fun requestAccount(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.account(memberNo, token).request(onResult) {
            putAccount(it)
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    fun requestGifts(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.gifts(memberNo, token).request(onResult) { available ->
            inRealm.executeTransaction {
                it.where(Gift::class.java).findAll().deleteAllFromRealm()
                it.where(Available::class.java).findAll().deleteAllFromRealm()
                it.copyToRealmOrUpdate(available)
            }
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Signs up a new member: the reply's member number and token become the AppData that every
     * later request sends.
     */
    fun requestSingUp(key: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        // Sends only the key, since no member number or token exists yet; the reply is an Account
        // that carries them.
        mService.signUp(mapOf("key" to key)).request(onResult) {
            putAppData(it)
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Takes over an account on this device by its member number and PIN.
     */
    fun requestRecovery(id: String, pin: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        // The member number travels under the mobile_no key; the reply, like the sign-up reply, is
        // stored as new AppData and as account info.
        mService.recoveryAccount(mapOf("mobile_no" to id, "pin" to pin)).request(onResult) {
            putAppData(it)
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Logs in to the online shop; on success the account info is read again, as it tells the
     * login state.
     */
    fun requestEcLogin(email: String, password: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.ecLogin(memberNo, token, mapOf("email" to email, "password" to password)).request(onResult) {
            // onResult is handed on, so the caller hears only once, after the account reload; if
            // the login succeeds but the reload fails, the reload's failure is what it hears.
            requestAccount(onResult)
        }
    }

    /**
     * Links a member card to the account; on success the account info (with its cards) is read
     * again.
     */
    fun requestAddCard(no: String, last: String, first: String, year: String, month: String, day: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        // Values go to the server exactly as given; the birth date travels as three separate
        // strings.
        val param = mapOf(
            "card_no" to no,
            "last_name" to last,
            "first_name" to first,
            "birth_year" to year,
            "birth_month" to month,
            "birth_day" to day
        )
        mService.addCard(memberNo, token, param).request(onResult) {
            requestAccount(onResult)
        }
    }

    /**
     * Registers an online-shop account for the member; on success the account info is read again.
     */
    fun requestRegisterAccount(
        firstName: String,
        lastName: String,
        firstNameKana: String,
        lastNameKana: String,
        phone: String,
        email: String,
        zipcode: String,
        prefecture: String,
        address1: String,
        address2: String,
        address3: String,
        sex: String,
        birthdate: String,
        password: String,
        storeCode: String,
        favouriteBrands: List<String>,
        onResult: ((Boolean, Int, String?) -> Unit)?
    ) {
        val (memberNo, token) = appData()
        // Typed Any because favorite_brands carries a list while every other value is a string.
        val param = mapOf<String, Any>(
            "first_name" to firstName,
            "last_name" to lastName,
            "first_name_kana" to firstNameKana,
            "last_name_kana" to lastNameKana,
            "phone" to phone,
            "email" to email,
            "postal_code" to zipcode,
            "prefecture" to prefecture,
            "address1" to address1,
            "address2" to address2,
            "address3" to address3,
            "sex" to sex,
            "birthdate" to birthdate,
            "password" to password,
            "store_code" to storeCode,
            "favorite_brands" to favouriteBrands
        )
        mService.registerAccount(memberNo, token, param).request(onResult) {
            requestAccount(onResult)
        }
    }

    /**
     * Hands on the once key for an online-shop page, or null when none could be had.
     */
    fun requestEcSession(onSuccess: (String?) -> Unit) {
        val (memberNo, token) = appData()
        // The failure lambda drops its three values and passes null, so onSuccess is called on
        // both outcomes.
        mService.ecSession(memberNo, token).request({ _, _, _ -> onSuccess(null) }) {
            onSuccess(it.onceKey)
        }
    }

    /**
     * Registers the card behind a card-token service token as the member's payment card; on
     * success the account info (with oricocardRegistered) is read again.
     */
    fun requestQrCard(token: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        // Named accessToken so it does not clash with the card-token parameter.
        val (memberNo, accessToken) = appData()
        mService.postQrCard(memberNo, accessToken, mapOf("token" to token)).request(onResult) {
            requestAccount(onResult)
        }
    }

    fun sendFcm(token: String) {
        val (memberNo, accessToken) = appData()
        // An empty member number means no sign-up yet, so nothing is sent.
        if (memberNo.isEmpty()) {
            return
        }
        // No failure handler and an empty block, so the outcome is neither reported nor stored.
        mService.postFcm(memberNo, accessToken, mapOf("token" to token)).request(null) {}
    }

    /**
     * Writes the credentials to the default store first, so appData() calls after this send the
     * new member; the same reply is then kept as account info.
     */
    private fun putAppData(account: Account) {
        realm.executeTransaction {
            it.where(AppData::class.java).findAll().deleteAllFromRealm()
            // Deleting first keeps exactly one AppData row.
            it.copyToRealmOrUpdate(AppData().apply {
                memberNo = account.memberNo
                token = account.token
            })
        }
        putAccount(account)
    }

    private fun putAccount(account: Account) {
        inRealm.executeTransaction {
            it.where(Account::class.java).findAll().deleteAllFromRealm()
            it.copyToRealmOrUpdate(account)
        }
    }

    /**
     * Forgets the member on this device too: without AppData the app is at its first launch again.
     */
    override fun clearAll() {
        // The two stores need two transactions: the in-memory account and gifts are cleared first,
        // then the AppData in the default store.
        inRealm.executeTransaction {
            it.where(Account::class.java).findAll().deleteAllFromRealm()
            it.where(Gift::class.java).findAll().deleteAllFromRealm()
            it.where(Available::class.java).findAll().deleteAllFromRealm()
        }
        realm.executeTransaction {
            it.where(AppData::class.java).findAll().deleteAllFromRealm()
        }
    }
}
