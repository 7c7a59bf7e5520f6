/*
 * Builds the argument Bundles that the content screen passes to the screens it opens: three local
 * web page variants, the size/colour selection, account and login dialogs, and an external web
 * page. Each method fills a new Bundle and keeps no state, so one instance can serve any number of
 * calls. The three local web builders put identical keys and values except for the CLASS suffix.
 * The dialog bundles always name ContentFragment as the source class, whoever calls them.
 */
package com.zalmevia.member.ui.content

import android.os.Bundle

import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.account.LoginFragment
import com.zalmevia.member.ui.web.WebBaseInterface

class ContentBundle {
    /**
     * A null html is stored as a null entry under the HTML key. CLASS joins the caller's class
     * name with the EXPLAIN option value, and that suffix is the only thing that tells this bundle
     * apart from the other two local web bundles.
     */
    fun explainLocalWeb(html: String?, thisClassName: String): Bundle = Bundle().apply {
        putString(WebBaseInterface.Param.HTML.toString(), html)
        putString(WebBaseInterface.Param.META.toString(), WebBaseInterface.MetaTag.LOCAL.value)
        // TOP and FOOT both get a single line-break tag.
        putString(WebBaseInterface.Param.TOP.toString(), "</br>")
        putString(WebBaseInterface.Param.FOOT.toString(), "</br>")
        putString(WebBaseInterface.Param.SCALE.toString(), "")
        // Stylesheets go in a fixed order under CSS1, CSS2 and CSS3, and that order is shared by
        // all three local web builders.
        putString(WebBaseInterface.Param.CSS1.toString(), "local-content-common.css")
        putString(WebBaseInterface.Param.CSS2.toString(), "local-content-style.css")
        putString(WebBaseInterface.Param.CSS3.toString(), "local-content-style-pc.css")
        putString(WebBaseInterface.Param.CLASS.toString(), thisClassName + AnalyticsScreen.ClassOption.EXPLAIN.value)
    }

    /**
     * Same as explainLocalWeb but with the SIZE suffix on CLASS. A change to the shared values has
     * to be made in all three builders.
     */
    fun sizeLocalWeb(html: String?, thisClassName: String): Bundle = Bundle().apply {
        putString(WebBaseInterface.Param.HTML.toString(), html)
        putString(WebBaseInterface.Param.META.toString(), WebBaseInterface.MetaTag.LOCAL.value)
        putString(WebBaseInterface.Param.TOP.toString(), "</br>")
        putString(WebBaseInterface.Param.FOOT.toString(), "</br>")
        putString(WebBaseInterface.Param.SCALE.toString(), "")
        putString(WebBaseInterface.Param.CSS1.toString(), "local-content-common.css")
        putString(WebBaseInterface.Param.CSS2.toString(), "local-content-style.css")
        putString(WebBaseInterface.Param.CSS3.toString(), "local-content-style-pc.css")
        putString(WebBaseInterface.Param.CLASS.toString(), thisClassName + AnalyticsScreen.ClassOption.SIZE.value)
    }

    /**
     * Same as explainLocalWeb but with the OTHER suffix on CLASS.
     */
    fun otherLocalWeb(html: String?, thisClassName: String): Bundle = Bundle().apply {
        putString(WebBaseInterface.Param.HTML.toString(), html)
        putString(WebBaseInterface.Param.META.toString(), WebBaseInterface.MetaTag.LOCAL.value)
        putString(WebBaseInterface.Param.TOP.toString(), "</br>")
        putString(WebBaseInterface.Param.FOOT.toString(), "</br>")
        putString(WebBaseInterface.Param.SCALE.toString(), "")
        putString(WebBaseInterface.Param.CSS1.toString(), "local-content-common.css")
        putString(WebBaseInterface.Param.CSS2.toString(), "local-content-style.css")
        putString(WebBaseInterface.Param.CSS3.toString(), "local-content-style-pc.css")
        putString(WebBaseInterface.Param.CLASS.toString(), thisClassName + AnalyticsScreen.ClassOption.OTHER.value)
    }

    fun selectSizeColor(select: Boolean, contentId: String): Bundle = Bundle().apply {
        // The class name is fixed to ContentFragment rather than taken from a parameter.
        putString(SelectSizeColorFragment.Params.CNAME.value, ContentFragment::class.java.name)
        putBoolean(SelectSizeColorFragment.Params.SELECT.value, select)
        putString(SelectSizeColorFragment.Params.ID.value, contentId)
    }

    fun account(id: String): Bundle = Bundle().apply {
        putString(AccountDialogFragment.Params.CNAME.value, ContentFragment::class.java.name)
        putString(AccountDialogFragment.Params.CALLBACK.value, id)
    }

    /**
     * Besides the source class and callback id, ALLOW carries the resource id R.id.login_dialog as
     * an int.
     */
    fun login(id: String): Bundle = Bundle().apply {
        putString(LoginFragment.Params.CNAME.value, ContentFragment::class.java.name)
        putString(LoginFragment.Params.CALLBACK.value, id)
        putInt(LoginFragment.Params.ALLOW.value, R.id.login_dialog)
    }

    fun showWeb(url: String): Bundle = Bundle().apply {
        putString(WebBaseInterface.Param.URL.toString(), url)
        // EC and CLOSE each store their own key string as their value, so the receiver finds a
        // non-null entry under both keys.
        putString(WebBaseInterface.Param.EC.toString(), WebBaseInterface.Param.EC.toString())
        putString(WebBaseInterface.CallBack.CLOSE.toString(), WebBaseInterface.CallBack.CLOSE.toString())
    }
}
