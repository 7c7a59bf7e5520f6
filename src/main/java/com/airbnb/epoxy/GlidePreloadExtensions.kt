/*
 * Registers a Glide-backed preloader on an EpoxyRecyclerView by passing addPreloader a factory
 * that builds a GlidePreloadRequestHolder bound to the given RequestManager. Preload failures go
 * to errorHandler, which by default rethrows them only in debuggable builds.
 */
package com.airbnb.epoxy

import android.content.Context
import android.content.pm.ApplicationInfo
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.RequestManager

fun <T : EpoxyModel<*>, U : ViewMetadata?> EpoxyRecyclerView.addGlidePreloader(
    requestManager: RequestManager,
    maxItemsToPreload: Int = 3,
    // By default preload failures are only rethrown in debuggable builds
    errorHandler: (Context, RuntimeException) -> Unit = { context, err -> if (context.isDebuggable) throw err },
    preloader: EpoxyModelPreloader<T, U, GlidePreloadRequestHolder>
): Unit =
    addPreloader(
        maxItemsToPreload,
        errorHandler,
        preloader
    ) { GlidePreloadRequestHolder(requestManager) }

/**
 * The FLAG_DEBUGGABLE bit is masked out of the ApplicationInfo flags, so any nonzero result means
 * the build is debuggable.
 */
val Context.isDebuggable: Boolean
    get() = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
