/*
 * Swaps Glide's loader for GlideUrl to InputStream with one that never opens a connection: each
 * fetch appends the URL to requested and then reports failure with an IOException. install tears
 * down any existing Glide singleton first, so the next Glide.get builds a new registry into which
 * the replacing factory goes. uninstall tears it down again, so the next test's Glide starts
 * without this loader. Tests can then assert which images a screen asked for without any network.
 */
package com.zalmevia.member.ui.page

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import java.io.IOException
import java.io.InputStream
import java.util.Collections

/**
 * Keeps Glide off the network: every http(s) image load fails at once, and its URL is noted.
 */
object GlideOffline {
    /**
     * Synchronized because Glide runs fetches on its own worker threads while tests read the list
     * on the main thread.
     */
    val requested: MutableList<String> = Collections.synchronizedList(mutableListOf())

    fun install(context: Context) {
        Glide.tearDown()
        requested.clear()
        // replace removes every loader registered for GlideUrl to InputStream, so this factory is
        // the only one left for that pair.
        Glide.get(context).registry.replace(GlideUrl::class.java, InputStream::class.java, Factory)
    }

    fun uninstall() = Glide.tearDown()

    private object Factory : ModelLoaderFactory<GlideUrl, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory) = Loader
        override fun teardown() {}
    }

    private object Loader : ModelLoader<GlideUrl, InputStream> {
        /**
         * Claims every GlideUrl, so no http(s) load can fall through to another loader.
         */
        override fun handles(model: GlideUrl) = true
        override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(ObjectKey(model), object : DataFetcher<InputStream> {
                override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
                    // The URL is recorded before the failure, so a load counts as requested even
                    // though it never delivers data.
                    requested.add(model.toStringUrl())
                    callback.onLoadFailed(IOException("offline: ${model.toStringUrl()}"))
                }
                override fun cleanup() {}
                override fun cancel() {}
                override fun getDataClass() = InputStream::class.java
                override fun getDataSource() = DataSource.REMOTE
            })
    }
}
