// Stand-in for com.drake.channel (not served here): an in-process event bus. A receiver is tied to
// its LifecycleOwner and dropped when that owner is destroyed; events are delivered on the main thread.
package com.drake.channel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/** An event, or a bare tag when event is null. */
class ChannelEvent(val event: Any?, val tag: String?)

private val receivers = CopyOnWriteArrayList<(ChannelEvent) -> Unit>()

fun LifecycleOwner.receive(block: (ChannelEvent) -> Unit) {
    receivers.add(block)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) receivers.remove(block)
    })
}

inline fun <reified T> LifecycleOwner.receiveEvent(vararg tags: String, noinline block: (T) -> Unit) = receive {
    val event = it.event
    if (event is T && (tags.isEmpty() || it.tag in tags)) block(event)
}

fun LifecycleOwner.receiveTag(vararg tags: String, block: (String) -> Unit) = receive {
    if (it.event == null && it.tag in tags) block(it.tag!!)
}

fun sendEvent(event: Any, tag: String? = null) = post(ChannelEvent(event, tag))

fun sendTag(tag: String) = post(ChannelEvent(null, tag))

private fun post(event: ChannelEvent) {
    Handler(Looper.getMainLooper()).post { receivers.forEach { it(event) } }
}
