/*
 * Holds a decoded player-attribute message and builds a State from the attributes nested in its
 * data.
 */
package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.Serializable
import tech.evberio.jukebox.api.state.RepeatState
import tech.evberio.jukebox.api.state.ShuffleState
import tech.evberio.jukebox.api.state.State

@Serializable
data class CiderPlayerAttributeState(
    val data: AttributeData = AttributeData(),
    override val type: String
) : CiderState {
    /**
     * The caller supplies volume, repeat, shuffle and playback; this message contributes only its
     * nested attributes.
     */
    fun getState(volume: Float, repeat: RepeatState, shuffle: ShuffleState, playback: PlaybackData): State {
        return data.attributes.getState(volume, repeat, shuffle, playback)
    }
}
