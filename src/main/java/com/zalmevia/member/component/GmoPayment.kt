/*
 * Prepares card data for a payment token request. The card number, expiry and security code go
 * into a JSON object. That object is encrypted with RSA/PKCS#1 under a public key given as Base64
 * X.509 bytes, and the result is returned as Base64 text. getToken passes such a string, with shop
 * id and key hash, to the repository.
 */
package com.zalmevia.member.component

import com.zalmevia.member.data.model.data.GmoCreditCardData
import com.zalmevia.member.data.repository.GmoRepository
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import org.json.JSONObject

class GmoPayment {


    fun makeEncryptedCardInfo(pgPublicKey: String, card: GmoCreditCardData): String? {

        // Any failure, such as a malformed key, yields null.
        return runCatching {
            val jsonStr = JSONObject(mapOf(
                "cardNo" to card.number,
                "expire" to card.expiredDate,
                "securityCode" to card.securityCode
            )).toString()

            val keyBytes = Base64.getDecoder().decode(pgPublicKey.toByteArray())
            val keySpec = X509EncodedKeySpec(keyBytes)
            val factory = KeyFactory.getInstance("RSA")
            val publicKey: PublicKey = factory.generatePublic(keySpec)

            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            val encrypted = cipher.doFinal(jsonStr.toByteArray())

            Base64.getEncoder().encodeToString(encrypted)
        }.getOrNull()
    }

    suspend fun getToken(encrypted: String, shopId: String, keyHash: String) = GmoRepository().getToken(encrypted, shopId, keyHash)

}
