/*
 * Epoxy holder base that lets subclasses declare view properties through bind(id). bindView stores
 * the item view. Each property looks up its view on first read and caches it, so it must not be
 * read before bindView. A missing id throws IllegalStateException.
 */
package com.zalmevia.member.component

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinHolder : EpoxyHolder() {
    lateinit var container: View
        private set

    protected fun <V : View> bind(id: Int): ReadOnlyProperty<KotlinHolder, V> =
        Lazy { holder, prop ->
            return@Lazy holder.container.findViewById<V>(id)
                    ?: throw IllegalStateException("View ID $id for '${prop.name}' not found.")
        }


    override fun bindView(itemView: View) {
       container = itemView
    }

    private class Lazy<T>(private val initializer: (KotlinHolder, KProperty<*>) -> T) :
        ReadOnlyProperty<KotlinHolder, T> {

        private var value: Any? = EMPTY

        override fun getValue(
            thisRef: KotlinHolder,
            property: KProperty<*>,
        ): T {
            // Cached once per delegate; later bindView calls don't refresh it.
            if (value == EMPTY) {
                value = initializer(thisRef, property)
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        // Marks a value that has not been initialized yet
        private object EMPTY
    }
}
