/*
 * Builds a URL from url's scheme, authority and path, with query parameters merged from two
 * sources plus one optional key. Parameters from query go in first, and url's parameters overwrite
 * any with the same name, keeping only the first value of a repeated name. The first keyMap entry
 * is added last, and only if its value isn't blank and its name isn't already present.
 */
package com.zalmevia.member.component

import android.net.Uri

abstract class UtilUri {

    companion object {
        /**
         * クエリマージしたURLを取得
         */
        fun urlMergedQueryWithKey(url: String, query: String, keyMap: Map<String, String?>): String {
            val mergedQueryMapWithoutKey = mutableMapOf<String, String>()

            // クエリからクエリマップに取り出し
            val uriQuery = Uri.parse("https://" + query)
            uriQuery.queryParameterNames.forEach { key ->
                mergedQueryMapWithoutKey[key] = uriQuery.getQueryParameter(key) ?: ""
            }

            // URL のクエリをマップに取り出し
            val uriUrl = Uri.parse(url)
            uriUrl.queryParameterNames.forEach { key ->
                mergedQueryMapWithoutKey[key] = uriUrl.getQueryParameter(key) ?: ""
            }

            // キーマップから一つ、キーと値を取り出し
            val removeKey = keyMap.keys.first()
            val removeValue = keyMap.values.first()

            // URLを作成
            val mergedUrlBuilder = Uri.Builder().apply {
                scheme(uriUrl.scheme)
                authority(uriUrl.authority)
                path(uriUrl.path)
                mergedQueryMapWithoutKey.forEach { (key, value) ->
                    appendQueryParameter(key, value)
                }

                // ２回目以降は追加しない
                val canAddKey = !removeValue.isNullOrBlank() && !mergedQueryMapWithoutKey.contains(removeKey)
                if (canAddKey) {
                    appendQueryParameter(removeKey, removeValue)
                }

            }
            return mergedUrlBuilder.toString()
        }

        /**
         * クエリマージしたURIを取得する
         */
        fun uriMergedQueryWithKey(url: String, query: String, keyMap: Map<String, String?>): Uri {
            return Uri.parse(urlMergedQueryWithKey(url, query, keyMap))
        }
    }
}
