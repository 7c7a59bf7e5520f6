/*
 * Builds the two ways of opening a content link. One is an external ACTION_VIEW intent whose URI
 * merges a fixed tracking query and a once_key parameter into the link. The other is a bundle of
 * WebBaseInterface parameters for an in-app web screen.
 */
package com.zalmevia.member.ui.info

import android.content.Intent
import android.os.Bundle
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.ui.web.WebBaseInterface

class HomeBrowsImpl {

    fun intent(link: String, key: String): Intent {
        return Intent(
            Intent.ACTION_VIEW,
            UtilUri.uriMergedQueryWithKey(
                link,
                "?utm_source=takaqapp&utm_medium=app&utm_campaign=news",
                mapOf("once_key" to key)
            )
        )
    }

    fun bundle(
        link: String,
        hasEc: Boolean,
        className: String
    ) = Bundle().apply {
        putString(WebBaseInterface.Param.URL.toString(), link)
        putString(
            WebBaseInterface.Param.QUERY.toString(),
            "?utm_source=takaqapp&utm_medium=app&utm_campaign=news"
        )
        // The EC entry exists only when hasEc is true, and its value is its own key name, so a
        // reader can only test whether it is present.
        if (hasEc) {
            putString(
                WebBaseInterface.Param.EC.toString(),
                WebBaseInterface.Param.EC.toString()
            )
        }
        // The CONTENTS class option value is appended directly to className, with no separator
        // added.
        putString(
            WebBaseInterface.Param.CLASS.toString(),
            className + AnalyticsScreen.ClassOption.CONTENTS.value
        )
    }

}
