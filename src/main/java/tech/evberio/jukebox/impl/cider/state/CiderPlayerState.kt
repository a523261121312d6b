/*
 * Holds a decoded player-state message and builds a State by handing caller-supplied context to
 * its StateData.
 */
package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.Serializable
import tech.evberio.jukebox.api.state.RepeatState
import tech.evberio.jukebox.api.state.ShuffleState
import tech.evberio.jukebox.api.state.State

/**
 * When decoding, a missing data field falls back to StateData(), but type must be present.
 */
@Serializable
data class CiderPlayerState(
    val data: StateData = StateData(),
    override val type: String
) : CiderState {
    fun getState(volume: Float, repeat: RepeatState, shuffle: ShuffleState, playback: PlaybackData): State {
        return data.getState(volume, repeat, shuffle, playback)
    }
}
