package tech.evberio.jukebox.impl.foobar.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decodes the lower-case playbackState strings; any other string fails.
 */
@Serializable
enum class FoobarPlaybackState {
    @SerialName("stopped") STOPPED,
    @SerialName("playing") PLAYING,
    @SerialName("paused") PAUSED
}
