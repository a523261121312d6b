/*
 * Serializable player snapshot; if volume or adPlaying is missing, it is decoded as 0.0 or false.
 */
package tech.evberio.jukebox.impl.youtubev2.state

import kotlinx.serialization.Serializable

@Serializable
data class PlayerState(
    val trackState: Int,
    val videoProgress: Double,
    val volume: Double = 0.0,
    val adPlaying: Boolean = false,
    val queue: QueueState?,
)
