/*
 * Turns the decoded now-playing names into a State; volume, repeat, shuffle and playback timing
 * come from the caller, because this model holds only the three names.
 */
package tech.evberio.jukebox.impl.cider.state

import kotlinx.serialization.Serializable
import tech.evberio.jukebox.api.state.RepeatState
import tech.evberio.jukebox.api.state.ShuffleState
import tech.evberio.jukebox.api.state.State

/**
 * Now-playing keys; each absent one decodes as an empty string.
 */
@Serializable
data class StateData(
    val name: String = "",
    val artistName: String = "",
    val albumName: String = ""
) {
    /**
     * Every field passes through unchanged, so an absent name stays an empty string in the State.
     */
    fun getState(volume: Float, repeat: RepeatState, shuffle: ShuffleState, playback: PlaybackData): State {
        return State(
            name, artistName, albumName,
            playback.isPlaying, playback.currentPlaybackTime, playback.currentPlaybackDuration,
            volume, repeat, shuffle
        )
    }
}
