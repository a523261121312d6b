package tech.evberio.jukebox.api.state

/**
 * Player-neutral state that a player's models build; progress and duration are in seconds, nothing decodes it.
 */
data class State(
    val title: String,
    val artist: String,
    val album: String,
    val playing: Boolean,
    val progress: Double,
    val duration: Double,
    val volume: Float,
    val repeat: RepeatState,
    val shuffle: ShuffleState
)
