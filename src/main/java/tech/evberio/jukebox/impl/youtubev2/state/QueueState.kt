/*
 * Serializable queue settings nested in PlayerState, holding only an integer repeat mode.
 */
package tech.evberio.jukebox.impl.youtubev2.state

import kotlinx.serialization.Serializable

@Serializable
data class QueueState(val repeatMode: Int)
