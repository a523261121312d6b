/*
 * Serializable state that carries playback data alongside its type string.
 */
package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "data" key decodes to a default-constructed PlaybackData, but "type" has no default
 * and must be present.
 */
@Serializable
data class CiderPlaybackState(
    @SerialName("data") val data: PlaybackData = PlaybackData(),
    @SerialName("type") override val type: String
) : CiderState
