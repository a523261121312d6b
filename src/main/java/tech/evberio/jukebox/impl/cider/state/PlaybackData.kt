package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.Serializable

/**
 * Every key has a default, so absent keys decode as stopped at 0.0 of 0.0 seconds.
 */
@Serializable
data class PlaybackData(
    val isPlaying: Boolean = false,
    val currentPlaybackTime: Double = 0.0,
    val currentPlaybackDuration: Double = 0.0
)
