/*
 * Adds a Glide bitmap request that uses automatic disk caching, no animation, fit-centre scaling
 * and a cross-fade transition.
 */
package com.zalmevia.member.data.model

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

fun RequestManager.loadImage(url: String, isPreloading: Boolean): RequestBuilder<*> {
    // Adding the preloading flag to the URL in the signature keeps preloaded and shown loads of
    // the same URL as separate cache entries.
    val options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
            .dontAnimate()
            .signature(ObjectKey(url + if (isPreloading) "_preloading" else "_not_preloading"))

    return asBitmap().apply(options)
            .load(url)
            .fitCenter()
            .transition(BitmapTransitionOptions.withCrossFade())
}
