/*
 * Stand-in for the parts of Epoxy's Glide preloading add-on (com.airbnb.android:epoxy-glide-preloading,
 * not served here) that the app's GlidePreloadExtensions.kt and its screens call: the request holder
 * that loads an image ahead of scrolling into a target of the view's size, and glidePreloader.
 */
package com.airbnb.epoxy

import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.PreloadRequestHolder
import com.airbnb.epoxy.preload.ViewData
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.Target

/**
 * Unlike Epoxy's own glide preloading holder, this one hands Glide only the view data's size,
 * never a view signature, because glidePreloader below passes a signature function that gives
 * null.
 */
class GlidePreloadRequestHolder(private val requestManager: RequestManager) : PreloadRequestHolder {
    private var target: Target<*>? = null

    /** Clears the previous request, then loads into a target sized like the view to be shown. */
    fun startRequest(viewData: ViewData<*>, requestBuilder: (RequestManager) -> RequestBuilder<*>) {
        clear()
        target = requestBuilder(requestManager).preload(viewData.width, viewData.height)
    }

    override fun clear() {
        target?.let { requestManager.clear(it) }
        target = null
    }
}

/** A preloader for models of type T whose image request is built by [preloadRequest]. */
inline fun <reified T : EpoxyModel<*>, U : ViewMetadata?> glidePreloader(
    noinline preloadRequest: (RequestManager, T, ViewData<U>) -> RequestBuilder<*>
): EpoxyModelPreloader<T, U, GlidePreloadRequestHolder> =
    EpoxyModelPreloader.with(
        emptyList(),
        T::class.java,
        { view -> @Suppress("UNCHECKED_CAST") (ViewMetadata.getDefault(view) as U) },
        { null }
    ) { model, target, viewData -> target.startRequest(viewData) { preloadRequest(it, model, viewData) } }
