package com.zalmevia.member.data.model.data

/**
 * GMO card token
 */
data class GmoTokenData (
    var token:String? = null,
    var status:List<String>? = null
){
    /** [status]フィールド "000"が戻ってくれば処理成功 */
    private val successCode: String = "000"

    /**
     * 処理成功時 true
     * @return Boolean
     */
    fun isSuccess() : Boolean {
        // Only the first status entry is checked; a null or empty status list counts as failure.
        return status?.firstOrNull()?.let {
            it == successCode
        }?: false
    }

    /**
     * GMOのエラーコード
     * @return String
     */
    fun getErrorCode(): String {
        // Joins every code, e.g. ["E01","E02"] gives "E01,E02"; a null list gives "".
        return status?.let {
            it.joinToString(separator = ",")
        }?: ""
    }
}
